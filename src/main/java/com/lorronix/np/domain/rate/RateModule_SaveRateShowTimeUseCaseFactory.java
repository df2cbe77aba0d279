/*
 * Dagger factory that gets a UseCase from Long to Unit by handing the current ValueStorage<Long>
 * to RateModule.saveRateShowTimeUseCase. It reads the same storage type as the show-time getter's
 * factory.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class RateModule_SaveRateShowTimeUseCaseFactory implements Factory<UseCase<Long, Unit>> {
  private final RateModule module;

  private final Provider<ValueStorage<Long>> rateShowTimeStorageProvider;

  public RateModule_SaveRateShowTimeUseCaseFactory(
      RateModule module, Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument fails later in
    // get().
    assert module != null;
    this.module = module;
    assert rateShowTimeStorageProvider != null;
    this.rateShowTimeStorageProvider = rateShowTimeStorageProvider;
  }

  @Override
  public UseCase<Long, Unit> get() {
    // A null result from the module throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.saveRateShowTimeUseCase(rateShowTimeStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Long, Unit>> create(
      RateModule module, Provider<ValueStorage<Long>> rateShowTimeStorageProvider) {
    return new RateModule_SaveRateShowTimeUseCaseFactory(module, rateShowTimeStorageProvider);
  }
}
