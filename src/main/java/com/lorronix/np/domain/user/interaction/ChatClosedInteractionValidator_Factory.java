/*
 * Builds ChatClosedInteractionValidator objects for Dagger: get() makes one with the no-argument
 * constructor, then runs the stored members injector on it so any injected fields or methods are
 * set before it is returned.
 */
package com.lorronix.np.domain.user.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatClosedInteractionValidator_Factory implements Factory<ChatClosedInteractionValidator> {
  private final MembersInjector<ChatClosedInteractionValidator> chatClosedInteractionValidatorMembersInjector;

  public ChatClosedInteractionValidator_Factory(MembersInjector<ChatClosedInteractionValidator> chatClosedInteractionValidatorMembersInjector) {
    // This check runs only when assertions are enabled; without them a null injector is stored and
    // first fails when get() uses it.
    assert chatClosedInteractionValidatorMembersInjector != null;
    this.chatClosedInteractionValidatorMembersInjector = chatClosedInteractionValidatorMembersInjector;
  }

  @Override
  public ChatClosedInteractionValidator get() {
    return MembersInjectors.injectMembers(chatClosedInteractionValidatorMembersInjector, new ChatClosedInteractionValidator());
  }

  public static Factory<ChatClosedInteractionValidator> create(MembersInjector<ChatClosedInteractionValidator> chatClosedInteractionValidatorMembersInjector) {
    return new ChatClosedInteractionValidator_Factory(chatClosedInteractionValidatorMembersInjector);
  }
}
