/*
 * Dagger factory for ListenRemovedConversationsEventsAction: get() pulls an EventBus from its
 * provider, constructs the action, lets the members injector fill it, and returns that same
 * instance.
 */
package com.lorronix.np.interaction;

import de.greenrobot.event.EventBus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenRemovedConversationsEventsAction_Factory implements Factory<ListenRemovedConversationsEventsAction> {
  private final MembersInjector<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionMembersInjector;

  private final Provider<EventBus> eventBusProvider;

  public ListenRemovedConversationsEventsAction_Factory(MembersInjector<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionMembersInjector, Provider<EventBus> eventBusProvider) {
    // Active only when assertions are enabled; otherwise a null is stored here and fails only once
    // get() runs.
    assert listenRemovedConversationsEventsActionMembersInjector != null;
    this.listenRemovedConversationsEventsActionMembersInjector = listenRemovedConversationsEventsActionMembersInjector;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ListenRemovedConversationsEventsAction get() {
    // Each call yields a new action with its own subject, bus subscriber and reference counter, so
    // observables built from two instances are counted and registered with the bus separately.
    return MembersInjectors.injectMembers(listenRemovedConversationsEventsActionMembersInjector, new ListenRemovedConversationsEventsAction(eventBusProvider.get()));
  }

  public static Factory<ListenRemovedConversationsEventsAction> create(MembersInjector<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionMembersInjector, Provider<EventBus> eventBusProvider) {
    return new ListenRemovedConversationsEventsAction_Factory(listenRemovedConversationsEventsActionMembersInjector, eventBusProvider);
  }
}
