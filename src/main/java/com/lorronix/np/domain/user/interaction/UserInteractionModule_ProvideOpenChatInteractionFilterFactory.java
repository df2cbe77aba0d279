package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the filter for open-chat interactions: get() takes the interaction exchange and an
 * OpenChatInteractionValidator from their providers and hands both to the module's
 * provideOpenChatInteractionFilter. A null result is refused.
 */
public final class UserInteractionModule_ProvideOpenChatInteractionFilterFactory implements Factory<UserInteractionFilter<OpenChatInteraction>> {
  private final UserInteractionModule module;

  /**
   * Source of the exchange the filter observes; its provider decides whether every get() sees the
   * same instance.
   */
  private final Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider;

  private final Provider<OpenChatInteractionValidator> openChatInteractionValidatorProvider;

  /**
   * Only stores its arguments; the asserts check them just when assertions are enabled.
   */
  public UserInteractionModule_ProvideOpenChatInteractionFilterFactory(UserInteractionModule module, Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider, Provider<OpenChatInteractionValidator> openChatInteractionValidatorProvider) {
    assert module != null;
    this.module = module;
    assert provideUserInteractionExchangeProvider != null;
    this.provideUserInteractionExchangeProvider = provideUserInteractionExchangeProvider;
    assert openChatInteractionValidatorProvider != null;
    this.openChatInteractionValidatorProvider = openChatInteractionValidatorProvider;
  }

  @Override
  public UserInteractionFilter<OpenChatInteraction> get() {
    // The exchange is resolved before the validator, matching the module method's parameter order;
    // a null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideOpenChatInteractionFilter(provideUserInteractionExchangeProvider.get(), openChatInteractionValidatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation hook with the same effect as the constructor.
   */
  public static Factory<UserInteractionFilter<OpenChatInteraction>> create(UserInteractionModule module, Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider, Provider<OpenChatInteractionValidator> openChatInteractionValidatorProvider) {
    return new UserInteractionModule_ProvideOpenChatInteractionFilterFactory(module, provideUserInteractionExchangeProvider, openChatInteractionValidatorProvider);
  }
}
