/*
 * Supplies the UserApiService binding: get() pulls a UserApiServiceImpl from its provider, hands
 * it to UserProfileModule.provideUserApiService and rejects a null result. create() builds the
 * factory from a module and a provider. proxyProvideUserApiService calls the module method
 * directly, with no provider and no null check.
 */
package com.lorronix.np.data.api.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideUserApiServiceFactory implements Factory<UserApiService> {
  private final UserProfileModule module;

  private final Provider<UserApiServiceImpl> serviceProvider;

  public UserProfileModule_ProvideUserApiServiceFactory(UserProfileModule module, Provider<UserApiServiceImpl> serviceProvider) {  
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserApiService get() {  
    // The provider is asked again on every call, so any reuse depends on the provider passed in. A
    // null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUserApiService(serviceProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserApiService> create(UserProfileModule module, Provider<UserApiServiceImpl> serviceProvider) {  
    return new UserProfileModule_ProvideUserApiServiceFactory(module, serviceProvider);
  }

  public static UserApiService proxyProvideUserApiService(UserProfileModule instance, UserApiServiceImpl service) {  
    return instance.provideUserApiService(service);
  }
}
