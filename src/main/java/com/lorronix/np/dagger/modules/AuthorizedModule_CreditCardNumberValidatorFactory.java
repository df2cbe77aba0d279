/*
 * Provides a Validator<String> for credit card numbers. get() obtains a CreditCardNumberValidator
 * from its provider and returns the result of AuthorizedModule.creditCardNumberValidator, throwing
 * a NullPointerException with the fixed message on null. proxyCreditCardNumberValidator invokes
 * the module method directly with a given validator and returns its result unchecked.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.CreditCardNumberValidator;
import com.lorronix.np.domain.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_CreditCardNumberValidatorFactory
    implements Factory<Validator<String>> {
  private final AuthorizedModule module;

  private final Provider<CreditCardNumberValidator> validatorProvider;

  public AuthorizedModule_CreditCardNumberValidatorFactory(
      AuthorizedModule module, Provider<CreditCardNumberValidator> validatorProvider) {
    assert module != null;
    this.module = module;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public Validator<String> get() {
    // The validator is fetched from its provider on every call, so whether a new or a shared
    // instance is used depends on how that provider is bound.
    return Preconditions.checkNotNull(
        module.creditCardNumberValidator(validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Validator<String>> create(
      AuthorizedModule module, Provider<CreditCardNumberValidator> validatorProvider) {
    return new AuthorizedModule_CreditCardNumberValidatorFactory(module, validatorProvider);
  }

  public static Validator<String> proxyCreditCardNumberValidator(
      AuthorizedModule instance, CreditCardNumberValidator validator) {
    return instance.creditCardNumberValidator(validator);
  }
}
