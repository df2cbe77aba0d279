/*
 * Subscription state that PaymentsManager derives from payment items, with one predicate per
 * constant; for EMPTY every predicate returns false.
 */
package com.lorronix.np.domain.billing;

public enum PaymentType {
    FIRST_SUBSCRIPTION,
    SUBSCRIPTION,
    PURCHASE_CREDITS,
    EMPTY;

    public boolean isFirstSubscription() {
        return this == FIRST_SUBSCRIPTION;
    }

    public boolean isSubscription() {
        return this == SUBSCRIPTION;
    }

    public boolean isCreditPurchase() {
        return this == PURCHASE_CREDITS;
    }
}
