/*
 * Supplies ListenIncomingTypingEventsAction objects built from two pipes, one of
 * IncomingTypingEvent and one of IncomingMessageEvent. get() reads both providers, constructs the
 * action with them, and applies the members injector; create is a static wrapper around the
 * constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.lorronix.np.domain.sync.IncomingTypingEvent;
import com.vallelix.util.exchange.PipeIn;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenIncomingTypingEventsAction_Factory
    implements Factory<ListenIncomingTypingEventsAction> {
  private final MembersInjector<ListenIncomingTypingEventsAction>
      listenIncomingTypingEventsActionMembersInjector;

  /**
   * Both pipe providers share the raw type PipeIn and differ only in their type argument, so the
   * field names are what keep them apart in this class.
   */
  private final Provider<PipeIn<IncomingTypingEvent>> incomingTypingEventProvider;

  private final Provider<PipeIn<IncomingMessageEvent>> incomingMessageEventProvider;

  public ListenIncomingTypingEventsAction_Factory(
      MembersInjector<ListenIncomingTypingEventsAction>
          listenIncomingTypingEventsActionMembersInjector,
      Provider<PipeIn<IncomingTypingEvent>> incomingTypingEventProvider,
      Provider<PipeIn<IncomingMessageEvent>> incomingMessageEventProvider) {
    // Each assert runs only with assertions enabled; with them off, a null reaches the fields and
    // fails at the next get().
    assert listenIncomingTypingEventsActionMembersInjector != null;
    this.listenIncomingTypingEventsActionMembersInjector =
        listenIncomingTypingEventsActionMembersInjector;
    assert incomingTypingEventProvider != null;
    this.incomingTypingEventProvider = incomingTypingEventProvider;
    assert incomingMessageEventProvider != null;
    this.incomingMessageEventProvider = incomingMessageEventProvider;
  }

  @Override
  public ListenIncomingTypingEventsAction get() {
    // The typing pipe is passed first and the message pipe second, in the order the action's
    // constructor takes them.
    return MembersInjectors.injectMembers(
        listenIncomingTypingEventsActionMembersInjector,
        new ListenIncomingTypingEventsAction(
            incomingTypingEventProvider.get(), incomingMessageEventProvider.get()));
  }

  public static Factory<ListenIncomingTypingEventsAction> create(
      MembersInjector<ListenIncomingTypingEventsAction>
          listenIncomingTypingEventsActionMembersInjector,
      Provider<PipeIn<IncomingTypingEvent>> incomingTypingEventProvider,
      Provider<PipeIn<IncomingMessageEvent>> incomingMessageEventProvider) {
    return new ListenIncomingTypingEventsAction_Factory(
        listenIncomingTypingEventsActionMembersInjector,
        incomingTypingEventProvider,
        incomingMessageEventProvider);
  }
}
