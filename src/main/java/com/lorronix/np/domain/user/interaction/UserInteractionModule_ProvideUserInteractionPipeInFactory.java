/*
 * Supplies the unfiltered pipe of user interactions: get() takes an exchange from its provider and
 * passes it to the module's provideUserInteractionPipeIn, refusing a null result.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInteractionModule_ProvideUserInteractionPipeInFactory implements Factory<PipeIn<UserInteraction>> {
  private final UserInteractionModule module;

  /**
   * The exchange source; the same provider type also feeds the interaction filter factories.
   */
  private final Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider;

  public UserInteractionModule_ProvideUserInteractionPipeInFactory(UserInteractionModule module, Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider) {
    assert module != null;
    this.module = module;
    assert provideUserInteractionExchangeProvider != null;
    this.provideUserInteractionExchangeProvider = provideUserInteractionExchangeProvider;
  }

  @Override
  public PipeIn<UserInteraction> get() {
    // The exchange is resolved on each call; a null pipe from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUserInteractionPipeIn(provideUserInteractionExchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeIn<UserInteraction>> create(UserInteractionModule module, Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider) {
    return new UserInteractionModule_ProvideUserInteractionPipeInFactory(module, provideUserInteractionExchangeProvider);
  }
}
