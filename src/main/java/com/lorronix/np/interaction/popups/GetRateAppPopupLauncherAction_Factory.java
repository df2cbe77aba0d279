/*
 * Supplies GetRateAppPopupLauncherAction objects to Dagger. Each get() obtains a Navigator,
 * constructs a new action with it, and runs the members injector on it before handing it back.
 * create is a static shortcut to the constructor.
 */
package com.lorronix.np.interaction.popups;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetRateAppPopupLauncherAction_Factory implements Factory<GetRateAppPopupLauncherAction> {
  private final MembersInjector<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionMembersInjector;

  private final Provider<Navigator> provideNavigatorProvider;

  public GetRateAppPopupLauncherAction_Factory(MembersInjector<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    // Checked only with Java assertions enabled; otherwise a null provider throws from get().
    assert getRateAppPopupLauncherActionMembersInjector != null;
    this.getRateAppPopupLauncherActionMembersInjector = getRateAppPopupLauncherActionMembersInjector;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
  }

  @Override
  public GetRateAppPopupLauncherAction get() {
    // The action's launchers later ask this Navigator for the rate-app intent, and the launch
    // fails with an error when that intent is null.
    return MembersInjectors.injectMembers(getRateAppPopupLauncherActionMembersInjector, new GetRateAppPopupLauncherAction(provideNavigatorProvider.get()));
  }

  public static Factory<GetRateAppPopupLauncherAction> create(MembersInjector<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    return new GetRateAppPopupLauncherAction_Factory(getRateAppPopupLauncherActionMembersInjector, provideNavigatorProvider);
  }
}
