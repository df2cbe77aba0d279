/*
 * Dagger Factory that builds a RequiredInfoCheckService from providers for its two dependencies.
 * It is made through create() or the constructor, and get() does the construction.
 */
package com.lorronix.np.domain.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequiredInfoCheckService_Factory implements Factory<RequiredInfoCheckService> {
  private final Provider<UserPreferencesService> preferencesServiceProvider;
  private final Provider<UserService> userServiceProvider;

  public RequiredInfoCheckService_Factory(
      Provider<UserPreferencesService> preferencesServiceProvider,
      Provider<UserService> userServiceProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is
    // accepted here and fails with a NullPointerException in get().
    assert preferencesServiceProvider != null;
    this.preferencesServiceProvider = preferencesServiceProvider;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public RequiredInfoCheckService get() {
    // Each call builds a new service and asks each provider once; nothing is cached here.
    return new RequiredInfoCheckService(preferencesServiceProvider.get(), userServiceProvider.get());
  }

  public static Factory<RequiredInfoCheckService> create(
      Provider<UserPreferencesService> preferencesServiceProvider,
      Provider<UserService> userServiceProvider) {
    return new RequiredInfoCheckService_Factory(preferencesServiceProvider, userServiceProvider);
  }
}
