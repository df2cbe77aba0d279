/*
 * Retrofit declaration of the payments HTTP endpoints, covering listing purchasable items, listing
 * and deleting saved cards, submitting purchase receipts and exchanging receipts. Every call takes
 * the authorization token as a header and the user id as a path segment. The nested Factory turns
 * the interface into a working client from a configured Retrofit instance.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.billing.cards.CardInfoJson;

import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface PaymentsApiRetrofitService {

    /**
     * Name of the query parameter that getPaymentItems uses to filter by store.
     */
    String QUERY_PARAM_STORE = "store";

    /**
     * Values that may be sent for the store query parameter.
     */
    String QUERY_ARG_STORE_GOOGLE = "google";
    String QUERY_ARG_STORE_CARDS = "cards";
    String QUERY_ARG_STORE_PAYPAL = "paypal";

    @GET("/credits/mall/{userID}/credits")
    @Headers("Content-Type: application/json")
    Observable<List<PaymentItemJson>> getAllPaymentItems(@Header("Authorization") String authToken,
                                                         @Path("userID") String userID);

    /**
     * Same endpoint as getAllPaymentItems; the only difference is the added store query filter.
     */
    @GET("/credits/mall/{userID}/credits")
    @Headers("Content-Type: application/json")
    Observable<List<PaymentItemJson>> getPaymentItems(@Header("Authorization") String authToken,
                                                      @Path("userID") String userID,
                                                      @Query(QUERY_PARAM_STORE) String store);

    /**
     * Wrapping the body in Response means non-2xx statuses arrive as emitted responses, with their
     * code and error body, instead of as stream errors.
     */
    @GET("/exo/cards/{userID}")
    @Headers("Content-Type: application/json")
    Observable<Response<List<CardInfoJson>>> getUserCards(@Header("Authorization") String authToken,
                                                          @Path("userID") String userID);

    @DELETE("/exo/cards/{userID}/{cardID}")
    @Headers("Content-Type: application/json")
    Observable<Response<Void>> removeUserCard(@Header("Authorization") String authToken,
                                              @Path("userID") String userID,
                                              @Path("cardID") String cardID);

    @Headers("Content-Type: application/json")
    @POST("/credits/mall/{userID}/receipts")
    Observable<PurchaseResponseJson> submitPurchase(@Header("Authorization") String authToken,
                                                    @Path("userID") String userID,
                                                    @Body PurchaseRequestJson purchase);

    /**
     * Returns a Response so the caller can read the error body of a rejected exchange, which
     * PaymentsApiServiceImpl does for status 400.
     */
    @Headers("Content-Type: application/json")
    @POST("/credits/mall/{userID}/exchanges")
    Observable<Response<ReceiptExchangeResponseJson>> exchangeReceipt(@Header("Authorization") String authToken,
                                                                      @Path("userID") String userID,
                                                                      @Body ReceiptExchangeRequestJson receipt);


    class Factory {
        /**
         * The returned client takes its base URL and converters from the given Retrofit instance.
         */
        public static PaymentsApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(PaymentsApiRetrofitService.class);
        }
    }
}
