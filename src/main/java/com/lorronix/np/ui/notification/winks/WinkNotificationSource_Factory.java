/*
 * Creates a new WinkNotificationSource on each get call from four providers: the listeners for
 * invitation events and for incoming message events, the user manager and the auth manager. This
 * is the only source factory here that takes both listen actions, and it takes no promoter check
 * or image retriever. The providers are read only inside get, so nothing is cached between calls.
 */
package com.lorronix.np.ui.notification.winks;

import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinkNotificationSource_Factory implements Factory<WinkNotificationSource> {
  /**
   * Wink popups can come from two event streams, invitations and incoming messages, so both listen
   * actions are held.
   */
  private final Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private final Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider;

  private final Provider<UserManager> provideUserManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  public WinkNotificationSource_Factory(Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider, Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider, Provider<UserManager> provideUserManagerProvider, Provider<AuthManager> authManagerProvider) {
    // The asserts check only when assertions are enabled; otherwise a null provider is stored and
    // fails at its get call.
    assert listenInvitationEventsActionProvider != null;
    this.listenInvitationEventsActionProvider = listenInvitationEventsActionProvider;
    assert listenIncomingMessageEventsActionProvider != null;
    this.listenIncomingMessageEventsActionProvider = listenIncomingMessageEventsActionProvider;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public WinkNotificationSource get() {
    // The order must match the constructor: invitation action, incoming message action, user
    // manager, auth manager. The two action types differ, so swapping them would not compile.
    return new WinkNotificationSource(listenInvitationEventsActionProvider.get(), listenIncomingMessageEventsActionProvider.get(), provideUserManagerProvider.get(), authManagerProvider.get());
  }

  public static Factory<WinkNotificationSource> create(Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider, Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider, Provider<UserManager> provideUserManagerProvider, Provider<AuthManager> authManagerProvider) {
    return new WinkNotificationSource_Factory(listenInvitationEventsActionProvider, listenIncomingMessageEventsActionProvider, provideUserManagerProvider, authManagerProvider);
  }
}
