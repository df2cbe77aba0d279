/*
 * Builds GetNotificationPhoneNumberAction objects with a NotificationAddressService taken from
 * serviceProvider. The members injector then completes each object before it is returned. create()
 * is the static entry point that wraps the constructor.
 */
package com.lorronix.np.interaction.notifications;

import com.lorronix.np.domain.notifications.NotificationAddressService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetNotificationPhoneNumberAction_Factory implements Factory<GetNotificationPhoneNumberAction> {
  private final MembersInjector<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionMembersInjector;

  /**
   * This provider is queried on every get(), so the service's lifetime follows whatever the
   * provider returns, not this factory.
   */
  private final Provider<NotificationAddressService> serviceProvider;

  public GetNotificationPhoneNumberAction_Factory(
      MembersInjector<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionMembersInjector,
      Provider<NotificationAddressService> serviceProvider) {
    // These are enforced only with assertions enabled; the fields are stored either way.
    assert getNotificationPhoneNumberActionMembersInjector != null;
    this.getNotificationPhoneNumberActionMembersInjector = getNotificationPhoneNumberActionMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GetNotificationPhoneNumberAction get() {
    // injectMembers applies the injector to the new instance and returns that same instance to the
    // caller.
    return MembersInjectors.injectMembers(
        getNotificationPhoneNumberActionMembersInjector,
        new GetNotificationPhoneNumberAction(serviceProvider.get()));
  }

  public static Factory<GetNotificationPhoneNumberAction> create(
      MembersInjector<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionMembersInjector,
      Provider<NotificationAddressService> serviceProvider) {
    return new GetNotificationPhoneNumberAction_Factory(
        getNotificationPhoneNumberActionMembersInjector, serviceProvider);
  }

}
