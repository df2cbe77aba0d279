package com.lorronix.np.analytics.tracking;

import android.support.annotation.Nullable;

/**
 * Reports the account balance as a user property.
 */
public interface BalanceTracker {
	void updatePropertyUserBalance(@Nullable Integer balance);
}
