/*
 * Produces NotificationsService by building NotificationsServiceImpl through its provider and
 * passing it to NotificationsModule.provideNotificationsService, which returns it unchanged as the
 * interface.
 */
package com.lorronix.np.data.api.notifications;

import com.lorronix.np.domain.notifications.NotificationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationsServiceFactory implements Factory<NotificationsService> {
  private final NotificationsModule module;

  private final Provider<NotificationsServiceImpl> notificationsServiceProvider;

  public NotificationsModule_ProvideNotificationsServiceFactory(NotificationsModule module, Provider<NotificationsServiceImpl> notificationsServiceProvider) {  
    assert module != null;
    this.module = module;  
    assert notificationsServiceProvider != null;
    this.notificationsServiceProvider = notificationsServiceProvider;
  }

  @Override
  public NotificationsService get() {  
    // The impl is built from its provider before the module method runs. A null from the module
    // throws NullPointerException rather than being handed out.
    return Preconditions.checkNotNull(module.provideNotificationsService(notificationsServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationsService> create(NotificationsModule module, Provider<NotificationsServiceImpl> notificationsServiceProvider) {  
    return new NotificationsModule_ProvideNotificationsServiceFactory(module, notificationsServiceProvider);
  }
}
