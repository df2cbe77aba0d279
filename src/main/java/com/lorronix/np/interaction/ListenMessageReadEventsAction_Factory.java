/*
 * Hands out ListenMessageReadEventsAction objects: get() constructs each one with the EventBus its
 * provider returns, then runs the members injector on it and returns that same object. The static
 * create method only wraps the constructor.
 */
package com.lorronix.np.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ListenMessageReadEventsAction_Factory
    implements Factory<ListenMessageReadEventsAction> {
  private final MembersInjector<ListenMessageReadEventsAction>
      listenMessageReadEventsActionMembersInjector;

  private final Provider<EventBus> eventBusProvider;

  public ListenMessageReadEventsAction_Factory(
      MembersInjector<ListenMessageReadEventsAction> listenMessageReadEventsActionMembersInjector,
      Provider<EventBus> eventBusProvider) {
    // Both checks run only when Java assertions are enabled; otherwise a null is stored and fails
    // on the first get().
    assert listenMessageReadEventsActionMembersInjector != null;
    this.listenMessageReadEventsActionMembersInjector =
        listenMessageReadEventsActionMembersInjector;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ListenMessageReadEventsAction get() {
    // Every call builds a new action, each with its own subjects per build, while the EventBus may
    // be one instance shared across them.
    return MembersInjectors.injectMembers(
        listenMessageReadEventsActionMembersInjector,
        new ListenMessageReadEventsAction(eventBusProvider.get()));
  }

  public static Factory<ListenMessageReadEventsAction> create(
      MembersInjector<ListenMessageReadEventsAction> listenMessageReadEventsActionMembersInjector,
      Provider<EventBus> eventBusProvider) {
    return new ListenMessageReadEventsAction_Factory(
        listenMessageReadEventsActionMembersInjector, eventBusProvider);
  }
}
