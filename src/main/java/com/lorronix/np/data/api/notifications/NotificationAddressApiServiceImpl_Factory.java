/*
 * Builds NotificationAddressApiServiceImpl for the dependency graph. get() takes a token source
 * and a Retrofit service from its two providers, calls the constructor, then runs the members
 * injector on the new object before returning it. The factory keeps no instance, so each get()
 * asks both providers again and yields a fresh service. create is only a static route to the
 * constructor.
 */
package com.lorronix.np.data.api.notifications;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationAddressApiServiceImpl_Factory implements Factory<NotificationAddressApiServiceImpl> {
  private final MembersInjector<NotificationAddressApiServiceImpl> notificationAddressApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<NotificationAddressApiRetrofitService> apiProvider;

  public NotificationAddressApiServiceImpl_Factory(
      MembersInjector<NotificationAddressApiServiceImpl> notificationAddressApiServiceImplMembersInjector, 
      Provider<AuthorizationTokenSource> tokenSourceProvider, 
      Provider<NotificationAddressApiRetrofitService> apiProvider) {  
    // These asserts check something only when the JVM runs with assertions enabled. Otherwise a
    // null is stored and fails later, inside get().
    assert notificationAddressApiServiceImplMembersInjector != null;
    this.notificationAddressApiServiceImplMembersInjector = notificationAddressApiServiceImplMembersInjector;  
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;  
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationAddressApiServiceImpl get() {  
    // injectMembers runs the injector on the object just built and returns that same object, so
    // any field or method injection happens after the constructor has finished.
    return MembersInjectors.injectMembers(notificationAddressApiServiceImplMembersInjector, new NotificationAddressApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<NotificationAddressApiServiceImpl> create(
      MembersInjector<NotificationAddressApiServiceImpl> notificationAddressApiServiceImplMembersInjector, 
      Provider<AuthorizationTokenSource> tokenSourceProvider, 
      Provider<NotificationAddressApiRetrofitService> apiProvider) {  
    return new NotificationAddressApiServiceImpl_Factory(notificationAddressApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
