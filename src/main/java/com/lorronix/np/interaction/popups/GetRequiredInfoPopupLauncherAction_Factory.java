/*
 * Creates GetRequiredInfoPopupLauncherAction objects for Dagger. get() pulls a Navigator from its
 * provider and passes it as the single constructor argument. It then sends the new object through
 * the members injector and returns it. create merely calls the constructor.
 */
package com.lorronix.np.interaction.popups;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetRequiredInfoPopupLauncherAction_Factory implements Factory<GetRequiredInfoPopupLauncherAction> {
  private final MembersInjector<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionMembersInjector;

  private final Provider<Navigator> provideNavigatorProvider;

  public GetRequiredInfoPopupLauncherAction_Factory(MembersInjector<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    // These null checks hold only when Java assertions are enabled; with them off, a null provider
    // throws a NullPointerException at get() instead.
    assert getRequiredInfoPopupLauncherActionMembersInjector != null;
    this.getRequiredInfoPopupLauncherActionMembersInjector = getRequiredInfoPopupLauncherActionMembersInjector;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
  }

  @Override
  public GetRequiredInfoPopupLauncherAction get() {
    // Builds one new action per call; the Navigator comes from the provider each time, so whether
    // it is shared follows the provider's scope.
    return MembersInjectors.injectMembers(getRequiredInfoPopupLauncherActionMembersInjector, new GetRequiredInfoPopupLauncherAction(provideNavigatorProvider.get()));
  }

  public static Factory<GetRequiredInfoPopupLauncherAction> create(MembersInjector<GetRequiredInfoPopupLauncherAction> getRequiredInfoPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    return new GetRequiredInfoPopupLauncherAction_Factory(getRequiredInfoPopupLauncherActionMembersInjector, provideNavigatorProvider);
  }
}
