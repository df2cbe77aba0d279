/*
 * Dagger members injector that sets the authentication event tracker on a presenter tracker from a
 * provider. injectMembers rejects a null target. The static injectAuthTracker writes the field
 * straight away, without that check.
 */
package com.lorronix.np.ui.register;

import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPreferencesPresenterTracker_MembersInjector implements MembersInjector<AddPreferencesPresenterTracker> {
  private final Provider<AuthEventsTracker> authTrackerProvider;

  public AddPreferencesPresenterTracker_MembersInjector(Provider<AuthEventsTracker> authTrackerProvider) {  
    assert authTrackerProvider != null;
    this.authTrackerProvider = authTrackerProvider;
  }

  public static MembersInjector<AddPreferencesPresenterTracker> create(Provider<AuthEventsTracker> authTrackerProvider) {  
    return new AddPreferencesPresenterTracker_MembersInjector(authTrackerProvider);
  }

  @Override
  public void injectMembers(AddPreferencesPresenterTracker instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs once per injection, so each target receives whatever the provider's binding
    // supplies at that moment.
    instance.authTracker = authTrackerProvider.get();
  }

  public static void injectAuthTracker(AddPreferencesPresenterTracker instance, Provider<AuthEventsTracker> authTrackerProvider) {
    instance.authTracker = authTrackerProvider.get();
  }
}
