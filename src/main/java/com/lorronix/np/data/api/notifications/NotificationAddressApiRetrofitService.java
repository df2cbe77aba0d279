/*
 * Declares the Retrofit calls that list, add and delete a user's notification addresses under
 * /notifications/addresses/{userID}, each carrying the Authorization header value. Factory.create
 * builds the implementation from a configured Retrofit. addAddress returns the raw Response so a
 * caller can inspect the status code, while the list and delete calls hand back a converted body.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import java.util.List;

import kotlin.Unit;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

/**
 * The user's notification addresses: push tokens ("cloudmessages") and the phone number ("tel").
 */
public interface NotificationAddressApiRetrofitService {

    /**
     * Emits the whole list once; a non-2xx status becomes an error rather than an emission.
     */
    @Headers("Content-Type: application/json")
    @GET("/notifications/addresses/{userID}")
    Observable<List<NotificationAddressJson>> getAddresses(@Header("Authorization") @NonNull String authorization,
                                                           @Path("userID") @NonNull String userID);

    /**
     * Raw Response: a non-2xx status is emitted as a value, not an error, so callers must check
     * isSuccessful or code() themselves.
     */
    @Headers("Content-Type: application/json")
    @POST("/notifications/addresses/{userID}")
    Observable<Response<Void>> addAddress(@Header("Authorization") @NonNull String authorization,
                                          @Path("userID") @NonNull String userID,
                                          @Body @NonNull NotificationAddressJson address);

    /**
     * The address must already be encoded for the path (ApiEncodingKt.encodeWithBase64).
     */
    @Headers("Content-Type: application/json")
    @DELETE("/notifications/addresses/{userID}/{channel}/{address}")
    Observable<Unit> deleteAddresses(@Header("Authorization") @NonNull String authorization,
                                     @Path("userID") @NonNull String userID,
                                     @Path("channel") @NonNull String channel,
                                     @Path("address") @NonNull String address);

    class Factory {

        @NonNull
        public static NotificationAddressApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(NotificationAddressApiRetrofitService.class);
        }
    }
}
