/*
 * Dagger factory for ChatVideoResourceRetriever. Each get() asks the three providers for the
 * endpoint string, the URL builder and the shard path builder, and constructs a new retriever with
 * them in constructor order. The members injector then completes any member injection on that
 * instance. create() only stores the providers, so they are consulted afresh on every get().
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatVideoResourceRetriever_Factory implements Factory<ChatVideoResourceRetriever> {
  private final MembersInjector<ChatVideoResourceRetriever> chatVideoResourceRetrieverMembersInjector;
  private final Provider<String> baseUrlProvider;
  private final Provider<ChatVideoUrlBuilder> urlBuilderProvider;
  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public ChatVideoResourceRetriever_Factory(
      MembersInjector<ChatVideoResourceRetriever> chatVideoResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ChatVideoUrlBuilder> urlBuilderProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    // Asserts run only with JVM assertions enabled. With assertions off, a null provider fails
    // later, inside get().
    assert chatVideoResourceRetrieverMembersInjector != null;
    this.chatVideoResourceRetrieverMembersInjector = chatVideoResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert urlBuilderProvider != null;
    this.urlBuilderProvider = urlBuilderProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override
  public ChatVideoResourceRetriever get() {
    // injectMembers runs after construction and returns that same retriever.
    return MembersInjectors.injectMembers(
        chatVideoResourceRetrieverMembersInjector,
        new ChatVideoResourceRetriever(
            baseUrlProvider.get(),
            urlBuilderProvider.get(),
            shardPathBuilderProvider.get()));
  }

  public static Factory<ChatVideoResourceRetriever> create(
      MembersInjector<ChatVideoResourceRetriever> chatVideoResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ChatVideoUrlBuilder> urlBuilderProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    return new ChatVideoResourceRetriever_Factory(
        chatVideoResourceRetrieverMembersInjector,
        baseUrlProvider,
        urlBuilderProvider,
        shardPathBuilderProvider);
  }
}
