/*
 * Obtains NotificationAddressService by building a NotificationAddressServiceImpl through
 * serviceProvider and handing it to NotificationsModule.provideNotificationAddressService, which
 * returns it as the interface type.
 */
package com.lorronix.np.data.api.notifications;

import com.lorronix.np.domain.notifications.NotificationAddressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationAddressServiceFactory implements Factory<NotificationAddressService> {
  private final NotificationsModule module;

  private final Provider<NotificationAddressServiceImpl> serviceProvider;

  public NotificationsModule_ProvideNotificationAddressServiceFactory(NotificationsModule module, Provider<NotificationAddressServiceImpl> serviceProvider) {  
    assert module != null;
    this.module = module;  
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationAddressService get() {  
    // The impl is fetched from its provider first, then the module method runs. A null result
    // throws NullPointerException with this message instead of reaching the caller.
    return Preconditions.checkNotNull(module.provideNotificationAddressService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NotificationAddressService> create(NotificationsModule module, Provider<NotificationAddressServiceImpl> serviceProvider) {  
    return new NotificationsModule_ProvideNotificationAddressServiceFactory(module, serviceProvider);
  }

  /**
   * Takes a module and an impl that already exist and calls the module directly. It bypasses both
   * the provider and the null check.
   */
  public static NotificationAddressService proxyProvideNotificationAddressService(NotificationsModule instance, NotificationAddressServiceImpl service) {  
    return instance.provideNotificationAddressService(service);
  }
}
