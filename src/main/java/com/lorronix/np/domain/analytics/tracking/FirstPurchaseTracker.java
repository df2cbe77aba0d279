package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;

/**
 * Reports the user's first purchase.
 */
public interface FirstPurchaseTracker {

    void trackFirstPurchase(@NonNull TrackingPurchaseEvent purchaseEvent);
}
