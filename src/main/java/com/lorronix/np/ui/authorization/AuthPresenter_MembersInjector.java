/*
 * Fills the six use-case fields of an AuthPresenter from Dagger providers, implementing Dagger's
 * MembersInjector. The providers are captured once, either through the constructor or the static
 * create factory, and are then read each time injectMembers runs on a presenter. The static inject
 * methods set one field each from a provider passed in by the caller, without using any stored
 * state.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds one provider per injected AuthPresenter field, and keeps each generic type in step with
 * the type of the field it fills.
 */
public final class AuthPresenter_MembersInjector implements MembersInjector<AuthPresenter> {
  private final Provider<UseCase<Void, Boolean>> autoMigrateUseCaseProvider;

  private final Provider<UseCase<RequestCredentialsSpec, Credentials>>
      requestCredentialsUseCaseProvider;

  private final Provider<UseCase<DeleteCredentialsSpec, Boolean>> deleteCredentialsUseCaseProvider;

  private final Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider;

  private final Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private final Provider<UseCase<GetProfileSpec, UserPreferences>>
      getUserPreferencesUseCaseProvider;

  public AuthPresenter_MembersInjector(
      Provider<UseCase<Void, Boolean>> autoMigrateUseCaseProvider,
      Provider<UseCase<RequestCredentialsSpec, Credentials>> requestCredentialsUseCaseProvider,
      Provider<UseCase<DeleteCredentialsSpec, Boolean>> deleteCredentialsUseCaseProvider,
      Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider) {
    // These null checks only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, at the first get() in injectMembers.
    assert autoMigrateUseCaseProvider != null;
    this.autoMigrateUseCaseProvider = autoMigrateUseCaseProvider;
    assert requestCredentialsUseCaseProvider != null;
    this.requestCredentialsUseCaseProvider = requestCredentialsUseCaseProvider;
    assert deleteCredentialsUseCaseProvider != null;
    this.deleteCredentialsUseCaseProvider = deleteCredentialsUseCaseProvider;
    assert loginByEmailUseCaseProvider != null;
    this.loginByEmailUseCaseProvider = loginByEmailUseCaseProvider;
    assert getUserIdUseCaseProvider != null;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
    assert getUserPreferencesUseCaseProvider != null;
    this.getUserPreferencesUseCaseProvider = getUserPreferencesUseCaseProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface, so callers depend
   * only on the interface and not on this class.
   */
  public static MembersInjector<AuthPresenter> create(
      Provider<UseCase<Void, Boolean>> autoMigrateUseCaseProvider,
      Provider<UseCase<RequestCredentialsSpec, Credentials>> requestCredentialsUseCaseProvider,
      Provider<UseCase<DeleteCredentialsSpec, Boolean>> deleteCredentialsUseCaseProvider,
      Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider,
      Provider<UseCase<Unit, String>> getUserIdUseCaseProvider,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider) {
    return new AuthPresenter_MembersInjector(
        autoMigrateUseCaseProvider,
        requestCredentialsUseCaseProvider,
        deleteCredentialsUseCaseProvider,
        loginByEmailUseCaseProvider,
        getUserIdUseCaseProvider,
        getUserPreferencesUseCaseProvider);
  }

  @Override
  public void injectMembers(AuthPresenter instance) {
    // A null presenter is rejected before any provider is asked for a value, so no provider is
    // called for a failed injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls every provider's get() again on each injection, in field order, and assigns the result
    // straight to the presenter's fields. Those fields must therefore stay visible to this
    // package.
    instance.autoMigrateUseCase = autoMigrateUseCaseProvider.get();
    instance.requestCredentialsUseCase = requestCredentialsUseCaseProvider.get();
    instance.deleteCredentialsUseCase = deleteCredentialsUseCaseProvider.get();
    instance.loginByEmailUseCase = loginByEmailUseCaseProvider.get();
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
    instance.getUserPreferencesUseCase = getUserPreferencesUseCaseProvider.get();
  }

  /**
   * Sets a single field without going through the stored providers. It has no null check, so a
   * null instance fails with the language's own NullPointerException when the field is accessed.
   */
  public static void injectAutoMigrateUseCase(
      AuthPresenter instance, Provider<UseCase<Void, Boolean>> autoMigrateUseCaseProvider) {
    instance.autoMigrateUseCase = autoMigrateUseCaseProvider.get();
  }

  public static void injectRequestCredentialsUseCase(
      AuthPresenter instance,
      Provider<UseCase<RequestCredentialsSpec, Credentials>> requestCredentialsUseCaseProvider) {
    instance.requestCredentialsUseCase = requestCredentialsUseCaseProvider.get();
  }

  public static void injectDeleteCredentialsUseCase(
      AuthPresenter instance,
      Provider<UseCase<DeleteCredentialsSpec, Boolean>> deleteCredentialsUseCaseProvider) {
    instance.deleteCredentialsUseCase = deleteCredentialsUseCaseProvider.get();
  }

  public static void injectLoginByEmailUseCase(
      AuthPresenter instance,
      Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailUseCaseProvider) {
    instance.loginByEmailUseCase = loginByEmailUseCaseProvider.get();
  }

  public static void injectGetUserIdUseCase(
      AuthPresenter instance, Provider<UseCase<Unit, String>> getUserIdUseCaseProvider) {
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
  }

  public static void injectGetUserPreferencesUseCase(
      AuthPresenter instance,
      Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesUseCaseProvider) {
    instance.getUserPreferencesUseCase = getUserPreferencesUseCaseProvider.get();
  }
}
