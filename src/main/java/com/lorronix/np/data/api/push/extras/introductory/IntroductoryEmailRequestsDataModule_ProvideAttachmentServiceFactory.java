/*
 * Exposes an IntroductoryEmailRequestsServiceImpl as the domain-level
 * IntroductoryEmailRequestsService. get() pulls the implementation from serviceProvider and routes
 * it through the module's provideAttachmentService method. Each call goes back to the provider and
 * the module.
 */
package com.lorronix.np.data.api.push.extras.introductory;

import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequestsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroductoryEmailRequestsDataModule_ProvideAttachmentServiceFactory
    implements Factory<IntroductoryEmailRequestsService> {
  private final IntroductoryEmailRequestsDataModule module;

  private final Provider<IntroductoryEmailRequestsServiceImpl> serviceProvider;

  public IntroductoryEmailRequestsDataModule_ProvideAttachmentServiceFactory(
      IntroductoryEmailRequestsDataModule module,
      Provider<IntroductoryEmailRequestsServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IntroductoryEmailRequestsService get() {
    // The module's return value is checked here; a null raises a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideAttachmentService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IntroductoryEmailRequestsService> create(
      IntroductoryEmailRequestsDataModule module,
      Provider<IntroductoryEmailRequestsServiceImpl> serviceProvider) {
    return new IntroductoryEmailRequestsDataModule_ProvideAttachmentServiceFactory(
        module, serviceProvider);
  }
}
