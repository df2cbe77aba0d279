/*
 * Produces NotificationsApiService through NotificationsModule.provideNotificationsApiService.
 * get() fetches a token source and a Retrofit settings service from two providers, hands both to
 * the module, and refuses a null result. The module builds the implementation with new, so the
 * implementation's own factory plays no part in this path.
 */
package com.lorronix.np.data.api.notifications;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationsApiServiceFactory implements Factory<NotificationsApiService> {
  private final NotificationsModule module;

  private final Provider<AuthorizationTokenSource> authTokenSourceProvider;

  private final Provider<NotificationsApiRetrofitService> retrofitServiceProvider;

  /**
   * The asserts guard the three arguments only when JVM assertions are enabled.
   */
  public NotificationsModule_ProvideNotificationsApiServiceFactory(
      NotificationsModule module, 
      Provider<AuthorizationTokenSource> authTokenSourceProvider, 
      Provider<NotificationsApiRetrofitService> retrofitServiceProvider) {  
    assert module != null;
    this.module = module;  
    assert authTokenSourceProvider != null;
    this.authTokenSourceProvider = authTokenSourceProvider;  
    assert retrofitServiceProvider != null;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public NotificationsApiService get() {  
    // The two provider calls run left to right, token source first, before the module method.
    // Returning null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideNotificationsApiService(authTokenSourceProvider.get(), retrofitServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationsApiService> create(
      NotificationsModule module, 
      Provider<AuthorizationTokenSource> authTokenSourceProvider, 
      Provider<NotificationsApiRetrofitService> retrofitServiceProvider) {  
    return new NotificationsModule_ProvideNotificationsApiServiceFactory(module, authTokenSourceProvider, retrofitServiceProvider);
  }
}
