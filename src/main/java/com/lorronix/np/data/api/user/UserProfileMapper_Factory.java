/*
 * Supplies UserProfileMapper instances for dependency injection; each get() builds a new mapper
 * around the Gson taken from the stored provider.
 */
package com.lorronix.np.data.api.user;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileMapper_Factory implements Factory<UserProfileMapper> {
  private final Provider<Gson> gsonProvider;

  public UserProfileMapper_Factory(Provider<Gson> gsonProvider) {  
    // Checked only when Java assertions are enabled.
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserProfileMapper get() {  
    return new UserProfileMapper(gsonProvider.get());
  }

  public static Factory<UserProfileMapper> create(Provider<Gson> gsonProvider) {  
    return new UserProfileMapper_Factory(gsonProvider);
  }
}
