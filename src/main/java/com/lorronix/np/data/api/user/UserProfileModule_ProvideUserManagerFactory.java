/*
 * Supplies the UserManager binding by passing a UserService and an AuthManager to
 * UserProfileModule.provideUserManager. The module and both providers are fixed at construction,
 * either directly or through create(). Every get() fetches both dependencies before invoking the
 * module, so this factory caches nothing itself.
 */
package com.lorronix.np.data.api.user;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final UserProfileModule module;

  private final Provider<UserService> userServiceProvider;

  private final Provider<AuthManager> authManagerProvider;

  public UserProfileModule_ProvideUserManagerFactory(
      UserProfileModule module,
      Provider<UserService> userServiceProvider,
      Provider<AuthManager> authManagerProvider) {  
    // These checks run only when the JVM has assertions enabled. Without them, a null module or
    // provider is accepted here and fails later inside get().
    assert module != null;
    this.module = module;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UserManager get() {  
    // The user service is fetched before the auth manager, matching the module method's parameter
    // order. A null return throws NullPointerException instead of reaching the injection sites.
    return Preconditions.checkNotNull(
        module.provideUserManager(userServiceProvider.get(), authManagerProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserManager> create(
      UserProfileModule module,
      Provider<UserService> userServiceProvider,
      Provider<AuthManager> authManagerProvider) {  
    return new UserProfileModule_ProvideUserManagerFactory(
        module, userServiceProvider, authManagerProvider);
  }
}
