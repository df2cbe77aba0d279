/*
 * Supplies a new UserPreferencesMapper on every get(). The factory itself is stateless, so
 * create() always returns the one shared instance.
 */
package com.lorronix.np.data.api.user.preferences;

import dagger.internal.Factory;

public final class UserPreferencesMapper_Factory implements Factory<UserPreferencesMapper> {
  private static final UserPreferencesMapper_Factory INSTANCE = new UserPreferencesMapper_Factory();

  @Override
  public UserPreferencesMapper get() {
    return new UserPreferencesMapper();
  }

  public static Factory<UserPreferencesMapper> create() {
    return INSTANCE;
  }
}
