/*
 * Supplies InterestsApiRetrofitService by passing a Retrofit instance from its provider to
 * InterestsModule.provideInterestsApi, which delegates creation to the service's nested Factory.
 */
package com.lorronix.np.data.api.user.interests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InterestsModule_ProvideInterestsApiFactory implements Factory<InterestsApiRetrofitService> {
  private final InterestsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InterestsModule_ProvideInterestsApiFactory(
      InterestsModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InterestsApiRetrofitService get() {  
    // The Retrofit instance is requested on every call. If the module returns a null service,
    // NullPointerException is thrown with the message below rather than the null being injected.
    return Preconditions.checkNotNull(
        module.provideInterestsApi(retrofitProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InterestsApiRetrofitService> create(
      InterestsModule module, Provider<Retrofit> retrofitProvider) {  
    return new InterestsModule_ProvideInterestsApiFactory(module, retrofitProvider);
  }
}
