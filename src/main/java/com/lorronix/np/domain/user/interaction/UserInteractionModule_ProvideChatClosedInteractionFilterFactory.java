/*
 * Supplies UserInteractionFilter<CloseChatInteraction> by fetching the exchange and
 * ChatClosedInteractionValidator from their providers and passing both to the module's
 * provideChatClosedInteractionFilter. create() is the usual way to build it; get() resolves both
 * dependencies on each call and rejects a null result, while the static proxy method calls the
 * module with instances already in hand and performs no null check.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideChatClosedInteractionFilterFactory implements Factory<UserInteractionFilter<CloseChatInteraction>> {
  private final UserInteractionModule module;
  private final Provider<Exchange<UserInteraction>> userInteractionExchangeProvider;
  private final Provider<ChatClosedInteractionValidator> chatClosedInteractionValidatorProvider;

  public UserInteractionModule_ProvideChatClosedInteractionFilterFactory(UserInteractionModule module, Provider<Exchange<UserInteraction>> userInteractionExchangeProvider, Provider<ChatClosedInteractionValidator> chatClosedInteractionValidatorProvider) {
    // The asserts reject null constructor arguments only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert userInteractionExchangeProvider != null;
    this.userInteractionExchangeProvider = userInteractionExchangeProvider;
    assert chatClosedInteractionValidatorProvider != null;
    this.chatClosedInteractionValidatorProvider = chatClosedInteractionValidatorProvider;
  }

  @Override
  public UserInteractionFilter<CloseChatInteraction> get() {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideChatClosedInteractionFilter(userInteractionExchangeProvider.get(), chatClosedInteractionValidatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInteractionFilter<CloseChatInteraction>> create(UserInteractionModule module, Provider<Exchange<UserInteraction>> userInteractionExchangeProvider, Provider<ChatClosedInteractionValidator> chatClosedInteractionValidatorProvider) {
    return new UserInteractionModule_ProvideChatClosedInteractionFilterFactory(module, userInteractionExchangeProvider, chatClosedInteractionValidatorProvider);
  }

  public static UserInteractionFilter<CloseChatInteraction> proxyProvideChatClosedInteractionFilter(UserInteractionModule instance, Exchange<UserInteraction> userInteractionExchange, ChatClosedInteractionValidator chatClosedInteractionValidator) {
    // Unlike get(), a null from the module passes straight back to the caller.
    return instance.provideChatClosedInteractionFilter(userInteractionExchange, chatClosedInteractionValidator);
  }
}
