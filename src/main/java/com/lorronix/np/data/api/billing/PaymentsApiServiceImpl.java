/*
 * Implements PaymentsApiService over the retrofit client, building each request inside
 * onAuthorized or withAuthorization so that it carries the current authorization, then applying
 * the base class's transformer(). Purchase responses become PaymentReceipt objects with the store
 * and the 3-D Secure data attached. Receipt-exchange responses become statuses, and the error body
 * of a 400 response is still read as a status. The Gson instance is used only to parse those error
 * bodies.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.StoreConverter;
import com.lorronix.np.data.api.billing.card.Card3DSecureParser;
import com.lorronix.np.data.api.json.billing.cards.CardInfoJson;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.billing.PaymentReceipt;
import com.lorronix.np.domain.billing.Purchase;
import com.lorronix.np.domain.billing.ReceiptExchangeStatus;
import com.lorronix.np.domain.billing.Store;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import rx.Observable;

public class PaymentsApiServiceImpl extends AbstractAuthorizedApiService implements PaymentsApiService {

    private static final String TAG = "PaymentsApiServiceImpl";

    @NonNull
    private final PaymentsApiRetrofitService api;
    @NonNull
    private final StoreConverter storeConverter;
    @NonNull
    private final Card3DSecureParser card3DSecureParser;
    @NonNull
    private final Gson gson;

    @Inject
    public PaymentsApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                                  @NonNull PaymentsApiRetrofitService api,
                                  @NonNull Card3DSecureParser card3DSecureParser,
                                  @NonNull Gson gson) {
        super(tokenSource);
        this.api = api;
        // Created here rather than injected, so it cannot be replaced through the Dagger graph.
        this.storeConverter = new StoreConverter();
        this.card3DSecureParser = card3DSecureParser;
        this.gson = gson;
    }

    @Override
    public Observable<PaymentItemJson> getPaymentItems(@NonNull String userId, @NonNull Store store) {
        // A null store or Store.ALL calls the unfiltered endpoint; any other store is turned into
        // its query string by StoreConverter. The flatMap then splits the returned list so
        // subscribers get one PaymentItemJson per emission, and an empty list completes without
        // emitting any items.
        return onAuthorized(token -> (store == null || store == Store.ALL) ?
                api.getAllPaymentItems(token, userId) :
                api.getPaymentItems(token, userId, storeConverter.getStore(store)))
                .flatMap(paymentItemsList -> Observable.from(paymentItemsList))
                .compose(this.transformer());
    }

    @NonNull
    @Override
    public Observable<Response<List<CardInfoJson>>> getUserCards(@NonNull String userId) {
        return onAuthorized(token -> api.getUserCards(token, userId))
                .compose(this.transformer());
    }

    @Override
    public Observable<Response<Void>> removeUserCard(@NonNull String cardId) {
        // withAuthorization supplies both the token and the user id, which is why this method
        // needs only the card id.
        return withAuthorization(authorization -> api.removeUserCard(authorization.token, authorization.userId, cardId))
                .compose(this.transformer());
    }

    @Override
    public Observable<PaymentReceipt> submitPurchase(@NonNull String userId, @NonNull Purchase purchase) {
        // Read before the request so that the receipt built in transformData records the store the
        // purchase was made through.
        final Store store = purchase.paymentInfo.store;
        return onAuthorized(token -> api.submitPurchase(token, userId, buildRequestJson(purchase))
                .map(receiptResponseJson -> transformData(receiptResponseJson, store)))
                .compose(this.transformer());
    }

    @Override
    public Observable<ReceiptExchangeStatus> exchangeReceipt(@NonNull String userId,
                                                             @NonNull PaymentReceipt paymentReceipt) {
        return onAuthorized(token -> api.exchangeReceipt(token, userId, buildExchangeRequestJson(paymentReceipt))
                .map(exchangeResponseJson -> transformData(exchangeResponseJson)))
                .compose(this.transformer());
    }

    /**
     * Runs inside map, so the RuntimeException for any other status reaches subscribers as an
     * onError. For example, a 200 yields the parsed body, a 400 yields the status parsed from the
     * error body, and a 500 fails with the HTTP message.
     */
    private ReceiptExchangeStatus transformData(Response<ReceiptExchangeResponseJson> response) {
        ReceiptExchangeStatus receiptExchangeStatus;
        if (response.isSuccessful()) {
            receiptExchangeStatus = response.body();
        } else if (response.code() == 400) {
            // a rejected exchange still carries a status in the error body
            receiptExchangeStatus = gson.fromJson(response.errorBody().charStream(), ReceiptExchangeResponseJson.class);
        } else {
            throw new RuntimeException(response.message());
        }
        return receiptExchangeStatus;
    }

    private ReceiptExchangeRequestJson buildExchangeRequestJson(@NonNull PaymentReceipt paymentReceipt) {
        // The request is built entirely from the receipt passed to the Builder constructor.
        final ReceiptExchangeRequestJson.Builder builder = new ReceiptExchangeRequestJson
                .Builder(paymentReceipt);

        return builder.build();
    }

    private PurchaseRequestJson buildRequestJson(Purchase purchase) {
        final PurchaseRequestJson.Builder builder = new PurchaseRequestJson.Builder(purchase);
        return builder.build();
    }

    /**
     * The same receipt string is stored on the PaymentReceipt and also handed to the 3-D Secure
     * parser, whose result becomes the secure data.
     */
    @NonNull
    private PaymentReceipt transformData(@NonNull PurchaseResponseJson json, @NonNull Store store) {
        final PaymentReceipt.Builder builder = PaymentReceipt.newBuilder()
                .store(store)
                .receipt(json.receipt());
        builder.secureData(card3DSecureParser.parse(json.receipt()));
        return builder
                .build();
    }
}
