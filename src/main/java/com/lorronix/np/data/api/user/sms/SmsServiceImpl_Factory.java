/*
 * Builds SmsServiceImpl from an SmsApiService and an SmsNumberMapper drawn from their providers.
 * Unlike the module factories, it calls the constructor directly and runs no null check on the
 * result.
 */
package com.lorronix.np.data.api.user.sms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsServiceImpl_Factory implements Factory<SmsServiceImpl> {
  
  private final Provider<SmsApiService> smsApiServiceProvider;
  
  private final Provider<SmsNumberMapper> mapperProvider;
  
  public SmsServiceImpl_Factory(
      Provider<SmsApiService> smsApiServiceProvider,
      Provider<SmsNumberMapper> mapperProvider) {  
    assert smsApiServiceProvider != null;
    this.smsApiServiceProvider = smsApiServiceProvider;   
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override 
  public SmsServiceImpl get() {    
    // The providers are queried in argument order, API service first. If that call throws, the
    // mapper is never requested.
    return new SmsServiceImpl(smsApiServiceProvider.get(), mapperProvider.get());
  }

  public static Factory<SmsServiceImpl> create(
      Provider<SmsApiService> smsApiServiceProvider, 
      Provider<SmsNumberMapper> mapperProvider) {    
    return new SmsServiceImpl_Factory(smsApiServiceProvider, mapperProvider);
  }
}
