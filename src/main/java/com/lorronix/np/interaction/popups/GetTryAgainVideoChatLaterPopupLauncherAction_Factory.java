/*
 * Produces GetTryAgainVideoChatLaterPopupLauncherAction objects for Dagger. Each get() takes a
 * Navigator from its provider and makes a new action around it. It returns that action once the
 * members injector has processed it. The static create only calls the constructor.
 */
package com.lorronix.np.interaction.popups;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetTryAgainVideoChatLaterPopupLauncherAction_Factory implements Factory<GetTryAgainVideoChatLaterPopupLauncherAction> {
  private final MembersInjector<GetTryAgainVideoChatLaterPopupLauncherAction> getTryAgainVideoChatLaterPopupLauncherActionMembersInjector;

  private final Provider<Navigator> provideNavigatorProvider;

  public GetTryAgainVideoChatLaterPopupLauncherAction_Factory(MembersInjector<GetTryAgainVideoChatLaterPopupLauncherAction> getTryAgainVideoChatLaterPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    // The asserts reject null only when Java assertions are enabled; otherwise a null provider
    // throws a NullPointerException from get().
    assert getTryAgainVideoChatLaterPopupLauncherActionMembersInjector != null;
    this.getTryAgainVideoChatLaterPopupLauncherActionMembersInjector = getTryAgainVideoChatLaterPopupLauncherActionMembersInjector;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
  }

  @Override
  public GetTryAgainVideoChatLaterPopupLauncherAction get() {
    // The action passes this Navigator on to each TryAgainVideoChatLaterPopupLauncher it builds,
    // so the provider's scope decides which navigator those launchers use.
    return MembersInjectors.injectMembers(getTryAgainVideoChatLaterPopupLauncherActionMembersInjector, new GetTryAgainVideoChatLaterPopupLauncherAction(provideNavigatorProvider.get()));
  }

  public static Factory<GetTryAgainVideoChatLaterPopupLauncherAction> create(MembersInjector<GetTryAgainVideoChatLaterPopupLauncherAction> getTryAgainVideoChatLaterPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    return new GetTryAgainVideoChatLaterPopupLauncherAction_Factory(getTryAgainVideoChatLaterPopupLauncherActionMembersInjector, provideNavigatorProvider);
  }
}
