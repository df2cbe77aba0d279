/*
 * Dagger factory for the EmailValidationRetrofitApiService binding. Each get() fetches the
 * Retrofit instance from its provider and asks ValidationModule.providesRetrofitApiService to
 * build the service from it.
 */
package com.lorronix.np.data.api.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ValidationModule_ProvidesRetrofitApiServiceFactory implements Factory<EmailValidationRetrofitApiService> {
  private final ValidationModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ValidationModule_ProvidesRetrofitApiServiceFactory(ValidationModule module,
      Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmailValidationRetrofitApiService get() {
    // The module is invoked on every get(), so any reuse of the built service must come from
    // outside this factory. A null result fails with this message.
    return Preconditions.checkNotNull(
        module.providesRetrofitApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EmailValidationRetrofitApiService> create(ValidationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ValidationModule_ProvidesRetrofitApiServiceFactory(module, retrofitProvider);
  }
}
