/*
 * Exposes a BirthdayValidator as a Validator<DateTime>. get() pulls a BirthdayValidator from its
 * provider and returns what AuthorizedModule.birthdayValidator makes of it, and a null return
 * raises a NullPointerException with the fixed message. proxyBirthdayValidator makes the same
 * module call with a validator the caller supplies and applies no null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.BirthdayValidator;
import com.lorronix.np.domain.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.joda.time.DateTime;

public final class AuthorizedModule_BirthdayValidatorFactory implements Factory<Validator<DateTime>> {
  private final AuthorizedModule module;

  private final Provider<BirthdayValidator> validatorProvider;

  public AuthorizedModule_BirthdayValidatorFactory(
      AuthorizedModule module, Provider<BirthdayValidator> validatorProvider) {
    assert module != null;
    this.module = module;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public Validator<DateTime> get() {
    // Consumers receive only the Validator<DateTime> interface, so they never depend on the
    // concrete validator type.
    return Preconditions.checkNotNull(
        module.birthdayValidator(validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Validator<DateTime>> create(
      AuthorizedModule module, Provider<BirthdayValidator> validatorProvider) {
    return new AuthorizedModule_BirthdayValidatorFactory(module, validatorProvider);
  }

  public static Validator<DateTime> proxyBirthdayValidator(
      AuthorizedModule instance, BirthdayValidator validator) {
    return instance.birthdayValidator(validator);
  }
}
