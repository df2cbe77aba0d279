/*
 * Supplies the SmsApiRetrofitService binding. On each get() call it hands the Retrofit instance
 * from its provider to SmsModule.provideSmsApiRetrofitService.
 */
package com.lorronix.np.data.api.user.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SmsModule_ProvideSmsApiRetrofitServiceFactory implements Factory<SmsApiRetrofitService> {
  
  private final SmsModule module;
  
  private final Provider<Retrofit> retrofitProvider;
  
  public SmsModule_ProvideSmsApiRetrofitServiceFactory(
      SmsModule module,
      Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;   
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override 
  public SmsApiRetrofitService get() {    
    // A null from the module method becomes a NullPointerException with this message, so it never
    // enters the graph as a dependency.
    return Preconditions.checkNotNull(module.provideSmsApiRetrofitService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SmsApiRetrofitService> create(
      SmsModule module, 
      Provider<Retrofit> retrofitProvider) {    
    return new SmsModule_ProvideSmsApiRetrofitServiceFactory(module, retrofitProvider);
  }
}
