/*
 * Declares the HTTP contract for a user's subscription settings. The settings are read with GET
 * and changed with PATCH on the same path. The caller's auth value goes in the Authorization
 * header, and both calls declare a JSON content type.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

import rx.Observable;

public interface NotificationsApiRetrofitService {

    /**
     * channel and userID are substituted into the path. Because of the leading slash, Retrofit
     * resolves the path from the host root and drops any path part of the base URL.
     */
    @Headers("Content-Type: application/json")
    @PATCH("/subscriptions/{channel}/{userID}")
    Observable<Void> updateNotificationsSettings(
            @Header("Authorization") String authToken,
            @Path("channel") String channel,
            @Path("userID") String userId,
            @Body NotificationsSettingsOutgoingJson settings);

    @Headers("Content-Type: application/json")
    @GET("/subscriptions/{channel}/{userID}")
    Observable<NotificationsSettingsIncomingJson> getNotificationsSettings(
            @Header("Authorization") String authToken,
            @Path("channel") String channel,
            @Path("userID") String userId);

    class Factory {

        /**
         * Retrofit.create builds a proxy from these annotations. The Retrofit passed in decides
         * the base URL, the converters and the RxJava call adapter that produces the Observables.
         */
        public static NotificationsApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(NotificationsApiRetrofitService.class);
        }
    }

}
