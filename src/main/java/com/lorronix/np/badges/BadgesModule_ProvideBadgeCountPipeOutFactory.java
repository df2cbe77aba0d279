/*
 * Dagger factory that yields the badge count PipeOut by asking the Exchange provider for an
 * instance and passing it to BadgesModule.provideBadgeCountPipeOut. The module and the provider
 * are asserted non-null at construction, a check that runs only with assertions enabled.
 */
package com.lorronix.np.badges;

import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BadgesModule_ProvideBadgeCountPipeOutFactory implements Factory<PipeOut<Integer>> {
  private final BadgesModule module;

  private final Provider<Exchange<Integer>> badgeCountExchangeProvider;

  public BadgesModule_ProvideBadgeCountPipeOutFactory(BadgesModule module,
      Provider<Exchange<Integer>> badgeCountExchangeProvider) {
    assert module != null;
    this.module = module;
    assert badgeCountExchangeProvider != null;
    this.badgeCountExchangeProvider = badgeCountExchangeProvider;
  }

  @Override
  public PipeOut<Integer> get() {  
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // returns null, which keeps the binding non-null.
    return Preconditions.checkNotNull(module.provideBadgeCountPipeOut(badgeCountExchangeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PipeOut<Integer>> create(BadgesModule module,
      Provider<Exchange<Integer>> badgeCountExchangeProvider) {
    return new BadgesModule_ProvideBadgeCountPipeOutFactory(module, badgeCountExchangeProvider);
  }
}
