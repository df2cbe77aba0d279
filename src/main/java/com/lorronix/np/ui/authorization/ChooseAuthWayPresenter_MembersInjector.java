/*
 * Fills a ChooseAuthWayPresenter's Facebook controller, mood use case and two feature-flag
 * Booleans from Dagger providers, implementing Dagger's MembersInjector. Providers are stored once
 * and read on each injectMembers call. The static inject methods each set a single field from a
 * provider supplied by the caller.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.facebook.FacebookLoginController;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class ChooseAuthWayPresenter_MembersInjector implements MembersInjector<ChooseAuthWayPresenter> {
  private final Provider<FacebookLoginController> fbLoginControllerProvider;

  private final Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider;

  private final Provider<Boolean> isFacebookEnabledProvider;

  private final Provider<Boolean> isGoogleSignInEnabledProvider;

  public ChooseAuthWayPresenter_MembersInjector(
      Provider<FacebookLoginController> fbLoginControllerProvider,
      Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider,
      Provider<Boolean> isFacebookEnabledProvider,
      Provider<Boolean> isGoogleSignInEnabledProvider) {  assert fbLoginControllerProvider != null;
    // The assert before this line only runs with assertions enabled, so without them a null
    // provider is stored as is.
    this.fbLoginControllerProvider = fbLoginControllerProvider;
    assert setDefaultMoodUseCaseProvider != null;
    this.setDefaultMoodUseCaseProvider = setDefaultMoodUseCaseProvider;
    assert isFacebookEnabledProvider != null;
    this.isFacebookEnabledProvider = isFacebookEnabledProvider;
    assert isGoogleSignInEnabledProvider != null;
    this.isGoogleSignInEnabledProvider = isGoogleSignInEnabledProvider;
  }

  public static MembersInjector<ChooseAuthWayPresenter> create(
      Provider<FacebookLoginController> fbLoginControllerProvider,
      Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider,
      Provider<Boolean> isFacebookEnabledProvider,
      Provider<Boolean> isGoogleSignInEnabledProvider) {
    return new ChooseAuthWayPresenter_MembersInjector(
        fbLoginControllerProvider,
        setDefaultMoodUseCaseProvider,
        isFacebookEnabledProvider,
        isGoogleSignInEnabledProvider);
  }

  @Override
  public void injectMembers(ChooseAuthWayPresenter instance) {
    // A null presenter is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fbLoginController = fbLoginControllerProvider.get();
    instance.setDefaultMoodUseCase = setDefaultMoodUseCaseProvider.get();
    // bindView passes these Booleans to boolean parameters, so the providers must return non-null
    // values or the unboxing throws there.
    instance.isFacebookEnabled = isFacebookEnabledProvider.get();
    instance.isGoogleSignInEnabled = isGoogleSignInEnabledProvider.get();
  }

  public static void injectFbLoginController(
      ChooseAuthWayPresenter instance,
      Provider<FacebookLoginController> fbLoginControllerProvider) {
    instance.fbLoginController = fbLoginControllerProvider.get();
  }

  public static void injectSetDefaultMoodUseCase(
      ChooseAuthWayPresenter instance,
      Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider) {
    instance.setDefaultMoodUseCase = setDefaultMoodUseCaseProvider.get();
  }

  /**
   * Sets only the Facebook flag. The presenter reads it in bindView, so it must be set before the
   * view is bound.
   */
  public static void injectIsFacebookEnabled(
      ChooseAuthWayPresenter instance, Provider<Boolean> isFacebookEnabledProvider) {
    instance.isFacebookEnabled = isFacebookEnabledProvider.get();
  }

  public static void injectIsGoogleSignInEnabled(
      ChooseAuthWayPresenter instance, Provider<Boolean> isGoogleSignInEnabledProvider) {
    instance.isGoogleSignInEnabled = isGoogleSignInEnabledProvider.get();
  }
}
