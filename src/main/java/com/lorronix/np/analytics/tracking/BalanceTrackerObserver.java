/*
 * Feeds the account balance from the payments manager into a balance tracker. Nothing is reported
 * until init is called.
 */
package com.lorronix.np.analytics.tracking;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentsManager;
import com.vallelix.util.Log;

import javax.inject.Inject;

public class BalanceTrackerObserver {

	private static final String TAG = "BalanceTrackerObserver";

	@NonNull
	private final PaymentsManager paymentsManager;
	private final BalanceTracker balanceTracker;

	@Inject
	public BalanceTrackerObserver(@NonNull BalanceTracker balanceTracker,
										  @NonNull PaymentsManager paymentsManager) {
		super();
		this.paymentsManager = paymentsManager;
		this.balanceTracker = balanceTracker;
	}

	public void init() {
		listenBalance();
	}

	private void listenBalance() {
		// retry() resubscribes after every error, so balance updates resume after failures. Each
		// init call adds another subscription.
		paymentsManager.getAccountBalance()
				.retry()
				.subscribe(
						balance -> balanceTracker.updatePropertyUserBalance(balance),
						throwable -> Log.e(TAG, ".init", throwable)
				);
	}

}
