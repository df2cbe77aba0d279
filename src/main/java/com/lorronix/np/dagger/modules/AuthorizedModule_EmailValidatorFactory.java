/*
 * Provides an email Validator<String>. Each get() pulls an EmailValidator from its provider,
 * passes it to AuthorizedModule.emailValidator and returns the result, raising a
 * NullPointerException with the fixed message if it is null. proxyEmailValidator calls that module
 * method directly with a validator the caller supplies and does not check the result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.EmailValidator;
import com.lorronix.np.domain.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_EmailValidatorFactory implements Factory<Validator<String>> {
  private final AuthorizedModule module;

  private final Provider<EmailValidator> validatorProvider;

  public AuthorizedModule_EmailValidatorFactory(
      AuthorizedModule module, Provider<EmailValidator> validatorProvider) {
    // The assert checks run only when assertions are enabled. Otherwise a null argument is stored
    // and first fails inside get().
    assert module != null;
    this.module = module;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public Validator<String> get() {
    return Preconditions.checkNotNull(
        module.emailValidator(validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Validator<String>> create(
      AuthorizedModule module, Provider<EmailValidator> validatorProvider) {
    return new AuthorizedModule_EmailValidatorFactory(module, validatorProvider);
  }

  public static Validator<String> proxyEmailValidator(AuthorizedModule instance, EmailValidator validator) {
    return instance.emailValidator(validator);
  }
}
