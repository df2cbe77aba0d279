/*
 * Supplies GetNotificationsSettingsAction objects for Dagger. get() takes a NotificationsService
 * and an IAuthManager from their providers and passes them to the constructor in that order:
 * service first, auth manager second. It then runs the members injector on the result and returns
 * that same object. create() only forwards its arguments to the constructor, so callers can use
 * either one.
 */
package com.lorronix.np.interaction.notifications;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.notifications.NotificationsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetNotificationsSettingsAction_Factory implements Factory<GetNotificationsSettingsAction> {
  private final MembersInjector<GetNotificationsSettingsAction> getNotificationsSettingsActionMembersInjector;

  private final Provider<NotificationsService> notificationsServiceProvider;

  private final Provider<IAuthManager> authManagerProvider;

  public GetNotificationsSettingsAction_Factory(
      MembersInjector<GetNotificationsSettingsAction> getNotificationsSettingsActionMembersInjector,
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<IAuthManager> authManagerProvider) {
    // These assertions do nothing unless assertions are enabled at runtime, so a null provider
    // would otherwise fail only inside get().
    assert getNotificationsSettingsActionMembersInjector != null;
    this.getNotificationsSettingsActionMembersInjector = getNotificationsSettingsActionMembersInjector;
    assert notificationsServiceProvider != null;
    this.notificationsServiceProvider = notificationsServiceProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public GetNotificationsSettingsAction get() {
    // Each call creates a new action. The providers are read at this moment rather than when the
    // factory is created, so every call asks them again for the service and the auth manager.
    return MembersInjectors.injectMembers(
        getNotificationsSettingsActionMembersInjector,
        new GetNotificationsSettingsAction(
            notificationsServiceProvider.get(), authManagerProvider.get()));
  }

  public static Factory<GetNotificationsSettingsAction> create(
      MembersInjector<GetNotificationsSettingsAction> getNotificationsSettingsActionMembersInjector,
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<IAuthManager> authManagerProvider) {
    return new GetNotificationsSettingsAction_Factory(
        getNotificationsSettingsActionMembersInjector,
        notificationsServiceProvider,
        authManagerProvider);
  }

}
