/*
 * Supplies GetUpdateMoodPopupLauncherAction objects to Dagger. get() draws a Navigator from its
 * provider, builds a new action, runs the members injector over it and returns it. create is a
 * static wrapper around the constructor.
 */
package com.lorronix.np.interaction.popups;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUpdateMoodPopupLauncherAction_Factory implements Factory<GetUpdateMoodPopupLauncherAction> {
  private final MembersInjector<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionMembersInjector;

  private final Provider<Navigator> provideNavigatorProvider;

  public GetUpdateMoodPopupLauncherAction_Factory(MembersInjector<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    // Only enforced when Java assertions are enabled; otherwise a null provider would fail in
    // get().
    assert getUpdateMoodPopupLauncherActionMembersInjector != null;
    this.getUpdateMoodPopupLauncherActionMembersInjector = getUpdateMoodPopupLauncherActionMembersInjector;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
  }

  @Override
  public GetUpdateMoodPopupLauncherAction get() {
    // The action later asks this Navigator for the mood picker intent, passing
    // MoodViewModel.EMPTY. Every call creates a fresh action.
    return MembersInjectors.injectMembers(getUpdateMoodPopupLauncherActionMembersInjector, new GetUpdateMoodPopupLauncherAction(provideNavigatorProvider.get()));
  }

  public static Factory<GetUpdateMoodPopupLauncherAction> create(MembersInjector<GetUpdateMoodPopupLauncherAction> getUpdateMoodPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    return new GetUpdateMoodPopupLauncherAction_Factory(getUpdateMoodPopupLauncherActionMembersInjector, provideNavigatorProvider);
  }
}
