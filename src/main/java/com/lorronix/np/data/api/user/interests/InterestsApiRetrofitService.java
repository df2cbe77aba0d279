/*
 * Declares the Retrofit calls that read and update a user's interests; Factory builds them from a
 * given Retrofit.
 */
package com.lorronix.np.data.api.user.interests;

import android.support.annotation.NonNull;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

/**
 * A user's interests as a list of keys of the interests dictionary.
 */
public interface InterestsApiRetrofitService {

    /**
     * Sent without an Authorization header, unlike the update.
     */
    @Headers("Content-Type: application/json")
    @GET("/users/{userID}/interests")
    Observable<List<String>> getUserInterests(@Path("userID") String userID);

    /**
     * The list goes in the body as a JSON array, so an empty list is sent as an empty array. This
     * call needs the Authorization token.
     */
    @Headers("Content-Type: application/json")
    @PUT("/users/{userID}/interests")
    Observable<Void> updateInterests(@Header("Authorization") String authorization,
                                     @Path("userID") String userID,
                                     @Body List<String> interests);

    class Factory {

        @NonNull
        public static InterestsApiRetrofitService create(@NonNull Retrofit retrofit) {
            // The leading slashes make the paths resolve against the host of the base URL.
            return retrofit.create(InterestsApiRetrofitService.class);
        }
    }
}
