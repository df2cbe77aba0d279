/*
 * Dagger factory that exposes the domain-level EmailValidationService. Each get() obtains an
 * EmailValidationServiceImpl from its provider and passes it through
 * ValidationModule.providesEmailService.
 */
package com.lorronix.np.data.api.validation;

import com.lorronix.np.domain.validation.EmailValidationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationModule_ProvidesEmailServiceFactory implements Factory<EmailValidationService> {
  /**
   * Module instance whose provides method is called again on every get().
   */
  private final ValidationModule module;
  private final Provider<EmailValidationServiceImpl> serviceImplProvider;

  public ValidationModule_ProvidesEmailServiceFactory(ValidationModule module,
      Provider<EmailValidationServiceImpl> serviceImplProvider) {
    assert module != null;
    this.module = module;
    assert serviceImplProvider != null;
    this.serviceImplProvider = serviceImplProvider;
  }

  @Override
  public EmailValidationService get() {
    // checkNotNull turns a null from the module into a NullPointerException with this message at
    // the point of injection, instead of handing null onward.
    return Preconditions.checkNotNull(
        module.providesEmailService(serviceImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmailValidationService> create(ValidationModule module,
      Provider<EmailValidationServiceImpl> serviceImplProvider) {
    return new ValidationModule_ProvidesEmailServiceFactory(module, serviceImplProvider);
  }
}
