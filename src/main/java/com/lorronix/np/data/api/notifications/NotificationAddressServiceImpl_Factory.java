/*
 * Supplies NotificationAddressServiceImpl. Each get() asks apiServiceProvider for a
 * NotificationAddressApiService and passes it to the constructor. Unlike the API-service
 * factories, no members injector is applied, so only constructor injection takes place.
 */
package com.lorronix.np.data.api.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAddressServiceImpl_Factory implements Factory<NotificationAddressServiceImpl> {
  private final Provider<NotificationAddressApiService> apiServiceProvider;

  public NotificationAddressServiceImpl_Factory(Provider<NotificationAddressApiService> apiServiceProvider) {  
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotificationAddressServiceImpl get() {  
    return new NotificationAddressServiceImpl(apiServiceProvider.get());
  }

  public static Factory<NotificationAddressServiceImpl> create(Provider<NotificationAddressApiService> apiServiceProvider) {  
    return new NotificationAddressServiceImpl_Factory(apiServiceProvider);
  }
}
