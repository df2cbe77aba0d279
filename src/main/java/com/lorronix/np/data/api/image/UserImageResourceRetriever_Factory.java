/*
 * Dagger factory that produces a new `UserImageResourceRetriever` on each `get()` call. It reads
 * the base URL and shard path builder providers, constructs the retriever, then passes it through
 * the members injector before returning it. `create` is a static wrapper around the constructor.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.ShardPathBuilder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserImageResourceRetriever_Factory implements Factory<UserImageResourceRetriever> {
  /**
   * Runs after the constructor to fill any injectable fields or methods.
   */
  private final MembersInjector<UserImageResourceRetriever> userImageResourceRetrieverMembersInjector;

  private final Provider<String> baseUrlProvider;

  private final Provider<ShardPathBuilder> shardPathBuilderProvider;

  public UserImageResourceRetriever_Factory(
      MembersInjector<UserImageResourceRetriever> userImageResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    // These checks fire only with assertions enabled; otherwise a null provider fails later, in
    // `get()`.
    assert userImageResourceRetrieverMembersInjector != null;
    this.userImageResourceRetrieverMembersInjector = userImageResourceRetrieverMembersInjector;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert shardPathBuilderProvider != null;
    this.shardPathBuilderProvider = shardPathBuilderProvider;
  }

  @Override
  public UserImageResourceRetriever get() {
    // `injectMembers` returns the same instance it was given, now with its members injected.
    return MembersInjectors.injectMembers(
    	userImageResourceRetrieverMembersInjector,
        new UserImageResourceRetriever(baseUrlProvider.get(), shardPathBuilderProvider.get()));
  }

  public static Factory<UserImageResourceRetriever> create(
      MembersInjector<UserImageResourceRetriever> userImageResourceRetrieverMembersInjector,
      Provider<String> baseUrlProvider,
      Provider<ShardPathBuilder> shardPathBuilderProvider) {
    return new UserImageResourceRetriever_Factory(
    	userImageResourceRetrieverMembersInjector, baseUrlProvider, shardPathBuilderProvider);
  }
}
