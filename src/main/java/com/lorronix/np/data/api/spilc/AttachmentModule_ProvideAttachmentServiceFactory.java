/*
 * Dagger factory that calls AttachmentModule.provideAttachmentService, exposing the
 * AttachmentServiceImpl from its provider as the AttachmentService interface.
 */
package com.lorronix.np.data.api.spilc;

import com.lorronix.np.domain.spilc.AttachmentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentModule_ProvideAttachmentServiceFactory
    implements Factory<AttachmentService> {
  private final AttachmentModule module;

  private final Provider<AttachmentServiceImpl> serviceProvider;

  public AttachmentModule_ProvideAttachmentServiceFactory(
      AttachmentModule module, Provider<AttachmentServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttachmentService get() {
    // The module returns its argument, so this check fails only if the provider itself yields
    // null.
    return Preconditions.checkNotNull(
        module.provideAttachmentService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AttachmentService> create(
      AttachmentModule module, Provider<AttachmentServiceImpl> serviceProvider) {
    return new AttachmentModule_ProvideAttachmentServiceFactory(module, serviceProvider);
  }
}
