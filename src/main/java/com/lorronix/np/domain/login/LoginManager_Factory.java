/*
 * Dagger Factory that builds a LoginManager from five providers, one per constructor argument. The
 * constructor and create() only store the providers, and each get() asks every provider for a
 * value and passes them in constructor order.
 */
package com.lorronix.np.domain.login;

import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.fingerprint.FingerprintSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginManager_Factory implements Factory<LoginManager> {
  /**
   * Providers are kept rather than values, so dependencies are resolved on each get() instead of
   * at construction.
   */
  private final Provider<LoginService> loginServiceProvider;

  private final Provider<IAuthManager> authManagerProvider;

  private final Provider<RegistrationTracker> registrationTrackerProvider;

  private final Provider<LoginTracker> loginTrackerProvider;

  private final Provider<FingerprintSender> fingerprintSenderProvider;

  public LoginManager_Factory(
      Provider<LoginService> loginServiceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<RegistrationTracker> registrationTrackerProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<FingerprintSender> fingerprintSenderProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails on the first get().
    assert loginServiceProvider != null;
    this.loginServiceProvider = loginServiceProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert registrationTrackerProvider != null;
    this.registrationTrackerProvider = registrationTrackerProvider;
    assert loginTrackerProvider != null;
    this.loginTrackerProvider = loginTrackerProvider;
    assert fingerprintSenderProvider != null;
    this.fingerprintSenderProvider = fingerprintSenderProvider;
  }

  @Override
  public LoginManager get() {
    // Returns a new LoginManager on every call; any sharing of dependencies depends on what each
    // provider returns.
    return new LoginManager(
        loginServiceProvider.get(),
        authManagerProvider.get(),
        registrationTrackerProvider.get(),
        loginTrackerProvider.get(),
        fingerprintSenderProvider.get());
  }

  /**
   * Does the same as the constructor, but returns the object typed as the Factory interface.
   */
  public static Factory<LoginManager> create(
      Provider<LoginService> loginServiceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<RegistrationTracker> registrationTrackerProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<FingerprintSender> fingerprintSenderProvider) {
    return new LoginManager_Factory(
        loginServiceProvider,
        authManagerProvider,
        registrationTrackerProvider,
        loginTrackerProvider,
        fingerprintSenderProvider);
  }
}
