/*
 * Supplies RecentChatInvitationSieve instances for dependency injection, building a new sieve on
 * every get() from whatever validator the stored provider returns.
 */
package com.lorronix.np.domain.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentChatInvitationSieve_Factory implements Factory<RecentChatInvitationSieve> {
  private final Provider<RecentChatInvitationValidator> validatorProvider;

  public RecentChatInvitationSieve_Factory(Provider<RecentChatInvitationValidator> validatorProvider) {  
    // Checked only when Java assertions are enabled, so otherwise a null provider slips through
    // until get().
    assert validatorProvider != null;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public RecentChatInvitationSieve get() {  
    return new RecentChatInvitationSieve(validatorProvider.get());
  }

  public static Factory<RecentChatInvitationSieve> create(Provider<RecentChatInvitationValidator> validatorProvider) {  
    return new RecentChatInvitationSieve_Factory(validatorProvider);
  }
}
