/*
 * Produces GetMinglePopupLauncherAction objects for Dagger. get() takes a Navigator from its
 * provider and builds a new action around it. It passes the action through the members injector
 * before returning it; the static create only calls the constructor.
 */
package com.lorronix.np.interaction.popups;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetMinglePopupLauncherAction_Factory implements Factory<GetMinglePopupLauncherAction> {
  private final MembersInjector<GetMinglePopupLauncherAction> getMinglePopupLauncherActionMembersInjector;

  private final Provider<Navigator> provideNavigatorProvider;

  public GetMinglePopupLauncherAction_Factory(MembersInjector<GetMinglePopupLauncherAction> getMinglePopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    // Null checks run only when Java assertions are enabled; with them off, a null provider
    // surfaces as a NullPointerException from get().
    assert getMinglePopupLauncherActionMembersInjector != null;
    this.getMinglePopupLauncherActionMembersInjector = getMinglePopupLauncherActionMembersInjector;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
  }

  @Override
  public GetMinglePopupLauncherAction get() {
    // The Navigator obtained here is the one the action later hands to each launcher it emits and
    // asks for the mingle intent.
    return MembersInjectors.injectMembers(getMinglePopupLauncherActionMembersInjector, new GetMinglePopupLauncherAction(provideNavigatorProvider.get()));
  }

  public static Factory<GetMinglePopupLauncherAction> create(MembersInjector<GetMinglePopupLauncherAction> getMinglePopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    return new GetMinglePopupLauncherAction_Factory(getMinglePopupLauncherActionMembersInjector, provideNavigatorProvider);
  }
}
