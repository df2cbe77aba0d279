/*
 * A Dagger members injector that sets RegisterPresenterTracker.authTracker from a provider.
 * injectMembers rejects a null instance with a NullPointerException and calls the provider's get()
 * on each injection.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenterTracker_MembersInjector implements MembersInjector<RegisterPresenterTracker> {
  private final Provider<AuthEventsTracker> authTrackerProvider;

  /**
   * The assert checks the provider only when Java assertions are enabled.
   */
  public RegisterPresenterTracker_MembersInjector(Provider<AuthEventsTracker> authTrackerProvider) {  
    assert authTrackerProvider != null;
    this.authTrackerProvider = authTrackerProvider;
  }

  public static MembersInjector<RegisterPresenterTracker> create(Provider<AuthEventsTracker> authTrackerProvider) {  
      return new RegisterPresenterTracker_MembersInjector(authTrackerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenterTracker instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.authTracker = authTrackerProvider.get();
  }

  /**
   * Sets the field directly, without the null check on the instance that injectMembers makes.
   */
  public static void injectAuthTracker(RegisterPresenterTracker instance, Provider<AuthEventsTracker> authTrackerProvider) {  
    instance.authTracker = authTrackerProvider.get();
  }

}
