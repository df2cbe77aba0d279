/*
 * Dagger Factory that builds a new PushNotificationViewController on each get(), taking a
 * NotificationView from its provider at that moment rather than at construction.
 */
package com.lorronix.np.push.messaging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationViewController_Factory implements Factory<PushNotificationViewController> {
  private final Provider<NotificationView> notificationViewProvider;

  public PushNotificationViewController_Factory(Provider<NotificationView> notificationViewProvider) {  
    // This null check runs only when Java assertions are enabled.
    assert notificationViewProvider != null;
    this.notificationViewProvider = notificationViewProvider;
  }

  @Override
  public PushNotificationViewController get() {  
    return new PushNotificationViewController(notificationViewProvider.get());
  }

  public static Factory<PushNotificationViewController> create(Provider<NotificationView> notificationViewProvider) {  
    return new PushNotificationViewController_Factory(notificationViewProvider);
  }
}
