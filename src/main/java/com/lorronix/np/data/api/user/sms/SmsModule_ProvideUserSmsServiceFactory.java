/*
 * Supplies the UserSmsService binding. It takes an SmsServiceImpl from its provider and returns
 * whatever SmsModule.provideUserSmsService makes of it.
 */
package com.lorronix.np.data.api.user.sms;

import com.lorronix.np.domain.user.sms.UserSmsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsModule_ProvideUserSmsServiceFactory implements Factory<UserSmsService> {
  
  private final SmsModule module;
  
  private final Provider<SmsServiceImpl> smsServiceImplProvider;
  
  public SmsModule_ProvideUserSmsServiceFactory(
      SmsModule module,
      Provider<SmsServiceImpl> smsServiceImplProvider) {  
    assert module != null;
    this.module = module;   
    assert smsServiceImplProvider != null;
    this.smsServiceImplProvider = smsServiceImplProvider;
  }

  @Override 
  public UserSmsService get() {    
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with the message below instead of returning null to the caller.
    return Preconditions.checkNotNull(module.provideUserSmsService(smsServiceImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserSmsService> create(
      SmsModule module, 
      Provider<SmsServiceImpl> smsServiceImplProvider) {    
    return new SmsModule_ProvideUserSmsServiceFactory(module, smsServiceImplProvider);
  }
}
