/*
 * Dagger factory that builds a new RateAppDetector on every get(). It passes the current values of
 * five providers: four use cases taking Unit, which yield a Long, a Boolean and two Integers, plus
 * a TimeProvider. It stores the providers rather than their values, so each get() asks them again.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.interactor.UseCase;
import com.vallelix.util.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class RateAppDetector_Factory implements Factory<RateAppDetector> {
  private final Provider<UseCase<Unit, Long>> rateShowTimeUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> rateOpenMarketUseCaseProvider;

  private final Provider<UseCase<Unit, Integer>> getExpensesUseCaseProvider;

  private final Provider<UseCase<Unit, Integer>> getSessionCountUseCaseProvider;

  private final Provider<TimeProvider> timeProvider;

  public RateAppDetector_Factory(
      Provider<UseCase<Unit, Long>> rateShowTimeUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> rateOpenMarketUseCaseProvider,
      Provider<UseCase<Unit, Integer>> getExpensesUseCaseProvider,
      Provider<UseCase<Unit, Integer>> getSessionCountUseCaseProvider,
      Provider<TimeProvider> timeProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider goes unnoticed
    // until get() throws a NullPointerException.
    assert rateShowTimeUseCaseProvider != null;
    this.rateShowTimeUseCaseProvider = rateShowTimeUseCaseProvider;
    assert rateOpenMarketUseCaseProvider != null;
    this.rateOpenMarketUseCaseProvider = rateOpenMarketUseCaseProvider;
    assert getExpensesUseCaseProvider != null;
    this.getExpensesUseCaseProvider = getExpensesUseCaseProvider;
    assert getSessionCountUseCaseProvider != null;
    this.getSessionCountUseCaseProvider = getSessionCountUseCaseProvider;
    assert timeProvider != null;
    this.timeProvider = timeProvider;
  }

  @Override
  public RateAppDetector get() {
    // Arguments follow the constructor's order. Two providers share the type UseCase<Unit,
    // Integer>, so swapping them would still compile but hand over the wrong use cases.
    return new RateAppDetector(
        rateShowTimeUseCaseProvider.get(),
        rateOpenMarketUseCaseProvider.get(),
        getExpensesUseCaseProvider.get(),
        getSessionCountUseCaseProvider.get(),
        timeProvider.get());
  }

  /**
   * Static entry point that simply wraps the constructor with the same five providers.
   */
  public static Factory<RateAppDetector> create(
      Provider<UseCase<Unit, Long>> rateShowTimeUseCaseProvider,
      Provider<UseCase<Unit, Boolean>> rateOpenMarketUseCaseProvider,
      Provider<UseCase<Unit, Integer>> getExpensesUseCaseProvider,
      Provider<UseCase<Unit, Integer>> getSessionCountUseCaseProvider,
      Provider<TimeProvider> timeProvider) {
    return new RateAppDetector_Factory(
        rateShowTimeUseCaseProvider,
        rateOpenMarketUseCaseProvider,
        getExpensesUseCaseProvider,
        getSessionCountUseCaseProvider,
        timeProvider);
  }
}
