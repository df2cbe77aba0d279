/*
 * Dagger factory that calls AttachmentModule.provideAttachmentApiService, exposing the
 * implementation from its provider as the AttachmentApiService interface.
 */
package com.lorronix.np.data.api.spilc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentModule_ProvideAttachmentApiServiceFactory
    implements Factory<AttachmentApiService> {
  private final AttachmentModule module;

  private final Provider<AttachmentApiServiceImpl> serviceProvider;

  public AttachmentModule_ProvideAttachmentApiServiceFactory(
      AttachmentModule module, Provider<AttachmentApiServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttachmentApiService get() {
    // A null from the module is turned into an immediate exception here instead of reaching
    // whoever injects the service.
    return Preconditions.checkNotNull(
        module.provideAttachmentApiService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AttachmentApiService> create(
      AttachmentModule module, Provider<AttachmentApiServiceImpl> serviceProvider) {
    return new AttachmentModule_ProvideAttachmentApiServiceFactory(module, serviceProvider);
  }
}
