/*
 * Exposes SmsApiService to Dagger. It fetches an SmsApiServiceImpl from its provider and passes it
 * through SmsModule.provideSmsApiService, whose return value becomes the binding.
 */
package com.lorronix.np.data.api.user.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsModule_ProvideSmsApiServiceFactory implements Factory<SmsApiService> {
  
  private final SmsModule module;
  
  private final Provider<SmsApiServiceImpl> smsApiServiceImplProvider;
  
  public SmsModule_ProvideSmsApiServiceFactory(
      SmsModule module,
      Provider<SmsApiServiceImpl> smsApiServiceImplProvider) {  
    assert module != null;
    this.module = module;   
    assert smsApiServiceImplProvider != null;
    this.smsApiServiceImplProvider = smsApiServiceImplProvider;
  }

  @Override 
  public SmsApiService get() {    
    // The impl provider is asked first, so any scoping or member injection it applies happens
    // before the module sees the object. A null result throws.
    return Preconditions.checkNotNull(module.provideSmsApiService(smsApiServiceImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SmsApiService> create(
      SmsModule module, 
      Provider<SmsApiServiceImpl> smsApiServiceImplProvider) {    
    return new SmsModule_ProvideSmsApiServiceFactory(module, smsApiServiceImplProvider);
  }
}
