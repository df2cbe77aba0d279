/*
 * Supplies a Validator<Gender>. Each get() obtains a GenderValidator from its provider, passes it
 * to AuthorizedModule.genderValidator and returns the result, throwing a NullPointerException with
 * the fixed message when that result is null. proxyGenderValidator performs the same module call
 * with a caller-supplied validator and returns the result without checking it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.GenderValidator;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_GenderValidatorFactory implements Factory<Validator<Gender>> {
  private final AuthorizedModule module;

  private final Provider<GenderValidator> validatorProvider;

  public AuthorizedModule_GenderValidatorFactory(
      AuthorizedModule module, Provider<GenderValidator> validatorProvider) {
    assert module != null;
    this.module = module;
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public Validator<Gender> get() {
    // Callers see only the Validator<Gender> interface, and the concrete GenderValidator stays
    // behind the module method.
    return Preconditions.checkNotNull(
        module.genderValidator(validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Validator<Gender>> create(
      AuthorizedModule module, Provider<GenderValidator> validatorProvider) {
    return new AuthorizedModule_GenderValidatorFactory(module, validatorProvider);
  }

  public static Validator<Gender> proxyGenderValidator(
      AuthorizedModule instance, GenderValidator validator) {
    return instance.genderValidator(validator);
  }
}
