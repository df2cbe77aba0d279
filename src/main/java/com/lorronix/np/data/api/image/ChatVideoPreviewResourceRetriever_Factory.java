/*
 * Creates ChatVideoPreviewResourceRetriever objects. Each get() reads a base URL string and a
 * ShardPathBuilder from their providers, passes them to the constructor, and then runs members
 * injection on the new object. create() builds the factory from the injector and the two
 * providers, in the same parameter order as the constructor.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatVideoPreviewResourceRetriever_Factory
    implements Factory<ChatVideoPreviewResourceRetriever> {
  /**
   * Fills any injected fields or methods of the retriever once it has been constructed.
   */
  private final MembersInjector<ChatVideoPreviewResourceRetriever>
      chatVideoPreviewResourceRetrieverMembersInjector;

  /**
   * A plain String provider. Which string it yields depends on the qualifier the component used
   * when it wired this factory.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public ChatVideoPreviewResourceRetriever_Factory(
      MembersInjector<ChatVideoPreviewResourceRetriever>
          chatVideoPreviewResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    // The asserts guard against null wiring only when the JVM runs with assertions enabled.
    assert chatVideoPreviewResourceRetrieverMembersInjector != null;
    this.chatVideoPreviewResourceRetrieverMembersInjector =
        chatVideoPreviewResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override
  public ChatVideoPreviewResourceRetriever get() {
    // Constructor arguments are resolved first: the base URL, then the shard builder. Members
    // injection follows on the new instance, which is returned.
    return MembersInjectors.injectMembers(
        chatVideoPreviewResourceRetrieverMembersInjector,
        new ChatVideoPreviewResourceRetriever(
            baseUrlProvider.get(), shardPathBuilderProvider.get()));
  }

  public static Factory<ChatVideoPreviewResourceRetriever> create(
      MembersInjector<ChatVideoPreviewResourceRetriever>
          chatVideoPreviewResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    return new ChatVideoPreviewResourceRetriever_Factory(
        chatVideoPreviewResourceRetrieverMembersInjector,
        baseUrlProvider,
        shardPathBuilderProvider);
  }
}
