/*
 * Turns a members injector into a Factory for OpenChatRequestsInteractionValidator: create() wraps
 * the injector, and get() news up a validator and returns it after the injector has run over it,
 * giving a distinct object on every call.
 */
package com.lorronix.np.domain.user.interaction;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OpenChatRequestsInteractionValidator_Factory implements Factory<OpenChatRequestsInteractionValidator> {
  private final MembersInjector<OpenChatRequestsInteractionValidator> openChatRequestsInteractionValidatorMembersInjector;

  public OpenChatRequestsInteractionValidator_Factory(MembersInjector<OpenChatRequestsInteractionValidator> openChatRequestsInteractionValidatorMembersInjector) {
    // The assert guards against a null injector only when assertions are enabled at run time.
    assert openChatRequestsInteractionValidatorMembersInjector != null;
    this.openChatRequestsInteractionValidatorMembersInjector = openChatRequestsInteractionValidatorMembersInjector;
  }

  @Override
  public OpenChatRequestsInteractionValidator get() {
    return MembersInjectors.injectMembers(openChatRequestsInteractionValidatorMembersInjector, new OpenChatRequestsInteractionValidator());
  }

  public static Factory<OpenChatRequestsInteractionValidator> create(MembersInjector<OpenChatRequestsInteractionValidator> openChatRequestsInteractionValidatorMembersInjector) {
    return new OpenChatRequestsInteractionValidator_Factory(openChatRequestsInteractionValidatorMembersInjector);
  }
}
