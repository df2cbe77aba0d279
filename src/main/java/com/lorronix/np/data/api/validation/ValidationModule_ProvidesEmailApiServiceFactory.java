/*
 * Dagger factory for the EmailValidationApiService binding. get() takes an
 * EmailValidationApiServiceImpl from its provider and hands it to
 * ValidationModule.providesEmailApiService, which decides what is exposed under the interface
 * type.
 */
package com.lorronix.np.data.api.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationModule_ProvidesEmailApiServiceFactory implements Factory<EmailValidationApiService> {
  private final ValidationModule module;
  private final Provider<EmailValidationApiServiceImpl> serviceImplProvider;

  public ValidationModule_ProvidesEmailApiServiceFactory(ValidationModule module,
      Provider<EmailValidationApiServiceImpl> serviceImplProvider) {
    assert module != null;
    this.module = module;
    assert serviceImplProvider != null;
    this.serviceImplProvider = serviceImplProvider;
  }

  @Override
  public EmailValidationApiService get() {
    // A null result from the module method is rejected here with a NullPointerException carrying
    // this message, so consumers of the binding never receive null.
    return Preconditions.checkNotNull(
        module.providesEmailApiService(serviceImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmailValidationApiService> create(ValidationModule module,
      Provider<EmailValidationApiServiceImpl> serviceImplProvider) {
    return new ValidationModule_ProvidesEmailApiServiceFactory(module, serviceImplProvider);
  }
}
