/*
 * Connects RemoteConfigModule.providesRemoteConfigFetcher to the Factory interface. Each get()
 * draws a FirebaseBaseRemoteConfigRepo from the provider and passes it to the module, so a new
 * fetcher call may also mean a new repo, unless the provider caches.
 */
package com.lorronix.np.remoteconfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigModule_ProvidesRemoteConfigFetcherFactory
    implements Factory<RemoteConfigFetcher> {
  private final RemoteConfigModule module;

  /**
   * Read once per get(), just before the module is called.
   */
  private final Provider<FirebaseBaseRemoteConfigRepo> configRepoProvider;

  public RemoteConfigModule_ProvidesRemoteConfigFetcherFactory(
      RemoteConfigModule module,
      Provider<FirebaseBaseRemoteConfigRepo> configRepoProvider) {
    assert module != null;
    this.module = module;
    assert configRepoProvider != null;
    this.configRepoProvider = configRepoProvider;
  }

  @Override
  public RemoteConfigFetcher get() {
    // The module must not return null; if it does, checkNotNull throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        module.providesRemoteConfigFetcher(configRepoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoteConfigFetcher> create(
      RemoteConfigModule module,
      Provider<FirebaseBaseRemoteConfigRepo> configRepoProvider) {
    return new RemoteConfigModule_ProvidesRemoteConfigFetcherFactory(module, configRepoProvider);
  }
}
