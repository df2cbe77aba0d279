/*
 * Dagger factory that gets a UseCase from Unit to Long by handing the current ValueStorage<Long>
 * to RateModule.getRateShowTimeUseCase. Each get() calls the module again.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class RateModule_GetRateShowTimeUseCaseFactory implements Factory<UseCase<Unit, Long>> {
  private final RateModule module;

  private final Provider<ValueStorage<Long>> rateShowTimeStorageProvider;

  public RateModule_GetRateShowTimeUseCaseFactory(
      RateModule module, Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument surfaces later
    // in get().
    assert module != null;
    this.module = module;
    assert rateShowTimeStorageProvider != null;
    this.rateShowTimeStorageProvider = rateShowTimeStorageProvider;
  }

  @Override
  public UseCase<Unit, Long> get() {
    // A null result from the module throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.getRateShowTimeUseCase(rateShowTimeStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Long>> create(
      RateModule module, Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {
    return new RateModule_GetRateShowTimeUseCaseFactory(module, rateShowTimeStorageProvider);
  }
}
