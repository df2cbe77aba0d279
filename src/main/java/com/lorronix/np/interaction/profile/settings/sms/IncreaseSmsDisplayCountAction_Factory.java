/*
 * Dagger factory for IncreaseSmsDisplayCountAction, which needs a use case that reads the current
 * user's SMS notification info, plus the auth manager and the SMS service. Each get() pulls one
 * value from each of the three providers and builds the action with them. It then lets the members
 * injector fill any remaining injected members before returning the action.
 */
package com.lorronix.np.interaction.profile.settings.sms;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.user.sms.UserSmsService;
import kotlin.Unit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IncreaseSmsDisplayCountAction_Factory implements Factory<IncreaseSmsDisplayCountAction> {
  private final MembersInjector<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionMembersInjector;

  /**
   * The binding is matched by its full generic type, Unit in and SmsNotificationsInfo out, so a
   * binding of any other type will not satisfy it. The Unit here is kotlin.Unit, as imported.
   */
  private final Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  private final Provider<UserSmsService> provideUserSmsServiceProvider;

  public IncreaseSmsDisplayCountAction_Factory(MembersInjector<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionMembersInjector, Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<UserSmsService> provideUserSmsServiceProvider) {
    // Runs only with assertions enabled; without them a null argument stays stored until get()
    // dereferences it.
    assert increaseSmsDisplayCountActionMembersInjector != null;
    this.increaseSmsDisplayCountActionMembersInjector = increaseSmsDisplayCountActionMembersInjector;
    assert provideGetCurrentUserSmsNotificationsInfoUseCaseProvider != null;
    this.provideGetCurrentUserSmsNotificationsInfoUseCaseProvider = provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
    assert provideUserSmsServiceProvider != null;
    this.provideUserSmsServiceProvider = provideUserSmsServiceProvider;
  }

  @Override
  public IncreaseSmsDisplayCountAction get() {
    // The argument order follows the action's constructor: info use case, auth manager, SMS
    // service. Reordering those constructor parameters means this call must change too.
    return MembersInjectors.injectMembers(increaseSmsDisplayCountActionMembersInjector, new IncreaseSmsDisplayCountAction(provideGetCurrentUserSmsNotificationsInfoUseCaseProvider.get(), provideAuthManagerProvider.get(), provideUserSmsServiceProvider.get()));
  }

  public static Factory<IncreaseSmsDisplayCountAction> create(MembersInjector<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionMembersInjector, Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<UserSmsService> provideUserSmsServiceProvider) {
    // Plain static wrapper around the constructor.
    return new IncreaseSmsDisplayCountAction_Factory(increaseSmsDisplayCountActionMembersInjector, provideGetCurrentUserSmsNotificationsInfoUseCaseProvider, provideAuthManagerProvider, provideUserSmsServiceProvider);
  }
}
