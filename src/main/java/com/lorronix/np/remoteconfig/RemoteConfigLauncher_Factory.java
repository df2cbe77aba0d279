/*
 * Builds a new RemoteConfigLauncher on each get() call, passing it the fetcher taken from the
 * injected provider. Nothing is cached here, so whether launchers share a fetcher depends only on
 * that provider.
 */
package com.lorronix.np.remoteconfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigLauncher_Factory implements Factory<RemoteConfigLauncher> {
  private final Provider<RemoteConfigFetcher> fetcherProvider;

  public RemoteConfigLauncher_Factory(Provider<RemoteConfigFetcher> fetcherProvider) {
    // The assert runs only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, in get().
    assert fetcherProvider != null;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public RemoteConfigLauncher get() {
    return new RemoteConfigLauncher(fetcherProvider.get());
  }

  public static Factory<RemoteConfigLauncher> create(
      Provider<RemoteConfigFetcher> fetcherProvider) {
    return new RemoteConfigLauncher_Factory(fetcherProvider);
  }
}
