/*
 * Supplies ChatRequestsSeenInteractionValidator instances: the static create() builds this factory
 * around a members injector, and get() constructs a new validator with its empty constructor and
 * hands it to MembersInjectors.injectMembers, which applies the injector and returns the same
 * object.
 */
package com.lorronix.np.domain.user.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatRequestsSeenInteractionValidator_Factory implements Factory<ChatRequestsSeenInteractionValidator> {
  private final MembersInjector<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorMembersInjector;

  public ChatRequestsSeenInteractionValidator_Factory(MembersInjector<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorMembersInjector) {
    assert chatRequestsSeenInteractionValidatorMembersInjector != null;
    // Assertions may be off at run time, so a null injector can reach this field unchecked.
    this.chatRequestsSeenInteractionValidatorMembersInjector = chatRequestsSeenInteractionValidatorMembersInjector;
  }

  @Override
  public ChatRequestsSeenInteractionValidator get() {
    return MembersInjectors.injectMembers(chatRequestsSeenInteractionValidatorMembersInjector, new ChatRequestsSeenInteractionValidator());
  }

  public static Factory<ChatRequestsSeenInteractionValidator> create(MembersInjector<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorMembersInjector) {
    return new ChatRequestsSeenInteractionValidator_Factory(chatRequestsSeenInteractionValidatorMembersInjector);
  }
}
