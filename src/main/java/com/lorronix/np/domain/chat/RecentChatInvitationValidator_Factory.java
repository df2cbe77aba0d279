/*
 * Supplies RecentChatInvitationValidator instances: each get() builds a new validator with its
 * no-argument constructor and hands it to the stored MembersInjector, which fills any injected
 * fields before the instance is returned.
 */
package com.lorronix.np.domain.chat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecentChatInvitationValidator_Factory implements Factory<RecentChatInvitationValidator> {
  private final MembersInjector<RecentChatInvitationValidator> recentChatInvitationValidatorMembersInjector;

  public RecentChatInvitationValidator_Factory(MembersInjector<RecentChatInvitationValidator> recentChatInvitationValidatorMembersInjector) {  
    // Runs only with Java assertions enabled.
    assert recentChatInvitationValidatorMembersInjector != null;
    this.recentChatInvitationValidatorMembersInjector = recentChatInvitationValidatorMembersInjector;
  }

  @Override
  public RecentChatInvitationValidator get() {  
    // injectMembers returns the same instance it was given, after the injector has run on it.
    return MembersInjectors.injectMembers(recentChatInvitationValidatorMembersInjector, new RecentChatInvitationValidator());
  }

  public static Factory<RecentChatInvitationValidator> create(MembersInjector<RecentChatInvitationValidator> recentChatInvitationValidatorMembersInjector) {  
    return new RecentChatInvitationValidator_Factory(recentChatInvitationValidatorMembersInjector);
  }
}
