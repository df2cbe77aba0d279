/*
 * Supplies GetCurrentUserSmsNotificationsInfoAction through Dagger, wiring it to a UserSmsService,
 * an IAuthManager and another action, GetNotificationPhoneNumberAction, each obtained from its own
 * provider. The factory keeps only the providers and a members injector. On every call, get asks
 * all three providers in turn, builds the action from the results and runs the injector on it. No
 * action instance is kept, so each get returns a new object.
 */
package com.lorronix.np.interaction.user;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.sms.UserSmsService;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCurrentUserSmsNotificationsInfoAction_Factory implements Factory<GetCurrentUserSmsNotificationsInfoAction> {
  private final MembersInjector<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionMembersInjector;

  private final Provider<UserSmsService> provideUserSmsServiceProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  /**
   * The phone number action arrives through a provider like any service, so whether it is a new
   * instance per get depends on its binding, not on this factory.
   */
  private final Provider<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionProvider;

  public GetCurrentUserSmsNotificationsInfoAction_Factory(MembersInjector<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionMembersInjector, Provider<UserSmsService> provideUserSmsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionProvider) {
    // Java asserts only, active solely when assertions are enabled.
    assert getCurrentUserSmsNotificationsInfoActionMembersInjector != null;
    this.getCurrentUserSmsNotificationsInfoActionMembersInjector = getCurrentUserSmsNotificationsInfoActionMembersInjector;
    assert provideUserSmsServiceProvider != null;
    this.provideUserSmsServiceProvider = provideUserSmsServiceProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
    assert getNotificationPhoneNumberActionProvider != null;
    this.getNotificationPhoneNumberActionProvider = getNotificationPhoneNumberActionProvider;
  }

  @Override
  public GetCurrentUserSmsNotificationsInfoAction get() {
    // The three values are evaluated left to right and passed positionally in the order SMS
    // service, auth manager, phone number action, which must match the action's constructor.
    return MembersInjectors.injectMembers(getCurrentUserSmsNotificationsInfoActionMembersInjector, new GetCurrentUserSmsNotificationsInfoAction(provideUserSmsServiceProvider.get(), provideAuthManagerProvider.get(), getNotificationPhoneNumberActionProvider.get()));
  }

  public static Factory<GetCurrentUserSmsNotificationsInfoAction> create(MembersInjector<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionMembersInjector, Provider<UserSmsService> provideUserSmsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<GetNotificationPhoneNumberAction> getNotificationPhoneNumberActionProvider) {
    return new GetCurrentUserSmsNotificationsInfoAction_Factory(getCurrentUserSmsNotificationsInfoActionMembersInjector, provideUserSmsServiceProvider, provideAuthManagerProvider, getNotificationPhoneNumberActionProvider);
  }
}
