/*
 * Pairs a domain purchase event with the id of the user who made it, so trackers receive both in
 * one object. Every purchase accessor delegates directly to the wrapped event, and only the user
 * id is held here.
 */
package com.lorronix.np.analytics.tracking;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.TrackingPurchaseEvent;
import com.lorronix.np.domain.billing.Store;

public class TrackingPurchaseExtendedEvent {

    private final String userID;
    private final TrackingPurchaseEvent purchaseEvent;

    public TrackingPurchaseExtendedEvent(@NonNull String userID, @NonNull TrackingPurchaseEvent purchaseEvent) {
        this.userID = userID;
        this.purchaseEvent = purchaseEvent;
    }

    public String sku() {
        return purchaseEvent.sku();
    }

    public Store store() {
        return purchaseEvent.store();
    }

    public String currency() {
        return purchaseEvent.currency();
    }

    public Double amount() {
        return purchaseEvent.amount();
    }

    public Double price() {
        return purchaseEvent.price();
    }

    /**
     * The raw purchase type. The trackers read 0 and 1 as membership and 2 as credits.
     */
    public int type() {
        return purchaseEvent.type();
    }

    public String userID() {
        return userID;
    }
}
