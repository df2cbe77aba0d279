/*
 * Drives a PayPal payment for one payment item in two steps. observeReceipt submits a
 * PayPalPurchase with fixed return and cancel URLs through PaymentsManager and emits the receipt
 * string. Once a purchase token is set, submitPurchase exchanges it as a PayPal receipt and wraps
 * the resulting state in a PaymentResult, so setPurchaseToken must come before submitPurchase.
 */
package com.lorronix.np.domain.billing.paypal;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.billing.PaymentFlow;
import com.lorronix.np.domain.billing.PaymentInfo;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentReceipt;
import com.lorronix.np.domain.billing.PaymentResult;
import com.lorronix.np.domain.billing.PaymentState;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.StateFailUnrecoverable;
import com.lorronix.np.domain.billing.Store;

import rx.Observable;

public class PayPalPaymentFlow extends PaymentFlow {

    public static final String PAYPAL_RETURN_URL = "http://successurl";
    public static final String PAYPAL_CANCEL_URL = "http://cancelurl";

    @Nullable
    private String receipt;

    @Nullable
    private String purchaseToken;

    public PayPalPaymentFlow(@NonNull PaymentsManager paymentsManager, @NonNull PaymentItem paymentItem) {
        super(paymentsManager, paymentItem);
    }

    public void setPurchaseToken(@NonNull String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    @Override
    public Observable<PaymentResult> submitPurchase() {
        // Without a token there is nothing to exchange, so the flow reports an unrecoverable
        // failure at once instead of calling PaymentsManager.
        Observable<PaymentState> paymentStateObservable =
                purchaseToken == null ?
                        Observable.just(StateFailUnrecoverable.INSTANCE) :
                        paymentsManager.exchangeReceipt(
                                new PaymentReceipt.Builder()
                                        .receipt(purchaseToken)
                                        .store(Store.PAYPAL)
                                        .build());

        return paymentStateObservable
                .onErrorResumeNext(throwable -> Observable.just(StateFailUnrecoverable.INSTANCE))
                .map(paymentState -> new PaymentResult(paymentState));
    }

    public Observable<PaymentReceipt> getReceiptObservable() {
        return paymentsManager.submitPurchase(createPurchase());
    }

    /**
     * The PaymentInfo is built anew from the flow's payment item on every call, so each receipt
     * request sends a new purchase.
     */
    private PayPalPurchase createPurchase() {
        return new PayPalPurchase.Builder()
                .paymentInfo(PaymentInfo.newBuilder(paymentItem).build())
                .requisites(new PayPalRequisites(PAYPAL_RETURN_URL, PAYPAL_CANCEL_URL))
                .build();
    }

    @Override
    public void init(PaymentHandler paymentHandler) {
        paymentHandler.init(this);
    }

    @NonNull
    public Observable<String> observeReceipt() {
        return getReceiptObservable()
                .map(paymentReceipt -> paymentReceipt.receipt());
    }
}
