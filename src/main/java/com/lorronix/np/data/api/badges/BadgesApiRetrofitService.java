/*
 * Retrofit interface that sets a user's badge count on a notification channel, with a factory that
 * creates it from a given Retrofit instance.
 */
package com.lorronix.np.data.api.badges;

import android.support.annotation.NonNull;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

/**
 * The path starts with a slash, so Retrofit resolves it from the host root of the base URL and
 * drops any path part of that URL.
 */
public interface BadgesApiRetrofitService {

    /**
     * The body is the badge count as a bare JSON number.
     */
    @Headers("Content-Type: application/json")
    @PUT("/notifications/{channel}/badges/{userID}")
    @NonNull
    Observable<Void> updateBadge(@Header("Authorization") @NonNull String authorization,
                                 @Path("channel") @NonNull String channel,
                                 @Path("userID") @NonNull String userID,
                                 @Body @NonNull Integer badgeCount);

    class Factory {

        @NonNull
        public static BadgesApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(BadgesApiRetrofitService.class);
        }
    }
}
