/*
 * Supplies the UserService binding by passing a UserServiceImpl from its provider to
 * UserProfileModule.provideUserService, so consumers of the domain interface receive whatever the
 * module returns for that implementation.
 */
package com.lorronix.np.data.api.user;

import com.lorronix.np.domain.user.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final UserProfileModule module;

  private final Provider<UserServiceImpl> userServiceProvider;

  public UserProfileModule_ProvideUserServiceFactory(
      UserProfileModule module, Provider<UserServiceImpl> userServiceProvider) {  
    assert module != null;
    this.module = module;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserService get() {  
    // Each call asks the provider again and re-invokes the module. A null result becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideUserService(userServiceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserService> create(
      UserProfileModule module, Provider<UserServiceImpl> userServiceProvider) {  
    return new UserProfileModule_ProvideUserServiceFactory(module, userServiceProvider);
  }
}
