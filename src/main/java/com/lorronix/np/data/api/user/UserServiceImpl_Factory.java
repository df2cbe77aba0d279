/*
 * Builds UserServiceImpl instances by calling its package-private injected constructor with a
 * UserApiService and a UserProfileMapper taken from providers. get() creates a new object on every
 * call. newUserServiceImpl does the same from ready instances, and create() wraps the two
 * providers.
 */
package com.lorronix.np.data.api.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserServiceImpl_Factory implements Factory<UserServiceImpl> {
  private final Provider<UserApiService> apiServiceProvider;

  private final Provider<UserProfileMapper> mapperProvider;

  public UserServiceImpl_Factory(
      Provider<UserApiService> apiServiceProvider, Provider<UserProfileMapper> mapperProvider) {  
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserServiceImpl get() {  
    // No null check is needed here, because a constructor call cannot return null.
    return new UserServiceImpl(apiServiceProvider.get(), mapperProvider.get());
  }

  public static Factory<UserServiceImpl> create(
      Provider<UserApiService> apiServiceProvider, Provider<UserProfileMapper> mapperProvider) {  
    return new UserServiceImpl_Factory(apiServiceProvider, mapperProvider);
  }

  public static UserServiceImpl newUserServiceImpl(UserApiService apiService, UserProfileMapper mapper) {  
    return new UserServiceImpl(apiService, mapper);
  }
}
