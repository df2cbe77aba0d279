/*
 * Dagger factory for UpdateSmsNumberAction. get() builds a new action from the current SMS service
 * and auth manager providers, in that order, then applies the members injector and returns the
 * result.
 */
package com.lorronix.np.interaction.profile.settings.sms;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.sms.UserSmsService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateSmsNumberAction_Factory implements Factory<UpdateSmsNumberAction> {
  /**
   * Used after construction, so field or method injection on the action still happens when the
   * action is built through this factory.
   */
  private final MembersInjector<UpdateSmsNumberAction> updateSmsNumberActionMembersInjector;

  private final Provider<UserSmsService> provideUserSmsServiceProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  public UpdateSmsNumberAction_Factory(MembersInjector<UpdateSmsNumberAction> updateSmsNumberActionMembersInjector, Provider<UserSmsService> provideUserSmsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    // Enforced only when assertions are enabled at run time; otherwise a null is kept until get()
    // dereferences it.
    assert updateSmsNumberActionMembersInjector != null;
    this.updateSmsNumberActionMembersInjector = updateSmsNumberActionMembersInjector;
    assert provideUserSmsServiceProvider != null;
    this.provideUserSmsServiceProvider = provideUserSmsServiceProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
  }

  @Override
  public UpdateSmsNumberAction get() {
    // Two providers supply two arguments. Calling get() twice requests each provider twice and
    // gives two distinct actions.
    return MembersInjectors.injectMembers(updateSmsNumberActionMembersInjector, new UpdateSmsNumberAction(provideUserSmsServiceProvider.get(), provideAuthManagerProvider.get()));
  }

  public static Factory<UpdateSmsNumberAction> create(MembersInjector<UpdateSmsNumberAction> updateSmsNumberActionMembersInjector, Provider<UserSmsService> provideUserSmsServiceProvider, Provider<IAuthManager> provideAuthManagerProvider) {
    // Same as the constructor, with the same three arguments.
    return new UpdateSmsNumberAction_Factory(updateSmsNumberActionMembersInjector, provideUserSmsServiceProvider, provideAuthManagerProvider);
  }
}
