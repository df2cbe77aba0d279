/*
 * Dagger members injector that sets five fields of a LoginPresenter: the email-login and
 * save-credentials use cases, the email and password validators, and the default-mood use case.
 * The constructor stores one provider per field. injectMembers rejects a null instance, then calls
 * get() on each provider in declaration order, so each injection takes a value from all five
 * providers. The static inject methods each set a single field from a given provider and skip the
 * null check.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider;

  private final Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

  /**
   * The email and password validators share the type Validator<String>, so their two providers are
   * told apart only by position in the constructor and create arguments.
   */
  private final Provider<Validator<String>> emailValidatorProvider;

  private final Provider<Validator<String>> passwordValidatorProvider;

  /**
   * Unit in and Unit out: this use case takes no meaningful input and returns no meaningful
   * result.
   */
  private final Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider;

  public LoginPresenter_MembersInjector(Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider, Provider<Validator<String>> emailValidatorProvider, Provider<Validator<String>> passwordValidatorProvider, Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider) {  
    // These asserts take effect only when assertions are enabled; otherwise a null provider is
    // stored and fails only when injectMembers calls get() on it.
    assert loginByEmailUseCaseProvider != null;
    this.loginByEmailUseCaseProvider = loginByEmailUseCaseProvider;
    assert saveCredentialsUseCaseProvider != null;
    this.saveCredentialsUseCaseProvider = saveCredentialsUseCaseProvider;
    assert emailValidatorProvider != null;
    this.emailValidatorProvider = emailValidatorProvider;
    assert passwordValidatorProvider != null;
    this.passwordValidatorProvider = passwordValidatorProvider;
    assert setDefaultMoodUseCaseProvider != null;
    this.setDefaultMoodUseCaseProvider = setDefaultMoodUseCaseProvider;
  }

  /**
   * Takes the same argument order as the constructor. Swapping the two validator providers would
   * still compile, but each validator would land in the other's field.
   */
  public static MembersInjector<LoginPresenter> create(Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider, Provider<Validator<String>> emailValidatorProvider, Provider<Validator<String>> passwordValidatorProvider, Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider) {  
      return new LoginPresenter_MembersInjector(loginByEmailUseCaseProvider, saveCredentialsUseCaseProvider, emailValidatorProvider, passwordValidatorProvider, setDefaultMoodUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {  
    // A null instance is rejected before any provider is asked, so no get() runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.loginByEmailUseCase = loginByEmailUseCaseProvider.get();
    instance.saveCredentialsUseCase = saveCredentialsUseCaseProvider.get();
    instance.emailValidator = emailValidatorProvider.get();
    instance.passwordValidator = passwordValidatorProvider.get();
    instance.setDefaultMoodUseCase = setDefaultMoodUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, these per-field methods do not check instance. Java evaluates the
   * right-hand side before the null check on the field write, so for a null instance the
   * provider's get() still runs and the assignment then throws NullPointerException.
   */
  public static void injectLoginByEmailUseCase(LoginPresenter instance, Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider) {  
    instance.loginByEmailUseCase = loginByEmailUseCaseProvider.get();
  }

  public static void injectSaveCredentialsUseCase(LoginPresenter instance, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider) {  
    instance.saveCredentialsUseCase = saveCredentialsUseCaseProvider.get();
  }

  public static void injectEmailValidator(LoginPresenter instance, Provider<Validator<String>> emailValidatorProvider) {  
    instance.emailValidator = emailValidatorProvider.get();
  }

  public static void injectPasswordValidator(LoginPresenter instance, Provider<Validator<String>> passwordValidatorProvider) {  
    instance.passwordValidator = passwordValidatorProvider.get();
  }

  public static void injectSetDefaultMoodUseCase(LoginPresenter instance, Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider) {  
    instance.setDefaultMoodUseCase = setDefaultMoodUseCaseProvider.get();
  }

}
