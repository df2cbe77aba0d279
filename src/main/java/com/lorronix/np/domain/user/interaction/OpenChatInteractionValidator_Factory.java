/*
 * Creates OpenChatInteractionValidator objects on demand: each get() call constructs one, runs the
 * injector passed to create() or the constructor over it, and returns it; no instance is kept
 * between calls.
 */
package com.lorronix.np.domain.user.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OpenChatInteractionValidator_Factory implements Factory<OpenChatInteractionValidator> {
  private final MembersInjector<OpenChatInteractionValidator> openChatInteractionValidatorMembersInjector;

  public OpenChatInteractionValidator_Factory(MembersInjector<OpenChatInteractionValidator> openChatInteractionValidatorMembersInjector) {
    // Only checked with assertions enabled; a null injector otherwise survives until get() runs.
    assert openChatInteractionValidatorMembersInjector != null;
    this.openChatInteractionValidatorMembersInjector = openChatInteractionValidatorMembersInjector;
  }

  @Override
  public OpenChatInteractionValidator get() {
    return MembersInjectors.injectMembers(openChatInteractionValidatorMembersInjector, new OpenChatInteractionValidator());
  }

  public static Factory<OpenChatInteractionValidator> create(MembersInjector<OpenChatInteractionValidator> openChatInteractionValidatorMembersInjector) {
    return new OpenChatInteractionValidator_Factory(openChatInteractionValidatorMembersInjector);
  }
}
