/*
 * Builds NotificationsServiceImpl. On each get(), it fetches the API service, the mapper and the
 * channel from three providers in constructor order, then constructs a new instance. No members
 * injector is involved.
 */
package com.lorronix.np.data.api.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsServiceImpl_Factory implements Factory<NotificationsServiceImpl> {
  private final Provider<NotificationsApiService> notificationsApiServiceProvider;

  private final Provider<NotificationsSettingsMapper> mapperProvider;

  /**
   * The PushNotificationsChannel qualifier on the constructor parameter decides which String
   * binding this provider delivers.
   */
  private final Provider<String> channelProvider;

  public NotificationsServiceImpl_Factory(
      Provider<NotificationsApiService> notificationsApiServiceProvider, 
      Provider<NotificationsSettingsMapper> mapperProvider, 
      Provider<String> channelProvider) {  
    assert notificationsApiServiceProvider != null;
    this.notificationsApiServiceProvider = notificationsApiServiceProvider;  
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;  
    assert channelProvider != null;
    this.channelProvider = channelProvider;
  }

  @Override
  public NotificationsServiceImpl get() {  
    return new NotificationsServiceImpl(notificationsApiServiceProvider.get(), mapperProvider.get(), channelProvider.get());
  }

  public static Factory<NotificationsServiceImpl> create(
      Provider<NotificationsApiService> notificationsApiServiceProvider, 
      Provider<NotificationsSettingsMapper> mapperProvider, 
      Provider<String> channelProvider) {  
    return new NotificationsServiceImpl_Factory(notificationsApiServiceProvider, mapperProvider, channelProvider);
  }
}
