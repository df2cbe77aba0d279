/*
 * Adapts RemoteConfigModule.providesBaseRemoteConfigRepo to the Factory interface. Each get()
 * takes a FirebaseBaseRemoteConfigRepo from its provider, passes it to the module and returns the
 * module's result as a BaseRemoteConfigRepo. The same module instance serves every call, and no
 * result is kept between calls.
 */
package com.lorronix.np.remoteconfig;

import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteConfigModule_ProvidesBaseRemoteConfigRepoFactory
    implements Factory<BaseRemoteConfigRepo> {
  private final RemoteConfigModule module;

  private final Provider<FirebaseBaseRemoteConfigRepo> configRepoProvider;

  public RemoteConfigModule_ProvidesBaseRemoteConfigRepoFactory(
      RemoteConfigModule module,
      Provider<FirebaseBaseRemoteConfigRepo> configRepoProvider) {
    assert module != null;
    this.module = module;
    assert configRepoProvider != null;
    this.configRepoProvider = configRepoProvider;
  }

  @Override
  public BaseRemoteConfigRepo get() {
    // A null from the module is not returned to the caller: Preconditions.checkNotNull throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesBaseRemoteConfigRepo(configRepoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseRemoteConfigRepo> create(
      RemoteConfigModule module,
      Provider<FirebaseBaseRemoteConfigRepo> configRepoProvider) {
    return new RemoteConfigModule_ProvidesBaseRemoteConfigRepoFactory(module, configRepoProvider);
  }
}
