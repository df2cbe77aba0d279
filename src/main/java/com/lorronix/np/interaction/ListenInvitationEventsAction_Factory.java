/*
 * Hands out ListenInvitationEventsAction objects: get() builds each one from the EventBus its
 * provider returns and then runs the members injector on it. create only wraps the constructor.
 */
package com.lorronix.np.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ListenInvitationEventsAction_Factory
    implements Factory<ListenInvitationEventsAction> {
  private final MembersInjector<ListenInvitationEventsAction>
      listenInvitationEventsActionMembersInjector;

  private final Provider<EventBus> eventBusProvider;

  public ListenInvitationEventsAction_Factory(
      MembersInjector<ListenInvitationEventsAction> listenInvitationEventsActionMembersInjector,
      Provider<EventBus> eventBusProvider) {
    // A null injector or provider is caught here only when assertions are enabled at run time.
    assert listenInvitationEventsActionMembersInjector != null;
    this.listenInvitationEventsActionMembersInjector =
        listenInvitationEventsActionMembersInjector;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ListenInvitationEventsAction get() {
    // Every call builds a new action, but each one talks to whatever EventBus the provider
    // returns, which may be a single shared bus.
    return MembersInjectors.injectMembers(
        listenInvitationEventsActionMembersInjector,
        new ListenInvitationEventsAction(eventBusProvider.get()));
  }

  public static Factory<ListenInvitationEventsAction> create(
      MembersInjector<ListenInvitationEventsAction> listenInvitationEventsActionMembersInjector,
      Provider<EventBus> eventBusProvider) {
    return new ListenInvitationEventsAction_Factory(
        listenInvitationEventsActionMembersInjector, eventBusProvider);
  }
}
