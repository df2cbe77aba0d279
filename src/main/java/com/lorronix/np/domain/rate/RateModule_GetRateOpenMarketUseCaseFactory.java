/*
 * Dagger factory that gets a UseCase from Unit to Boolean by handing the current
 * ValueStorage<Boolean> to RateModule.getRateOpenMarketUseCase. Each get() calls the module again,
 * so any reuse of the result is up to the module.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class RateModule_GetRateOpenMarketUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final RateModule module;

  private final Provider<ValueStorage<Boolean>> rateOpenMarketStorageProvider;

  public RateModule_GetRateOpenMarketUseCaseFactory(
      RateModule module, Provider<ValueStorage<Boolean>> rateOpenMarketStorageProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null module or provider
    // fails later in get().
    assert module != null;
    this.module = module;
    assert rateOpenMarketStorageProvider != null;
    this.rateOpenMarketStorageProvider = rateOpenMarketStorageProvider;
  }

  @Override
  public UseCase<Unit, Boolean> get() {
    // A null result from the module throws a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(
        module.getRateOpenMarketUseCase(rateOpenMarketStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Boolean>> create(
      RateModule module, Provider<ValueStorage<Boolean>> rateOpenMarketStorageProvider) {
    return new RateModule_GetRateOpenMarketUseCaseFactory(module, rateOpenMarketStorageProvider);
  }
}
