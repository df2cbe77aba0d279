package com.lorronix.np.domain.chat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ListenRecentInvitationExpirationAction_Factory implements Factory<ListenRecentInvitationExpirationAction> {
  private final MembersInjector<ListenRecentInvitationExpirationAction> listenRecentInvitationExpirationActionMembersInjector;

  public ListenRecentInvitationExpirationAction_Factory(MembersInjector<ListenRecentInvitationExpirationAction> listenRecentInvitationExpirationActionMembersInjector) {
    assert listenRecentInvitationExpirationActionMembersInjector != null;
    this.listenRecentInvitationExpirationActionMembersInjector = listenRecentInvitationExpirationActionMembersInjector;
  }

  @Override
  public ListenRecentInvitationExpirationAction get() {
    return MembersInjectors.injectMembers(listenRecentInvitationExpirationActionMembersInjector, new ListenRecentInvitationExpirationAction());
  }

  public static Factory<ListenRecentInvitationExpirationAction> create(MembersInjector<ListenRecentInvitationExpirationAction> listenRecentInvitationExpirationActionMembersInjector) {
    return new ListenRecentInvitationExpirationAction_Factory(listenRecentInvitationExpirationActionMembersInjector);
  }
}
