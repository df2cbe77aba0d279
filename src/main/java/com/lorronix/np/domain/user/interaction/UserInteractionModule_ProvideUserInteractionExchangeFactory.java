/*
 * Supplies the Exchange of user interactions from the module's provideUserInteractionExchange,
 * with no dependencies of its own.
 */
package com.lorronix.np.domain.user.interaction;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInteractionModule_ProvideUserInteractionExchangeFactory implements Factory<Exchange<UserInteraction>> {
  private final UserInteractionModule module;

  public UserInteractionModule_ProvideUserInteractionExchangeFactory(UserInteractionModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<UserInteraction> get() {
    // Nothing is cached here: each get() calls the module again, and a null from it throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideUserInteractionExchange(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<UserInteraction>> create(UserInteractionModule module) {
    return new UserInteractionModule_ProvideUserInteractionExchangeFactory(module);
  }
}
