/*
 * Reports a finished PayPal purchase to BillingTracker. It reads the presenter's payment flow and
 * passes on that flow's payment item. Nothing is reported when either the presenter or its flow is
 * null.
 */
package com.lorronix.np.ui.billing.paypal;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.PaymentFlow;
import com.lorronix.np.ui.billing.BillingTracker;

import javax.inject.Inject;

class PayPalPresenterTracker {

    @NonNull
    private final BillingTracker tracker;

    @Inject
    PayPalPresenterTracker(@NonNull BillingTracker tracker) {
        this.tracker = tracker;
    }

    void onPurchase(@Nullable PayPalPresenter presenter) {
        if (presenter != null) {
            PaymentFlow paymentFlow = presenter.getPaymentFlow();
            if (paymentFlow != null) {
                tracker.onPurchase(paymentFlow.getPaymentItem());
            }
        }
    }
}
