/*
 * Creates UpdateNotificationNumberAction objects. Each get() takes a NotificationAddressService
 * from serviceProvider, constructs the action with it and lets the members injector fill in
 * injectable members. It then returns that same object. create() is a static alternative to the
 * constructor.
 */
package com.lorronix.np.interaction.notifications;

import com.lorronix.np.domain.notifications.NotificationAddressService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateNotificationNumberAction_Factory implements Factory<UpdateNotificationNumberAction> {
  private final MembersInjector<UpdateNotificationNumberAction> updateNotificationNumberActionMembersInjector;

  /**
   * This provider is called on every get(), so the factory never holds the service itself.
   */
  private final Provider<NotificationAddressService> serviceProvider;

  public UpdateNotificationNumberAction_Factory(
      MembersInjector<UpdateNotificationNumberAction> updateNotificationNumberActionMembersInjector,
      Provider<NotificationAddressService> serviceProvider) {
    // This check is active only when assertions are enabled.
    assert updateNotificationNumberActionMembersInjector != null;
    this.updateNotificationNumberActionMembersInjector = updateNotificationNumberActionMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UpdateNotificationNumberAction get() {
    // Each call makes a new action, which passes through member injection before being returned.
    return MembersInjectors.injectMembers(
        updateNotificationNumberActionMembersInjector,
        new UpdateNotificationNumberAction(serviceProvider.get()));
  }

  public static Factory<UpdateNotificationNumberAction> create(
      MembersInjector<UpdateNotificationNumberAction> updateNotificationNumberActionMembersInjector,
      Provider<NotificationAddressService> serviceProvider) {
    return new UpdateNotificationNumberAction_Factory(
        updateNotificationNumberActionMembersInjector, serviceProvider);
  }

}
