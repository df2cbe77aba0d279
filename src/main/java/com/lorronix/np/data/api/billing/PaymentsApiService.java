/*
 * Contract for the payments calls used by the domain layer, returning parsed items, card lists,
 * receipts and exchange statuses as Observables.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.billing.cards.CardInfoJson;
import com.lorronix.np.domain.billing.PaymentReceipt;
import com.lorronix.np.domain.billing.Purchase;
import com.lorronix.np.domain.billing.ReceiptExchangeStatus;
import com.lorronix.np.domain.billing.Store;

import java.util.List;

import retrofit2.Response;

import rx.Observable;

public interface PaymentsApiService {

    /**
     * In PaymentsApiServiceImpl each item is emitted on its own rather than as one list.
     */
    Observable<PaymentItemJson> getPaymentItems(@NonNull String userId,
                                                @NonNull Store store);

    Observable<Response<List<CardInfoJson>>> getUserCards(@NonNull String userId);

    /**
     * Takes no user id; the implementation reads it from the current authorization.
     */
    Observable<Response<Void>> removeUserCard(@NonNull String cardId);

    Observable<PaymentReceipt> submitPurchase(@NonNull String userId,
                                              @NonNull Purchase purchase);

    Observable<ReceiptExchangeStatus> exchangeReceipt(@NonNull String userId,
                                                      @NonNull PaymentReceipt paymentReceipt);
}
