package com.lorronix.np.data.api.user.preferences;

import android.support.annotation.NonNull;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface PreferencesApiRetrofitService {

    /**
     * Read without a token. The Response is returned as it is, so that a 404 can stand for "no
     * preferences yet".
     */
    @Headers("Content-Type: application/json")
    @GET("/users/{userID}/preferences")
    Observable<Response<UserPreferencesJson>> getUserPreferences(@Path("userID") @NonNull String userID);

    /**
     * Replaces the whole preferences object.
     */
    @Headers("Content-Type: application/json")
    @PUT("/users/{userID}/preferences")
    Observable<Void> updateUserPreferences(@Header("Authorization") @NonNull String authorization,
                                           @Path("userID") @NonNull String userID,
                                           @Body @NonNull UserPreferencesJson preferences);

    class Factory {

        @NonNull
        public static PreferencesApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(PreferencesApiRetrofitService.class);
        }
    }
}
