/*
 * Dagger members injector that fills the authTracker field of a LoginPresenterTracker from a
 * provider. injectMembers rejects a null instance and then calls get() on the provider once per
 * injection. injectAuthTracker makes the same assignment without that null check.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenterTracker_MembersInjector implements MembersInjector<LoginPresenterTracker> {
  private final Provider<AuthEventsTracker> authTrackerProvider;

  public LoginPresenterTracker_MembersInjector(Provider<AuthEventsTracker> authTrackerProvider) {  
    // The assert runs only when assertions are enabled; otherwise a null provider is stored here
    // and fails only when get() is called.
    assert authTrackerProvider != null;
    this.authTrackerProvider = authTrackerProvider;
  }

  public static MembersInjector<LoginPresenterTracker> create(Provider<AuthEventsTracker> authTrackerProvider) {  
      return new LoginPresenterTracker_MembersInjector(authTrackerProvider);
  }

  @Override
  public void injectMembers(LoginPresenterTracker instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.authTracker = authTrackerProvider.get();
  }

  public static void injectAuthTracker(LoginPresenterTracker instance, Provider<AuthEventsTracker> authTrackerProvider) {  
    instance.authTracker = authTrackerProvider.get();
  }

}
