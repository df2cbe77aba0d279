/*
 * Produces OpenChatMessagesInteractionValidator objects for Dagger by pairing the validator's
 * empty constructor with a stored members injector; create() is the static entry point that builds
 * the factory, and get() yields a new, injected validator per call.
 */
package com.lorronix.np.domain.user.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OpenChatMessagesInteractionValidator_Factory implements Factory<OpenChatMessagesInteractionValidator> {
  private final MembersInjector<OpenChatMessagesInteractionValidator> openChatMessagesInteractionValidatorMembersInjector;

  public OpenChatMessagesInteractionValidator_Factory(MembersInjector<OpenChatMessagesInteractionValidator> openChatMessagesInteractionValidatorMembersInjector) {
    assert openChatMessagesInteractionValidatorMembersInjector != null;
    this.openChatMessagesInteractionValidatorMembersInjector = openChatMessagesInteractionValidatorMembersInjector;
  }

  @Override
  public OpenChatMessagesInteractionValidator get() {
    // The instance is built before injection runs, so its constructor cannot rely on any injected
    // member.
    return MembersInjectors.injectMembers(openChatMessagesInteractionValidatorMembersInjector, new OpenChatMessagesInteractionValidator());
  }

  public static Factory<OpenChatMessagesInteractionValidator> create(MembersInjector<OpenChatMessagesInteractionValidator> openChatMessagesInteractionValidatorMembersInjector) {
    return new OpenChatMessagesInteractionValidator_Factory(openChatMessagesInteractionValidatorMembersInjector);
  }
}
