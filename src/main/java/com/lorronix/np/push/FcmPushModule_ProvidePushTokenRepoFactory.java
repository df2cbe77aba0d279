/*
 * Supplies the PushTokenRepo binding. Each time get() is called, it hands a
 * PushTokenPreferencesRepository from its Provider to FcmPushModule.providePushTokenRepo.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.PushTokenRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FcmPushModule_ProvidePushTokenRepoFactory
    implements Factory<PushTokenRepo> {
  private final FcmPushModule module;

  private final Provider<PushTokenPreferencesRepository> repoProvider;

  public FcmPushModule_ProvidePushTokenRepoFactory(
      FcmPushModule module, Provider<PushTokenPreferencesRepository> repoProvider) {
    assert module != null;
    this.module = module;
    assert repoProvider != null;
    this.repoProvider = repoProvider;
  }

  @Override
  public PushTokenRepo get() {
    // Callers share one repository only if the provider returns the same instance, since get()
    // caches nothing. A null from the module throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePushTokenRepo(repoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PushTokenRepo> create(
      FcmPushModule module, Provider<PushTokenPreferencesRepository> repoProvider) {
    return new FcmPushModule_ProvidePushTokenRepoFactory(module, repoProvider);
  }
}
