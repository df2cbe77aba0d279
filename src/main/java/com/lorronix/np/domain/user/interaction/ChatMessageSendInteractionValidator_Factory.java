/*
 * Builds ChatMessageSendInteractionValidator objects for Dagger; create() wraps a members injector
 * in this factory, and each get() constructs a fresh validator and lets that injector fill in its
 * injected members before returning it.
 */
package com.lorronix.np.domain.user.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatMessageSendInteractionValidator_Factory implements Factory<ChatMessageSendInteractionValidator> {
  private final MembersInjector<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorMembersInjector;

  public ChatMessageSendInteractionValidator_Factory(MembersInjector<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorMembersInjector) {
    assert chatMessageSendInteractionValidatorMembersInjector != null;
    this.chatMessageSendInteractionValidatorMembersInjector = chatMessageSendInteractionValidatorMembersInjector;
  }

  @Override
  public ChatMessageSendInteractionValidator get() {
    // No caching happens here: two get() calls give two separate validators, each passed through
    // the same injector.
    return MembersInjectors.injectMembers(chatMessageSendInteractionValidatorMembersInjector, new ChatMessageSendInteractionValidator());
  }

  public static Factory<ChatMessageSendInteractionValidator> create(MembersInjector<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorMembersInjector) {
    return new ChatMessageSendInteractionValidator_Factory(chatMessageSendInteractionValidatorMembersInjector);
  }
}
