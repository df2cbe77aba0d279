/*
 * Builds SmsApiServiceImpl for Dagger. get() takes a token source and an SmsApiRetrofitService
 * from their providers and passes both to the constructor. It then runs the members injector on
 * the new object before returning it. Each get() call makes a fresh instance.
 */
package com.lorronix.np.data.api.user.sms;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SmsApiServiceImpl_Factory implements Factory<SmsApiServiceImpl> {
  
  private final MembersInjector<SmsApiServiceImpl> smsApiServiceImplMembersInjector;
  
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  
  private final Provider<SmsApiRetrofitService> apiProvider;
  
  public SmsApiServiceImpl_Factory(
      MembersInjector<SmsApiServiceImpl> smsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<SmsApiRetrofitService> apiProvider) {  
    // Java asserts run only with -ea, so without that flag a null argument is stored and fails
    // later, inside get().
    assert smsApiServiceImplMembersInjector != null;
    this.smsApiServiceImplMembersInjector = smsApiServiceImplMembersInjector;   
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;   
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override 
  public SmsApiServiceImpl get() {    
    // Field and method injection runs after the constructor returns, so injected members are still
    // unset while the constructor body runs.
    return MembersInjectors.injectMembers(smsApiServiceImplMembersInjector, new SmsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  /**
   * The arguments go straight to the constructor; create() adds no check or caching of its own.
   */
  public static Factory<SmsApiServiceImpl> create(
      MembersInjector<SmsApiServiceImpl> smsApiServiceImplMembersInjector, 
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<SmsApiRetrofitService> apiProvider) {    
    return new SmsApiServiceImpl_Factory(smsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
