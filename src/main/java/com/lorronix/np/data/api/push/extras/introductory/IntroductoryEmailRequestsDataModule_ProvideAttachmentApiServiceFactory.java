/*
 * Exposes an IntroductoryEmailRequestsApiServiceImpl as the IntroductoryEmailRequestsApiService
 * interface. get() takes the implementation from serviceProvider and returns whatever the module's
 * provideAttachmentApiService method makes of it. The factory keeps no result between calls.
 */
package com.lorronix.np.data.api.push.extras.introductory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroductoryEmailRequestsDataModule_ProvideAttachmentApiServiceFactory
    implements Factory<IntroductoryEmailRequestsApiService> {
  private final IntroductoryEmailRequestsDataModule module;

  private final Provider<IntroductoryEmailRequestsApiServiceImpl> serviceProvider;

  public IntroductoryEmailRequestsDataModule_ProvideAttachmentApiServiceFactory(
      IntroductoryEmailRequestsDataModule module,
      Provider<IntroductoryEmailRequestsApiServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IntroductoryEmailRequestsApiService get() {
    // A null result from the module becomes a NullPointerException with this message, so
    // dependents never receive null.
    return Preconditions.checkNotNull(
        module.provideAttachmentApiService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IntroductoryEmailRequestsApiService> create(
      IntroductoryEmailRequestsDataModule module,
      Provider<IntroductoryEmailRequestsApiServiceImpl> serviceProvider) {
    return new IntroductoryEmailRequestsDataModule_ProvideAttachmentApiServiceFactory(
        module, serviceProvider);
  }
}
