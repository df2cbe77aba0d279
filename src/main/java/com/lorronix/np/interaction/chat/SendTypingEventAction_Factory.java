/*
 * Supplies SendTypingEventAction instances by taking an EventSenderService from its provider,
 * constructing the action with it and running the members injector before the action is returned.
 * The static create() stores the injector and provider, and each later get() repeats those steps.
 */
package com.lorronix.np.interaction.chat;

import com.lorronix.np.domain.sync.EventSenderService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendTypingEventAction_Factory implements Factory<SendTypingEventAction> {
  private final MembersInjector<SendTypingEventAction> sendTypingEventActionMembersInjector;

  private final Provider<EventSenderService> eventSenderServiceProvider;

  public SendTypingEventAction_Factory(
      MembersInjector<SendTypingEventAction> sendTypingEventActionMembersInjector,
      Provider<EventSenderService> eventSenderServiceProvider) {
    assert sendTypingEventActionMembersInjector != null;
    this.sendTypingEventActionMembersInjector = sendTypingEventActionMembersInjector;
    assert eventSenderServiceProvider != null;
    this.eventSenderServiceProvider = eventSenderServiceProvider;
  }

  @Override
  public SendTypingEventAction get() {
    // injectMembers gets the action only after its constructor has finished, so injected members
    // can rely on the event sender service being set.
    return MembersInjectors.injectMembers(
        sendTypingEventActionMembersInjector,
        new SendTypingEventAction(eventSenderServiceProvider.get()));
  }

  public static Factory<SendTypingEventAction> create(
      MembersInjector<SendTypingEventAction> sendTypingEventActionMembersInjector,
      Provider<EventSenderService> eventSenderServiceProvider) {
    return new SendTypingEventAction_Factory(
        sendTypingEventActionMembersInjector, eventSenderServiceProvider);
  }
}
