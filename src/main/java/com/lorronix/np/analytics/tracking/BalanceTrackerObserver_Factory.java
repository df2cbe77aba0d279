/*
 * Builds a BalanceTrackerObserver for dependency injection from a balance tracker provider and a
 * payments manager provider, fetching both again on each get call. The returned observer still
 * needs init before it reports any balances.
 */
package com.lorronix.np.analytics.tracking;

import com.lorronix.np.domain.billing.PaymentsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceTrackerObserver_Factory
    implements Factory<BalanceTrackerObserver> {
  private final Provider<BalanceTracker> balanceTrackerProvider;
  private final Provider<PaymentsManager> paymentsManagerProvider;

  public BalanceTrackerObserver_Factory(
      Provider<BalanceTracker> balanceTrackerProvider,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // These are checked for null only when Java assertions are enabled.
    assert balanceTrackerProvider != null;
    this.balanceTrackerProvider = balanceTrackerProvider;
    assert paymentsManagerProvider != null;
    this.paymentsManagerProvider = paymentsManagerProvider;
  }

  @Override
  public BalanceTrackerObserver get() {
    return new BalanceTrackerObserver(
        balanceTrackerProvider.get(),
        paymentsManagerProvider.get());
  }

  public static Factory<BalanceTrackerObserver> create(
      Provider<BalanceTracker> balanceTrackerProvider,
      Provider<PaymentsManager> paymentsManagerProvider) {
    // Static shortcut for the constructor with the same providers.
    return new BalanceTrackerObserver_Factory(
        balanceTrackerProvider,
        paymentsManagerProvider);
  }
}
