/*
 * Forwards presenter events to BillingTracker. Init and purchase events are dropped when the
 * presenter is null, and onPurchase also needs a current payment flow, whose item it reports.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.PaymentFlow;

import javax.inject.Inject;

class PaymentMethodsPresenterTracker{

    @NonNull
    private final BillingTracker tracker;

    @Inject
    PaymentMethodsPresenterTracker(@NonNull BillingTracker tracker) {
        this.tracker = tracker;
    }

    void onShowPaymentItems(){
        tracker.onShowPaymentItems();
    }

    void onInitState(@Nullable PaymentMethodsPresenter presenter){
        if (presenter != null) {
            tracker.onInitState(presenter);
        }
    }

    void onPaymentItemSelected(@Nullable PaymentMethodsPresenter presenter) {
        // Unlike the other methods, this one passes a null presenter on unchecked.
        tracker.onPaymentItemSelected(presenter);
    }

    void onPurchase(@Nullable PaymentMethodsPresenter presenter) {
        if (presenter != null) {
            final PaymentFlow paymentFlow = presenter.getCurrentPaymentFlow();
            if (paymentFlow != null) {
                tracker.onPurchase(paymentFlow.getPaymentItem());
            }
        }
    }
}
