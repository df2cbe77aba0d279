/*
 * Builds a fresh AuthValidators on each get() by pulling one validator from each of four providers
 * in constructor order: email, password, name, birthday. The three String providers share a type,
 * so only their positions tell them apart; swapping two arguments still compiles but checks the
 * wrong field. create() is a static shortcut to the constructor.
 */
package com.lorronix.np.domain.auth;

import com.lorronix.np.domain.util.Validator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.DateTime;

public final class AuthValidators_Factory implements Factory<AuthValidators> {
  private final Provider<Validator<String>> emailValidatorProvider;

  private final Provider<Validator<String>> passwordValidatorProvider;

  private final Provider<Validator<String>> nameValidatorProvider;

  private final Provider<Validator<DateTime>> birthdayValidatorProvider;

  public AuthValidators_Factory(
      Provider<Validator<String>> emailValidatorProvider, 
      Provider<Validator<String>> passwordValidatorProvider, 
      Provider<Validator<String>> nameValidatorProvider, 
      Provider<Validator<DateTime>> birthdayValidatorProvider) {  
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, at get().
    assert emailValidatorProvider != null;
    this.emailValidatorProvider = emailValidatorProvider;
    assert passwordValidatorProvider != null;
    this.passwordValidatorProvider = passwordValidatorProvider;
    assert nameValidatorProvider != null;
    this.nameValidatorProvider = nameValidatorProvider;
    assert birthdayValidatorProvider != null;
    this.birthdayValidatorProvider = birthdayValidatorProvider;
  }

  @Override
  public AuthValidators get() {  
    // Each call asks every provider anew, so provider scoping decides whether validators are
    // shared.
    return new AuthValidators(
        emailValidatorProvider.get(), 
        passwordValidatorProvider.get(), 
        nameValidatorProvider.get(), 
        birthdayValidatorProvider.get());
  }

  public static Factory<AuthValidators> create(
      Provider<Validator<String>> emailValidatorProvider, 
      Provider<Validator<String>> passwordValidatorProvider, 
      Provider<Validator<String>> nameValidatorProvider, 
      Provider<Validator<DateTime>> birthdayValidatorProvider) {  
    return new AuthValidators_Factory(
        emailValidatorProvider, 
        passwordValidatorProvider, 
        nameValidatorProvider, 
        birthdayValidatorProvider);
  }
}
