/*
 * One call per purchase, with its details carried in a non-null TrackingPurchaseEvent.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.NonNull;

/**
 * Reports a purchase.
 */
public interface PurchaseTracker {

    void trackPurchase(@NonNull TrackingPurchaseEvent purchaseEvent);
}
