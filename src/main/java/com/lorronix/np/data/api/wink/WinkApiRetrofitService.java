/*
 * Retrofit declaration of two wink POST endpoints that differ only in their last path segment;
 * Factory builds the implementation from a configured Retrofit.
 */
package com.lorronix.np.data.api.wink;

import android.support.annotation.NonNull;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

/**
 * A wink from ownerId to targetId, sent from the target's profile or from the chat with them.
 */
public interface WinkApiRetrofitService {

    /**
     * Takes no body; the caller supplies the Authorization value and both ids, and gets the raw
     * Response so it can read the status code itself.
     */
    @Headers("Content-Type: application/json")
    @POST("/dialogs/winks/{targetId}/{ownerId}/users.examined")
    Observable<Response<Void>> sendProfileWink(@Header("Authorization") @NonNull String authorization,
                                               @Path("targetId") @NonNull String targetId,
                                               @Path("ownerId") @NonNull String ownerId);

    /**
     * Same request shape as sendProfileWink, posted to the chat path instead.
     */
    @Headers("Content-Type: application/json")
    @POST("/dialogs/winks/{targetId}/{ownerId}/dialogs.contemplated")
    Observable<Response<Void>> sendChatWink(@Header("Authorization") @NonNull String authorization,
                                            @Path("targetId") @NonNull String targetId,
                                            @Path("ownerId") @NonNull String ownerId);

    class Factory {

        @NonNull
        public static WinkApiRetrofitService create(@NonNull Retrofit retrofit) {
            // Retrofit builds a proxy that uses this retrofit's base URL and converters; it needs
            // an RxJava call adapter registered for the Observable return type.
            return retrofit.create(WinkApiRetrofitService.class);
        }
    }
}
