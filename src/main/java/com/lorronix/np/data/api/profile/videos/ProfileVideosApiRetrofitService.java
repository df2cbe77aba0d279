package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;

import com.google.gson.JsonElement;
import com.lorronix.np.data.api.video.VideoListJson;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The videos of a user's profile.
 */
public interface ProfileVideosApiRetrofitService {

    @Headers({"Content-Type: application/json", "Accept: application/json+videos"})
    @GET("/users/{userID}/videos")
    Observable<VideoListJson> getVideos(@Header("Authorization") @NonNull String authorization,
                                        @Path("userID") @NonNull String userId);

    /**
     * The user's own list, read past any cache.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json+videos"})
    @GET("/users/{userID}/videos/origin")
    Observable<VideoListJson> getVideosNoCache(@Header("Authorization") @NonNull String authorization,
                                               @Path("userID") @NonNull String userId);

    /**
     * 2xx: unlocked; 403: locked; 418 with Retry-After: still being processed.
     */
    @Headers("Content-Type: application/json")
    @HEAD("/users/{userID}/videos/{basename}")
    Observable<Response<Void>> checkVideo(@Header("Authorization") @NonNull String authorization,
                                          @Path("userID") @NonNull String userId,
                                          @Path("basename") @NonNull String basename);

    /**
     * The part name carries the file name into the multipart header, as in the chat video upload.
     * The snap's sticker and text go into the query.
     */
    @Multipart
    @POST("/users/{userID}/videos")
    Observable<JsonElement> uploadVideo(@Header("Authorization") @NonNull String authorization,
                                        @Path("userID") @NonNull String userId,
                                        @Part("img\"; filename=\"video.mp4") @NonNull RequestBody video,
                                        @QueryMap @NonNull Map<String, Object> stickerParams,
                                        @QueryMap @NonNull Map<String, Object> textParams);

    /**
     * Replaces the list with exactly these basenames; a video left out is deleted.
     */
    @Headers("Content-Type: application/json")
    @PUT("/users/{userID}/videos")
    Observable<Void> updateVideoList(@Header("Authorization") @NonNull String authorization,
                                     @Path("userID") @NonNull String userId,
                                     @Body @NonNull List<String> basenames);

    class Factory {

        @NonNull
        public static ProfileVideosApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(ProfileVideosApiRetrofitService.class);
        }
    }
}
