package com.lorronix.np.analytics.tracking;

import android.support.annotation.NonNull;

/**
 * Purchase tracking where each event also carries the current user ID, which may be null.
 */
public interface ExtendedPurchaseTracker {
	/**
	 * Just track all purchases.
	 */
	void trackPurchase(@NonNull TrackingPurchaseExtendedEvent tracking);

	/**
	 * Track initial purchase.
	 */
	void trackFirstPurchase(@NonNull TrackingPurchaseExtendedEvent tracking);

	/**
	 * Track any purchase when paid just in credits.
	 */
	void trackCreditsPurchase(@NonNull TrackingPurchaseExtendedEvent tracking);

}
