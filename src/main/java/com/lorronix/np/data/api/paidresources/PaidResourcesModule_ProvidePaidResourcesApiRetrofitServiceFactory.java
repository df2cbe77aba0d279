/*
 * Dagger factory that gets the Retrofit interface for paid resources from the module's provider
 * method. On each get() it passes the Retrofit object from the provider to the module. It then
 * rejects a null result.
 */
package com.lorronix.np.data.api.paidresources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaidResourcesModule_ProvidePaidResourcesApiRetrofitServiceFactory implements Factory<PaidResourcesApiRetrofitService> {
  private final PaidResourcesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PaidResourcesModule_ProvidePaidResourcesApiRetrofitServiceFactory(PaidResourcesModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaidResourcesApiRetrofitService get() {  
    // Throws a NullPointerException with this message if the module returns null, because the
    // provider method is not marked nullable.
    return Preconditions.checkNotNull(
        module.providePaidResourcesApiRetrofitService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaidResourcesApiRetrofitService> create(PaidResourcesModule module, Provider<Retrofit> retrofitProvider) {  
    return new PaidResourcesModule_ProvidePaidResourcesApiRetrofitServiceFactory(module, retrofitProvider);
  }
}
