/*
 * Produces the RemoteConfigRepo by handing the module two dependencies on each get(): a
 * BaseRemoteConfigRepo and a Gson instance, each taken from its own provider. The factory keeps
 * only the module and the providers, so it holds no result between calls. Any reuse of the base
 * repo or the Gson instance depends on how those providers are set up.
 */
package com.lorronix.np.remoteconfig;

import com.google.gson.Gson;
import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo;
import com.lorronix.np.domain.remoteconfig.RemoteConfigRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigModule_ProvidesRemoteConfigRepoFactory
    implements Factory<RemoteConfigRepo> {
  private final RemoteConfigModule module;

  private final Provider<BaseRemoteConfigRepo> baseRemoteConfigRepoProvider;

  private final Provider<Gson> gsonProvider;

  public RemoteConfigModule_ProvidesRemoteConfigRepoFactory(
      RemoteConfigModule module,
      Provider<BaseRemoteConfigRepo> baseRemoteConfigRepoProvider,
      Provider<Gson> gsonProvider) {
    // The asserts check their arguments only when assertions are enabled at run time.
    assert module != null;
    this.module = module;
    assert baseRemoteConfigRepoProvider != null;
    this.baseRemoteConfigRepoProvider = baseRemoteConfigRepoProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RemoteConfigRepo get() {
    // The base repo provider is called before the Gson provider, since Java evaluates arguments
    // left to right. A null result throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesRemoteConfigRepo(
            baseRemoteConfigRepoProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoteConfigRepo> create(
      RemoteConfigModule module,
      Provider<BaseRemoteConfigRepo> baseRemoteConfigRepoProvider,
      Provider<Gson> gsonProvider) {
    return new RemoteConfigModule_ProvidesRemoteConfigRepoFactory(
        module, baseRemoteConfigRepoProvider, gsonProvider);
  }
}
