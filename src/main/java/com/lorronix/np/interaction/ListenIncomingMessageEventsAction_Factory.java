/*
 * Creates ListenIncomingMessageEventsAction instances: each get() takes a PipeIn of
 * IncomingMessageEvent from its provider, passes it to the action's constructor, and then runs the
 * members injector on that new action. The static create method builds the factory from the same
 * two arguments.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.vallelix.util.exchange.PipeIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenIncomingMessageEventsAction_Factory
    implements Factory<ListenIncomingMessageEventsAction> {
  private final MembersInjector<ListenIncomingMessageEventsAction>
      listenIncomingMessageEventsActionMembersInjector;

  private final Provider<PipeIn<IncomingMessageEvent>> incomingMessageEventProvider;

  public ListenIncomingMessageEventsAction_Factory(
      MembersInjector<ListenIncomingMessageEventsAction>
          listenIncomingMessageEventsActionMembersInjector,
      Provider<PipeIn<IncomingMessageEvent>> incomingMessageEventProvider) {
    // Like every assert, this check is skipped unless the runtime enables assertions, so it states
    // the non-null rule rather than always enforcing it.
    assert listenIncomingMessageEventsActionMembersInjector != null;
    this.listenIncomingMessageEventsActionMembersInjector =
        listenIncomingMessageEventsActionMembersInjector;
    assert incomingMessageEventProvider != null;
    this.incomingMessageEventProvider = incomingMessageEventProvider;
  }

  @Override
  public ListenIncomingMessageEventsAction get() {
    // A fresh action is constructed on each call; only the pipe may be shared between actions,
    // depending on how its binding is scoped.
    return MembersInjectors.injectMembers(
        listenIncomingMessageEventsActionMembersInjector,
        new ListenIncomingMessageEventsAction(incomingMessageEventProvider.get()));
  }

  public static Factory<ListenIncomingMessageEventsAction> create(
      MembersInjector<ListenIncomingMessageEventsAction>
          listenIncomingMessageEventsActionMembersInjector,
      Provider<PipeIn<IncomingMessageEvent>> incomingMessageEventProvider) {
    return new ListenIncomingMessageEventsAction_Factory(
        listenIncomingMessageEventsActionMembersInjector, incomingMessageEventProvider);
  }
}
