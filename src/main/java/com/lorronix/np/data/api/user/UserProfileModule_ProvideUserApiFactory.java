/*
 * Supplies UserApiRetrofitService for dependency injection. On each get() it passes the Retrofit
 * instance from its provider to the module's provideUserApi, and fails if that returns null.
 */
package com.lorronix.np.data.api.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserProfileModule_ProvideUserApiFactory implements Factory<UserApiRetrofitService> {
  private final UserProfileModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserProfileModule_ProvideUserApiFactory(UserProfileModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApiRetrofitService get() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideUserApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserApiRetrofitService> create(UserProfileModule module, Provider<Retrofit> retrofitProvider) {  
    return new UserProfileModule_ProvideUserApiFactory(module, retrofitProvider);
  }
}
