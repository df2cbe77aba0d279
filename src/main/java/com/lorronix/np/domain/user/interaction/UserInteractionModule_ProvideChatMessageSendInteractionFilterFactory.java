/*
 * Supplies UserInteractionFilter<ChatMessageSendInteraction> for Dagger: the constructor stores
 * the module and two providers, and get() pulls the exchange and the
 * ChatMessageSendInteractionValidator from them, calls provideChatMessageSendInteractionFilter,
 * and throws if the result is null. create() is the factory method used to build it; the static
 * proxy runs the same module method with instances the caller already has.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideChatMessageSendInteractionFilterFactory implements Factory<UserInteractionFilter<ChatMessageSendInteraction>> {
  private final UserInteractionModule module;
  private final Provider<Exchange<UserInteraction>> userInteractionExchangeProvider;
  private final Provider<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorProvider;

  public UserInteractionModule_ProvideChatMessageSendInteractionFilterFactory(UserInteractionModule module, Provider<Exchange<UserInteraction>> userInteractionExchangeProvider, Provider<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorProvider) {
    // Each assert guards one argument, and only while assertions are enabled; with them off, a
    // null provider fails only once get() calls it.
    assert module != null;
    this.module = module;
    assert userInteractionExchangeProvider != null;
    this.userInteractionExchangeProvider = userInteractionExchangeProvider;
    assert chatMessageSendInteractionValidatorProvider != null;
    this.chatMessageSendInteractionValidatorProvider = chatMessageSendInteractionValidatorProvider;
  }

  @Override
  public UserInteractionFilter<ChatMessageSendInteraction> get() {
    // Both providers are queried on every get(), in argument order: exchange first, then
    // validator.
    return Preconditions.checkNotNull(
        module.provideChatMessageSendInteractionFilter(userInteractionExchangeProvider.get(), chatMessageSendInteractionValidatorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInteractionFilter<ChatMessageSendInteraction>> create(UserInteractionModule module, Provider<Exchange<UserInteraction>> userInteractionExchangeProvider, Provider<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorProvider) {
    return new UserInteractionModule_ProvideChatMessageSendInteractionFilterFactory(module, userInteractionExchangeProvider, chatMessageSendInteractionValidatorProvider);
  }

  public static UserInteractionFilter<ChatMessageSendInteraction> proxyProvideChatMessageSendInteractionFilter(UserInteractionModule instance, Exchange<UserInteraction> userInteractionExchange, ChatMessageSendInteractionValidator chatMessageSendInteractionValidator) {
    // Returns whatever the module gives back, null included, because no Preconditions check is
    // applied.
    return instance.provideChatMessageSendInteractionFilter(userInteractionExchange, chatMessageSendInteractionValidator);
  }
}
