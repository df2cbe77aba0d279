/*
 * Dagger factory that builds a ConfirmSmsNumberAction from four providers and then runs the
 * members injector on it. The static create method only wraps the constructor. get() does the real
 * work and may be called many times, with each call producing a new action.
 */
package com.lorronix.np.interaction.profile.settings.sms;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.sms.UserSmsService;
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction;
import com.vallelix.util.TimeProvider;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ConfirmSmsNumberAction_Factory implements Factory<ConfirmSmsNumberAction> {
  /**
   * Applied after construction, so any injected fields or methods of the action are filled in
   * addition to its constructor arguments.
   */
  private final MembersInjector<ConfirmSmsNumberAction> confirmSmsNumberActionMembersInjector;

  private final Provider<UserSmsService> provideUserSmsServiceProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  private final Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider;

  private final Provider<TimeProvider> timeProvider;

  public ConfirmSmsNumberAction_Factory(MembersInjector<ConfirmSmsNumberAction> confirmSmsNumberActionMembersInjector, Provider<UserSmsService> provideUserSmsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider, Provider<TimeProvider> timeProvider) {
    // These asserts check each argument only when the JVM runs with assertions enabled. Otherwise
    // a null is stored and only surfaces when get() dereferences it.
    assert confirmSmsNumberActionMembersInjector != null;
    this.confirmSmsNumberActionMembersInjector = confirmSmsNumberActionMembersInjector;
    assert provideUserSmsServiceProvider != null;
    this.provideUserSmsServiceProvider = provideUserSmsServiceProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
    assert updateNotificationNumberActionProvider != null;
    this.updateNotificationNumberActionProvider = updateNotificationNumberActionProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public ConfirmSmsNumberAction get() {
    // Each call requests all four providers again, so calling get() twice asks each provider twice
    // and yields two separate actions. The values are passed in the order the action's constructor
    // takes them: SMS service, auth manager, notification number action, time provider.
    return MembersInjectors.injectMembers(confirmSmsNumberActionMembersInjector, new ConfirmSmsNumberAction(provideUserSmsServiceProvider.get(), provideAuthManagerProvider.get(), updateNotificationNumberActionProvider.get(), timeProvider.get()));
  }

  /**
   * Same as calling the constructor; no caching is added.
   */
  public static Factory<ConfirmSmsNumberAction> create(MembersInjector<ConfirmSmsNumberAction> confirmSmsNumberActionMembersInjector, Provider<UserSmsService> provideUserSmsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<UpdateNotificationNumberAction> updateNotificationNumberActionProvider, Provider<TimeProvider> timeProvider) {
    return new ConfirmSmsNumberAction_Factory(confirmSmsNumberActionMembersInjector, provideUserSmsServiceProvider, provideAuthManagerProvider, updateNotificationNumberActionProvider, timeProvider);
  }
}
