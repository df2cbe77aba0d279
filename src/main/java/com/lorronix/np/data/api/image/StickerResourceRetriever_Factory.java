/*
 * Dagger factory that builds a new `StickerResourceRetriever` on each `get()` from the base URL
 * and shard path builder providers, then runs its members injector on it. `create` is a static
 * wrapper around the constructor.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StickerResourceRetriever_Factory implements Factory<StickerResourceRetriever> {
  /**
   * Applied to each retriever after its constructor, for any field or method injection.
   */
  private final MembersInjector<StickerResourceRetriever> stickerResourceRetrieverMembersInjector;

  private final Provider<String> baseUrlProvider;

  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public StickerResourceRetriever_Factory(
      MembersInjector<StickerResourceRetriever> stickerResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    // These asserts check for null only when assertions are enabled at runtime.
    assert stickerResourceRetrieverMembersInjector != null;
    this.stickerResourceRetrieverMembersInjector = stickerResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override
  public StickerResourceRetriever get() {
    // Both providers are read on every call, so any new value they supply reaches the next
    // retriever.
    return MembersInjectors.injectMembers(
    	stickerResourceRetrieverMembersInjector,
        new StickerResourceRetriever(baseUrlProvider.get(), shardPathBuilderProvider.get()));
  }

  public static Factory<StickerResourceRetriever> create(
      MembersInjector<StickerResourceRetriever> stickerResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    return new StickerResourceRetriever_Factory(
        stickerResourceRetrieverMembersInjector, baseUrlProvider, shardPathBuilderProvider);
  }
}
