/*
 * Dagger factory that exposes MingleService by passing a MingleServiceImpl from its provider
 * through MingleModule.providePhotoService, which returns it as the interface type.
 */
package com.lorronix.np.data.api.mingle;

import com.lorronix.np.domain.mingle.MingleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MingleModule_ProvidePhotoServiceFactory implements Factory<MingleService> {
  private final MingleModule module;
  private final Provider<MingleServiceImpl> serviceProvider;

  public MingleModule_ProvidePhotoServiceFactory(
      MingleModule module, Provider<MingleServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MingleService get() {
    // Nothing is cached in this class: every get asks the provider again. A null from the module
    // method throws NullPointerException with the message below instead of handing null to a
    // dependent.
    return Preconditions.checkNotNull(
        module.providePhotoService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MingleService> create(
      MingleModule module, Provider<MingleServiceImpl> serviceProvider) {
    return new MingleModule_ProvidePhotoServiceFactory(module, serviceProvider);
  }
}
