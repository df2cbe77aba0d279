/*
 * Declares two HTTP calls on one photo tag: PUT adds the tag and DELETE removes it, both at the
 * same user, basename and tag path. Factory.create has the given Retrofit build the
 * implementation, so that Retrofit's base URL, client and call adapters apply.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import retrofit2.Retrofit;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

/**
 * Tags of one photo of the signed-in user, such as "hidden" (private) or "vr".
 */
public interface TagApiRetrofitService {

    /**
     * The leading slash makes the path resolve from the host root of the base URL. Path values are
     * URL-encoded, so user u1, basename b1 and tag vr give /users/u1/photos/b1/tags/vr.
     */
    @Headers("Content-Type: application/json")
    @PUT("/users/{user-id}/photos/{basename}/tags/{tag}")
    @NonNull
    Observable<Void> addTag(@Header("Authorization") @NonNull String authorization,
                            @Path("user-id") @NonNull String userId,
                            @Path("basename") @NonNull String basename,
                            @Path("tag") @NonNull String tag);

    @Headers("Content-Type: application/json")
    @DELETE("/users/{user-id}/photos/{basename}/tags/{tag}")
    @NonNull
    Observable<Void> removeTag(@Header("Authorization") @NonNull String authorization,
                               @Path("user-id") @NonNull String userId,
                               @Path("basename") @NonNull String basename,
                               @Path("tag") @NonNull String tag);

    class Factory {

        @NonNull
        public static TagApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(TagApiRetrofitService.class);
        }
    }
}
