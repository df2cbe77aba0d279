/*
 * Dagger factory for `ProfileVideoElementResourceRetriever`. `get()` reads the base URL and shard
 * path builder from their providers and passes them to the constructor, then hands the new object
 * to the members injector and returns it. Nothing is cached, so each call yields a new retriever.
 * `create` is a static wrapper around the constructor.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfileVideoElementResourceRetriever_Factory implements Factory<ProfileVideoElementResourceRetriever> {
  /**
   * Runs after construction, filling any injectable fields or methods of the retriever.
   */
  private final MembersInjector<ProfileVideoElementResourceRetriever> profileVideoElementResourceRetrieverMembersInjector;
  private final Provider<String> baseUrlProvider;
  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public ProfileVideoElementResourceRetriever_Factory(
      MembersInjector<ProfileVideoElementResourceRetriever> profileVideoElementResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {  
    // These null checks apply only with assertions enabled; without them a null provider fails
    // later, in `get()`.
    assert profileVideoElementResourceRetrieverMembersInjector != null;
    this.profileVideoElementResourceRetrieverMembersInjector = profileVideoElementResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override
  public ProfileVideoElementResourceRetriever get() {
    return MembersInjectors.injectMembers(profileVideoElementResourceRetrieverMembersInjector, new ProfileVideoElementResourceRetriever(
        baseUrlProvider.get(), shardPathBuilderProvider.get()));
  }

  public static Factory<ProfileVideoElementResourceRetriever> create(
      MembersInjector<ProfileVideoElementResourceRetriever> profileVideoElementResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {  
    // Takes the same three arguments as the constructor and adds no checks of its own.
    return new ProfileVideoElementResourceRetriever_Factory(profileVideoElementResourceRetrieverMembersInjector, baseUrlProvider, shardPathBuilderProvider);
  }
}
