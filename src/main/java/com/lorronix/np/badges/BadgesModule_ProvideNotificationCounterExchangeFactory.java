/*
 * Dagger factory that returns the badge count Exchange from BadgesModule on each get(), throwing
 * NullPointerException if the module returns null. The module creates a new Exchange per call, so
 * sharing one instance relies on the scope declared on the module method.
 */
package com.lorronix.np.badges;

import com.vallelix.util.exchange.Exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BadgesModule_ProvideNotificationCounterExchangeFactory implements Factory<Exchange<Integer>> {
  private final BadgesModule module;

  public BadgesModule_ProvideNotificationCounterExchangeFactory(BadgesModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Exchange<Integer> get() {  
    return Preconditions.checkNotNull(module.provideNotificationCounterExchange(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Exchange<Integer>> create(BadgesModule module) {
    return new BadgesModule_ProvideNotificationCounterExchangeFactory(module);
  }
}
