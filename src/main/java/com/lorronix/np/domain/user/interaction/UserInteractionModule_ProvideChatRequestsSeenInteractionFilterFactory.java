/*
 * Builds the filter for chat-requests-seen interactions: get() takes the interaction exchange and
 * a ChatRequestsSeenInteractionValidator from their providers and passes both to the module's
 * provideChatRequestsSeenInteractionFilter. A null from the module is refused with a
 * NullPointerException.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideChatRequestsSeenInteractionFilterFactory implements Factory<UserInteractionFilter<ChatRequestsSeenInteraction>> {
  private final UserInteractionModule module;

  /**
   * Source of the exchange the filter reads from; whether each get() returns the same instance is
   * up to this provider.
   */
  private final Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider;

  private final Provider<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorProvider;

  /**
   * Both providers and the module are kept for later; nothing is resolved until get() is called.
   */
  public UserInteractionModule_ProvideChatRequestsSeenInteractionFilterFactory(UserInteractionModule module, Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider, Provider<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorProvider) {
    assert module != null;
    this.module = module;
    assert provideUserInteractionExchangeProvider != null;
    this.provideUserInteractionExchangeProvider = provideUserInteractionExchangeProvider;
    assert chatRequestsSeenInteractionValidatorProvider != null;
    this.chatRequestsSeenInteractionValidatorProvider = chatRequestsSeenInteractionValidatorProvider;
  }

  @Override
  public UserInteractionFilter<ChatRequestsSeenInteraction> get() {
    // The exchange is fetched before the validator, in the module method's parameter order, and
    // both providers are asked again on each call.
    return Preconditions.checkNotNull(
        module.provideChatRequestsSeenInteractionFilter(provideUserInteractionExchangeProvider.get(), chatRequestsSeenInteractionValidatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation hook with the same effect as the constructor.
   */
  public static Factory<UserInteractionFilter<ChatRequestsSeenInteraction>> create(UserInteractionModule module, Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider, Provider<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorProvider) {
    return new UserInteractionModule_ProvideChatRequestsSeenInteractionFilterFactory(module, provideUserInteractionExchangeProvider, chatRequestsSeenInteractionValidatorProvider);
  }
}
