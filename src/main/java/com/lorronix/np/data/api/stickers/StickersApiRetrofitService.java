/*
 * Declares the authorized GET of the sticker basename list. Factory.create lets the given Retrofit
 * build the implementation, so that Retrofit's base URL, client and converters decide how the list
 * is read.
 */
package com.lorronix.np.data.api.stickers;

import android.support.annotation.NonNull;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;

import rx.Observable;

/**
 * The sticker basenames, named "{group}-{id}".
 */
public interface StickersApiRetrofitService {

    @Headers("Content-Type: application/json")
    @GET("/dialogs/stickers")
    @NonNull
    Observable<List<String>> getStickers(@Header("Authorization") @NonNull String authorization);

    class Factory {

        @NonNull
        public static StickersApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(StickersApiRetrofitService.class);
        }
    }
}
