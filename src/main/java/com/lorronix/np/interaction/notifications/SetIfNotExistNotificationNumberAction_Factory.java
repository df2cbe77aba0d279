/*
 * Builds SetIfNotExistNotificationNumberAction objects from a NotificationAddressService and a
 * UseCase that takes an UpdateNotificationAddressSpec and returns Boolean. get() resolves both
 * from their providers, constructs the action and runs the members injector on it before returning
 * it. Dagger matches these providers by their full generic types, so the graph needs a binding for
 * exactly UseCase<UpdateNotificationAddressSpec, Boolean>. create() only forwards to the
 * constructor.
 */
package com.lorronix.np.interaction.notifications;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.notifications.NotificationAddressService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetIfNotExistNotificationNumberAction_Factory implements Factory<SetIfNotExistNotificationNumberAction> {
  private final MembersInjector<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionMembersInjector;

  private final Provider<NotificationAddressService> serviceProvider;

  /**
   * This provider is resolved in get() to one use case instance per action; the action receives
   * that instance, not the provider.
   */
  private final Provider<UseCase<UpdateNotificationAddressSpec, Boolean>> updateNumberUseCaseProvider;

  public SetIfNotExistNotificationNumberAction_Factory(
      MembersInjector<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionMembersInjector,
      Provider<NotificationAddressService> serviceProvider,
      Provider<UseCase<UpdateNotificationAddressSpec, Boolean>> updateNumberUseCaseProvider) {
    // These are assertions only; with assertions disabled, null values are stored unchecked.
    assert setIfNotExistNotificationNumberActionMembersInjector != null;
    this.setIfNotExistNotificationNumberActionMembersInjector = setIfNotExistNotificationNumberActionMembersInjector;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert updateNumberUseCaseProvider != null;
    this.updateNumberUseCaseProvider = updateNumberUseCaseProvider;
  }

  @Override
  public SetIfNotExistNotificationNumberAction get() {
    // By Java's left-to-right argument order the service is resolved first, then the use case.
    // Each call yields a new action.
    return MembersInjectors.injectMembers(
        setIfNotExistNotificationNumberActionMembersInjector,
        new SetIfNotExistNotificationNumberAction(
            serviceProvider.get(), updateNumberUseCaseProvider.get()));
  }

  public static Factory<SetIfNotExistNotificationNumberAction> create(
      MembersInjector<SetIfNotExistNotificationNumberAction> setIfNotExistNotificationNumberActionMembersInjector,
      Provider<NotificationAddressService> serviceProvider,
      Provider<UseCase<UpdateNotificationAddressSpec, Boolean>> updateNumberUseCaseProvider) {
    return new SetIfNotExistNotificationNumberAction_Factory(
        setIfNotExistNotificationNumberActionMembersInjector,
        serviceProvider,
        updateNumberUseCaseProvider);
  }

}
