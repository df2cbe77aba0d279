/*
 * Builds NotificationsApiServiceImpl. get() fetches a token source and a Retrofit settings service
 * from the providers, constructs the service, and then runs the members injector on it. Nothing is
 * cached here, so every get() makes a new service and calls both providers again.
 */
package com.lorronix.np.data.api.notifications;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationsApiServiceImpl_Factory implements Factory<NotificationsApiServiceImpl> {
  private final MembersInjector<NotificationsApiServiceImpl> notificationsApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<NotificationsApiRetrofitService> apiRetrofitServiceProvider;

  public NotificationsApiServiceImpl_Factory(
      MembersInjector<NotificationsApiServiceImpl> notificationsApiServiceImplMembersInjector, 
      Provider<AuthorizationTokenSource> tokenSourceProvider, 
      Provider<NotificationsApiRetrofitService> apiRetrofitServiceProvider) {  
    // These checks run only when JVM assertions are enabled. Otherwise a null provider is stored
    // and surfaces later in get().
    assert notificationsApiServiceImplMembersInjector != null;
    this.notificationsApiServiceImplMembersInjector = notificationsApiServiceImplMembersInjector;  
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;  
    assert apiRetrofitServiceProvider != null;
    this.apiRetrofitServiceProvider = apiRetrofitServiceProvider;
  }

  @Override
  public NotificationsApiServiceImpl get() {  
    // The constructor runs before injectMembers, so any injected fields are set after
    // construction; the same object is returned.
    return MembersInjectors.injectMembers(notificationsApiServiceImplMembersInjector, new NotificationsApiServiceImpl(tokenSourceProvider.get(), apiRetrofitServiceProvider.get()));
  }

  public static Factory<NotificationsApiServiceImpl> create(
      MembersInjector<NotificationsApiServiceImpl> notificationsApiServiceImplMembersInjector, 
      Provider<AuthorizationTokenSource> tokenSourceProvider, 
      Provider<NotificationsApiRetrofitService> apiRetrofitServiceProvider) {  
    return new NotificationsApiServiceImpl_Factory(notificationsApiServiceImplMembersInjector, tokenSourceProvider, apiRetrofitServiceProvider);
  }
}
