/*
 * Builds UserProfileTracker instances from three providers, one per constructor argument.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.user.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileTracker_Factory implements Factory<UserProfileTracker> {
  private final Provider<UserPropertiesTracker> userPropertiesTrackerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  public UserProfileTracker_Factory(Provider<UserPropertiesTracker> userPropertiesTrackerProvider, Provider<AuthManager> authManagerProvider, Provider<UserManager> userManagerProvider) {  
    // These assert checks only run when Java assertions are enabled; with them off a null provider
    // is stored and get() throws NullPointerException when it calls it.
    assert userPropertiesTrackerProvider != null;
    this.userPropertiesTrackerProvider = userPropertiesTrackerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserProfileTracker get() {  
    // No caching: each call pulls a value from every provider and returns a new tracker, so any
    // sharing must come from the providers or the caller.
    return new UserProfileTracker(userPropertiesTrackerProvider.get(), authManagerProvider.get(), userManagerProvider.get());
  }

  public static Factory<UserProfileTracker> create(Provider<UserPropertiesTracker> userPropertiesTrackerProvider, Provider<AuthManager> authManagerProvider, Provider<UserManager> userManagerProvider) {  
    return new UserProfileTracker_Factory(userPropertiesTrackerProvider, authManagerProvider, userManagerProvider);
  }
}
