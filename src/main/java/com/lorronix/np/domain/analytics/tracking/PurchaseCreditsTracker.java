package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;

/**
 * Reports a purchase of credits.
 */
public interface PurchaseCreditsTracker {

    void trackCreditsPurchase(@NonNull TrackingPurchaseEvent purchaseEvent);
}
