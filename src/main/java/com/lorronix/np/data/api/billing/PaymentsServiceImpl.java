/*
 * Adapts the lower-level PaymentsApiService to the domain PaymentsService interface, turning JSON
 * models into domain objects with RxJava operators. Payment items go through the injected
 * PaymentItemMapper, and card JSON is converted inline into CardInfo. Purchase submission and
 * receipt exchange are passed straight through. Each list-returning method emits items one by one
 * and then collects them with toList(), so subscribers get a single List only after the source
 * completes.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.billing.cards.CardInfoJson;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentReceipt;
import com.lorronix.np.domain.billing.PaymentsService;
import com.lorronix.np.domain.billing.Purchase;
import com.lorronix.np.domain.billing.ReceiptExchangeStatus;
import com.lorronix.np.domain.billing.Store;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;

public class PaymentsServiceImpl implements PaymentsService {

    private static final String TAG = "PaymentsServiceImpl";

    /**
     * HTTP 204 No Content: a successful cards response without a body, which getUserCards treats
     * as an empty list.
     */
    private static final int SC_NO_CONTENT = 204;

    @NonNull
    private final PaymentsApiService paymentsApiService;
    @NonNull
    private final PaymentItemMapper paymentItemMapper;

    @Inject
    public PaymentsServiceImpl(@NonNull PaymentsApiService paymentsApiService,
                               @NonNull PaymentItemMapper paymentItemMapper) {
        this.paymentsApiService = paymentsApiService;
        this.paymentItemMapper = paymentItemMapper;
    }

    @Override
    public rx.Observable<List<PaymentItem>> getPaymentItems(@NonNull String userID, @NonNull Store store) {
        // toList() emits exactly once, when the API observable completes; an error from the source
        // propagates instead of a list.
        return paymentsApiService.getPaymentItems(userID, store)
                .map(this::transformData)
                .toList();
    }

    @Override
    public rx.Observable<List<CardInfo>> getUserCards(@NonNull String userID) {
        return paymentsApiService.getUserCards(userID)
                .flatMap(cardsResponse -> {
                    if (cardsResponse.isSuccessful()) {
                        // Retrofit gives a null body for a 204, so an empty list is substituted to
                        // keep Observable.from from receiving null. For example, a 204 yields an
                        // empty List<CardInfo>, and a 200 carrying three cards yields a list of
                        // three.
                        return Observable.from(cardsResponse.code() == SC_NO_CONTENT
                                ? new ArrayList<>()
                                : cardsResponse.body());
                    } else {
                        Log.d(TAG, ".getUserCards: " + cardsResponse.message());
                        // A non-2xx response becomes an HttpException error that carries the full
                        // Response, so subscribers can read its status code. No list is emitted
                        // for that call.
                        return Observable.error(new HttpException(cardsResponse));
                    }
                })
                .map(this::transformData)
                .toList();
    }

    @Override
    public rx.Observable<Boolean> removeUserCard(@NonNull String cardID) {
        // A non-2xx response is emitted as false rather than as an error, so callers must check
        // the boolean. Transport failures still arrive as errors.
        return paymentsApiService.removeUserCard(cardID)
                .map(Response::isSuccessful);
    }

    @Override
    public Observable<PaymentReceipt> submitPurchase(@NonNull String userID, @NonNull Purchase purchase) {
        return paymentsApiService.submitPurchase(userID, purchase);
    }

    @Override
    public Observable<ReceiptExchangeStatus> exchangeReceipt(@NonNull String userID, @NonNull PaymentReceipt receipt) {
        return paymentsApiService.exchangeReceipt(userID, receipt);
    }

    @Override
    public PaymentItem createPaymentItem(Store store, Integer amount, Double price) {
        // amount is unboxed through doubleValue(), so a null amount throws a NullPointerException,
        // while price is passed on as the boxed Double.
        return new PaymentItem.Builder()
                .store(store)
                .amount(amount.doubleValue())
                .price(price)
                .build();
    }

    private PaymentItem transformData(PaymentItemJson json) {
        return paymentItemMapper.map(json);
    }

    /**
     * Overload chosen by the method reference in getUserCards because the stream carries
     * CardInfoJson. It copies only id, number and selected into the domain object.
     */
    private CardInfo transformData(CardInfoJson json) {
        return CardInfo.newBuilder()
                .cardId(json.id())
                .number(json.number())
                .selected(json.selected())
                .build();
    }
}
