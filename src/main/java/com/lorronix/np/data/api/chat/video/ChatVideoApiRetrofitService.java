/*
 * Declares the HTTP endpoints for chat video media as a Retrofit interface. A multipart POST
 * uploads a video with sticker and text parameters, and two HEAD requests check whether a video,
 * or its unlocked copy, exists. Each call takes the authorization value as a header and the
 * recipient and sender IDs as path segments. Each returns an RxJava Observable, so no request is
 * sent until it is subscribed.
 */
package com.lorronix.np.data.api.chat.video;

import android.support.annotation.NonNull;

import com.google.gson.JsonElement;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.HEAD;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ChatVideoApiRetrofitService {

    /**
     * Builds the proxy from a configured Retrofit instance, whose base URL and converters decide
     * the full address and how the JSON reply is read.
     */
    class Factory {
        @NonNull
        public static ChatVideoApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(ChatVideoApiRetrofitService.class);
        }
    }

    /**
     * The part name embeds quotes so the Content-Disposition header reads name="img";
     * filename="video.mp4". Both query maps are appended to the URL, so a key present in each is
     * sent twice.
     */
    @Multipart
    @SuppressWarnings("checkstyle:MethodParamPad")
    @POST("/dialogs/usermedia/{recipient-id}/{sender-id}")
    Observable<JsonElement> uploadSnapVideoAttachment(
            @Header("Authorization") String auth,
            @Path("recipient-id") String recipientID,
            @Path("sender-id") String senderID,
            @Part("img\"; filename=\"video.mp4") RequestBody content,
            @QueryMap @NonNull Map<String, Object> stickerParams,
            @QueryMap @NonNull Map<String, Object> textParam
    );

    @NonNull
    @SuppressWarnings("checkstyle:MethodParamPad")
    @HEAD("/dialogs/usermedia/{recipientID}/{senderID}/{basename}")
    @Headers("Content-Type: application/json")
    Observable<Response<Void>> checkVideo(    @Header("Authorization") @NonNull     String auth,
                                              @Path("recipientID")     @NonNull     String recipientID,
                                              @Path("senderID")        @NonNull     String senderID,
                                              @Path("basename")        @NonNull     String basename
    );

    /**
     * Same as checkVideo but targets the unlocked copy, whose last segment is the basename
     * followed by ".x.mp4"; basename "b" gives "b.x.mp4".
     */
    @NonNull
    @SuppressWarnings("checkstyle:MethodParamPad")
    @HEAD("/dialogs/usermedia/{recipientID}/{senderID}/unlocked/{basename}.x.mp4")
    @Headers("Content-Type: application/json")
    Observable<Response<Void>> checkVideoUnlocked(    @Header("Authorization") @NonNull     String auth,
                                                      @Path("recipientID")     @NonNull     String recipientID,
                                                      @Path("senderID")        @NonNull     String senderID,
                                                      @Path("basename")        @NonNull     String basename
    );

}
