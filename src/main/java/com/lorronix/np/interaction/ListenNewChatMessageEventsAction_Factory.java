/*
 * Dagger factory for ListenNewChatMessageEventsAction: each get() takes an EventBus from its
 * provider, calls the constructor, then runs the members injector over the new object and returns
 * it.
 */
package com.lorronix.np.interaction;

import de.greenrobot.event.EventBus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenNewChatMessageEventsAction_Factory implements Factory<ListenNewChatMessageEventsAction> {
  private final MembersInjector<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionMembersInjector;

  private final Provider<EventBus> eventBusProvider;

  public ListenNewChatMessageEventsAction_Factory(MembersInjector<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionMembersInjector, Provider<EventBus> eventBusProvider) {
    // These checks run only when Java assertions are enabled; without them a null provider fails
    // later, when get() calls it.
    assert listenNewChatMessageEventsActionMembersInjector != null;
    this.listenNewChatMessageEventsActionMembersInjector = listenNewChatMessageEventsActionMembersInjector;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ListenNewChatMessageEventsAction get() {
    // Every call makes a new action; whether those actions share one EventBus depends on the
    // provider.
    return MembersInjectors.injectMembers(listenNewChatMessageEventsActionMembersInjector, new ListenNewChatMessageEventsAction(eventBusProvider.get()));
  }

  public static Factory<ListenNewChatMessageEventsAction> create(MembersInjector<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionMembersInjector, Provider<EventBus> eventBusProvider) {
    return new ListenNewChatMessageEventsAction_Factory(listenNewChatMessageEventsActionMembersInjector, eventBusProvider);
  }
}
