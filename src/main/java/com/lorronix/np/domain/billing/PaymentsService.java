/*
 * Asynchronous billing operations keyed by user: each returns an rx Observable that callers
 * subscribe to, except createPaymentItem, which builds a PaymentItem directly from a store,
 * denomination and price.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

import java.util.List;

import rx.Observable;

public interface PaymentsService {

    Observable<List<PaymentItem>> getPaymentItems(@NonNull String userId, @NonNull Store payMethod);

    Observable<List<CardInfo>> getUserCards(@NonNull String userId);

    Observable<ReceiptExchangeStatus> exchangeReceipt(@NonNull String userId, @NonNull PaymentReceipt paymentReceipt);

    Observable<PaymentReceipt> submitPurchase(@NonNull String userId, @NonNull Purchase purchase);

    Observable<Boolean> removeUserCard(@NonNull String cardId);

    PaymentItem createPaymentItem(Store store, Integer denomination, Double price);
}
