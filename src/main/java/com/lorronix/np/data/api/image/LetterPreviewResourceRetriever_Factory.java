/*
 * Creates LetterPreviewResourceRetriever instances for injection. get resolves the base URL and
 * ShardPathBuilder from their providers, calls the constructor, then hands the new object to the
 * MembersInjector so its injected members are filled before it is returned. create wraps the
 * injector and both providers into this factory.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LetterPreviewResourceRetriever_Factory implements Factory<LetterPreviewResourceRetriever> {
  private final MembersInjector<LetterPreviewResourceRetriever> letterPreviewResourceRetrieverMembersInjector;
  private final Provider<String> baseUrlProvider;
  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public LetterPreviewResourceRetriever_Factory(MembersInjector<LetterPreviewResourceRetriever> letterPreviewResourceRetrieverMembersInjector, Provider<String> baseUrlProvider, Provider<ShardPathBuilder> shardPathBuilderProvider) {  
    // These asserts check arguments only when assertions are enabled.
    assert letterPreviewResourceRetrieverMembersInjector != null;
    this.letterPreviewResourceRetrieverMembersInjector = letterPreviewResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override 
  public LetterPreviewResourceRetriever get() {  
    // A new retriever is built on each get; construction must come first because the injector
    // works on an existing instance, and MembersInjectors.injectMembers returns that same
    // instance.
    return MembersInjectors.injectMembers(letterPreviewResourceRetrieverMembersInjector, new LetterPreviewResourceRetriever(baseUrlProvider.get(), shardPathBuilderProvider.get()));
  }

  public static Factory<LetterPreviewResourceRetriever> create(MembersInjector<LetterPreviewResourceRetriever> letterPreviewResourceRetrieverMembersInjector, Provider<String> baseUrlProvider, Provider<ShardPathBuilder> shardPathBuilderProvider) {  
    return new LetterPreviewResourceRetriever_Factory(letterPreviewResourceRetrieverMembersInjector, baseUrlProvider, shardPathBuilderProvider);
  }
}
