/*
 * Builds UpdateNotificationsSettingsAction objects for Dagger. Each get() pulls a
 * NotificationsService and an IAuthManager from their providers and calls the action's constructor
 * with them in that order. It then passes the new object through the members injector and returns
 * it. The static create method only wraps the constructor. The constructor's asserts refuse null
 * arguments when Java assertions are enabled and are skipped otherwise.
 */
package com.lorronix.np.interaction.notifications;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.notifications.NotificationsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateNotificationsSettingsAction_Factory implements Factory<UpdateNotificationsSettingsAction> {
  private final MembersInjector<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionMembersInjector;

  private final Provider<NotificationsService> provideNotificationsServiceProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  public UpdateNotificationsSettingsAction_Factory(MembersInjector<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionMembersInjector, Provider<NotificationsService> provideNotificationsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    assert updateNotificationsSettingsActionMembersInjector != null;
    this.updateNotificationsSettingsActionMembersInjector = updateNotificationsSettingsActionMembersInjector;
    assert provideNotificationsServiceProvider != null;
    this.provideNotificationsServiceProvider = provideNotificationsServiceProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
  }

  @Override
  public UpdateNotificationsSettingsAction get() {
    // Both providers are asked on every call, so the providers' scope decides whether two actions
    // share a service or an auth manager. The argument order must match the action's constructor.
    return MembersInjectors.injectMembers(updateNotificationsSettingsActionMembersInjector, new UpdateNotificationsSettingsAction(provideNotificationsServiceProvider.get(), provideAuthManagerProvider.get()));
  }

  public static Factory<UpdateNotificationsSettingsAction> create(MembersInjector<UpdateNotificationsSettingsAction> updateNotificationsSettingsActionMembersInjector, Provider<NotificationsService> provideNotificationsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    return new UpdateNotificationsSettingsAction_Factory(updateNotificationsSettingsActionMembersInjector, provideNotificationsServiceProvider, provideAuthManagerProvider);
  }
}
