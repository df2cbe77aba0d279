/*
 * Supplies ValidateEmailAction instances by taking an EmailValidationService from its provider,
 * passing it to the constructor and then running the members injector over the result. create() is
 * the static entry point that stores both collaborators.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.validation.EmailValidationService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ValidateEmailAction_Factory implements Factory<ValidateEmailAction> {
  private final MembersInjector<ValidateEmailAction> validateEmailActionMembersInjector;

  private final Provider<EmailValidationService> serviceProvider;

  public ValidateEmailAction_Factory(
      MembersInjector<ValidateEmailAction> validateEmailActionMembersInjector,
      Provider<EmailValidationService> serviceProvider) {
    assert validateEmailActionMembersInjector != null;
    this.validateEmailActionMembersInjector = validateEmailActionMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ValidateEmailAction get() {
    // The service provider is asked again on each get(), so whether actions share one service
    // depends on how that provider is bound.
    return MembersInjectors.injectMembers(
        validateEmailActionMembersInjector, new ValidateEmailAction(serviceProvider.get()));
  }

  public static Factory<ValidateEmailAction> create(
      MembersInjector<ValidateEmailAction> validateEmailActionMembersInjector,
      Provider<EmailValidationService> serviceProvider) {
    return new ValidateEmailAction_Factory(validateEmailActionMembersInjector, serviceProvider);
  }
}
