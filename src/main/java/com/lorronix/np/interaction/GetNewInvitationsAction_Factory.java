/*
 * Builds a GetNewInvitationsAction by asking for a ListenInvitationEventsAction and a UserManager
 * from their providers on each get() call. It passes both to the constructor in that order and
 * then applies members injection to the new action. The static create method and the constructor
 * take the same arguments, and nothing else is stored.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.user.UserManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetNewInvitationsAction_Factory
    implements Factory<GetNewInvitationsAction> {
  /**
   * Applies any remaining field or method injection after the constructor has run.
   */
  private final MembersInjector<GetNewInvitationsAction> getNewInvitationsActionMembersInjector;

  private final Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private final Provider<UserManager> userManagerProvider;

  public GetNewInvitationsAction_Factory(
      MembersInjector<GetNewInvitationsAction> getNewInvitationsActionMembersInjector,
      Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider,
      Provider<UserManager> userManagerProvider) {
    // These checks fire only when assertions are enabled. Otherwise a null provider fails later,
    // inside get().
    assert getNewInvitationsActionMembersInjector != null;
    this.getNewInvitationsActionMembersInjector = getNewInvitationsActionMembersInjector;
    assert listenInvitationEventsActionProvider != null;
    this.listenInvitationEventsActionProvider = listenInvitationEventsActionProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetNewInvitationsAction get() {
    // The providers are queried before the action exists, and members injection runs on the
    // finished instance.
    return MembersInjectors.injectMembers(
        getNewInvitationsActionMembersInjector,
        new GetNewInvitationsAction(
            listenInvitationEventsActionProvider.get(), userManagerProvider.get()));
  }

  /**
   * Static entry point with the same argument order as the constructor.
   */
  public static Factory<GetNewInvitationsAction> create(
      MembersInjector<GetNewInvitationsAction> getNewInvitationsActionMembersInjector,
      Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetNewInvitationsAction_Factory(
        getNewInvitationsActionMembersInjector,
        listenInvitationEventsActionProvider,
        userManagerProvider);
  }
}
