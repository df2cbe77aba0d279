/*
 * Supplies WinkApiRetrofitService by taking a Retrofit instance from its provider and passing it
 * to the module's provideWinkApi. The static proxy method lets callers invoke that module method
 * directly with a Retrofit they already hold.
 */
package com.lorronix.np.data.api.wink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WinkSenderModule_ProvideWinkApiFactory implements Factory<WinkApiRetrofitService> {
  private final WinkSenderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WinkSenderModule_ProvideWinkApiFactory(WinkSenderModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override 
  public WinkApiRetrofitService get() {  
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideWinkApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WinkApiRetrofitService> create(WinkSenderModule module, Provider<Retrofit> retrofitProvider) {  
    return new WinkSenderModule_ProvideWinkApiFactory(module, retrofitProvider);
  }

  /**
   * Unlike get, this calls the module directly without a null check, so a null from provideWinkApi
   * is returned unchanged.
   */
  public static WinkApiRetrofitService proxyProvideWinkApi(WinkSenderModule instance, Retrofit retrofit) {  
    return instance.provideWinkApi(retrofit);
  }
}
