/*
 * Dagger Factory that builds a UserManager from providers for UserService and AuthManager. It is
 * made through create() or the constructor, and get() does the construction.
 */
package com.lorronix.np.domain.user;

import com.lorronix.np.domain.auth.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<UserService> userServiceProvider;
  private final Provider<AuthManager> authManagerProvider;

  public UserManager_Factory(
      Provider<UserService> userServiceProvider,
      Provider<AuthManager> authManagerProvider) {
    // Asserts run only when JVM assertions are enabled; otherwise a null provider fails later, in
    // get().
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UserManager get() {
    // Each call builds a new UserManager and queries each provider once.
    return new UserManager(userServiceProvider.get(), authManagerProvider.get());
  }

  public static Factory<UserManager> create(
      Provider<UserService> userServiceProvider,
      Provider<AuthManager> authManagerProvider) {
    return new UserManager_Factory(userServiceProvider, authManagerProvider);
  }
}
