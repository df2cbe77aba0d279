package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AuthPresenterTracker.authTracker from a provider, the step the tracker needs before any of
 * its methods can run.
 */
public final class AuthPresenterTracker_MembersInjector
    implements MembersInjector<AuthPresenterTracker> {
  private final Provider<AuthEventsTracker> authTrackerProvider;

  public AuthPresenterTracker_MembersInjector(Provider<AuthEventsTracker> authTrackerProvider) {
    // The assert checks only when assertions are enabled; otherwise a null provider fails later,
    // in injectMembers.
    assert authTrackerProvider != null;
    this.authTrackerProvider = authTrackerProvider;
  }

  public static MembersInjector<AuthPresenterTracker> create(
      Provider<AuthEventsTracker> authTrackerProvider) {
    return new AuthPresenterTracker_MembersInjector(authTrackerProvider);
  }

  @Override
  public void injectMembers(AuthPresenterTracker instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection, so each tracker receives whatever the provider returns at
    // that moment.
    instance.authTracker = authTrackerProvider.get();
  }

  public static void injectAuthTracker(
      AuthPresenterTracker instance, Provider<AuthEventsTracker> authTrackerProvider) {
    // Makes the same assignment without the null check, so a null instance throws
    // NullPointerException at the field write.
    instance.authTracker = authTrackerProvider.get();
  }
}
