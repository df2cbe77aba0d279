/*
 * Supplies GetSmsProposalPopupLauncherAction objects to Dagger. Each get() builds a new action
 * from a Navigator taken off its provider and returns it after the members injector has run.
 * create only wraps the constructor.
 */
package com.lorronix.np.interaction.popups;

import com.lorronix.np.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetSmsProposalPopupLauncherAction_Factory implements Factory<GetSmsProposalPopupLauncherAction> {
  private final MembersInjector<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionMembersInjector;

  private final Provider<Navigator> provideNavigatorProvider;

  public GetSmsProposalPopupLauncherAction_Factory(MembersInjector<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    // Java assertions must be enabled for these null checks to run; otherwise a null provider
    // fails inside get().
    assert getSmsProposalPopupLauncherActionMembersInjector != null;
    this.getSmsProposalPopupLauncherActionMembersInjector = getSmsProposalPopupLauncherActionMembersInjector;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
  }

  @Override
  public GetSmsProposalPopupLauncherAction get() {
    // The action keeps this Navigator and later asks it for the SMS proposal intent for the spec's
    // attendee id. Each call builds a separate action.
    return MembersInjectors.injectMembers(getSmsProposalPopupLauncherActionMembersInjector, new GetSmsProposalPopupLauncherAction(provideNavigatorProvider.get()));
  }

  public static Factory<GetSmsProposalPopupLauncherAction> create(MembersInjector<GetSmsProposalPopupLauncherAction> getSmsProposalPopupLauncherActionMembersInjector, Provider<Navigator> provideNavigatorProvider) {
    return new GetSmsProposalPopupLauncherAction_Factory(getSmsProposalPopupLauncherActionMembersInjector, provideNavigatorProvider);
  }
}
