/*
 * Retrofit interface for photo, cover and chat image endpoints, returning RxJava Observables. Most
 * calls take the Authorization header value and the user id as a path segment. Uploads send the
 * image as a multipart part, and the "snap" variants add extra query parameters from maps.
 * Factory.create builds the implementation from a configured Retrofit instance.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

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
import retrofit2.http.Streaming;

import rx.Observable;

interface PhotoApiRetrofitService {

    /**
     * The response body is read as a JSON array of strings for one photo id.
     */
    @Headers("Content-Type: application/json")
    @GET("/users/{userID}/photos/{photoID}")
    @NonNull
    Observable<List<String>> getUserPhoto(@Header("Authorization") @NonNull String authorization,
                                          @NonNull @Path("userID") String userId,
                                          @NonNull @Path("photoID") String photoId);

    /**
     * The custom Accept header asks for the file-tags media type, and the body is parsed into
     * FilesJson of PhotoJson.
     */
    @Headers({"Content-Type: application/json", "Accept: application/vnd.sdv.filetags+json"})
    @GET("/users/{userID}/photos")
    @NonNull
    Observable<FilesJson<PhotoJson>> getUserPhotos(@Header("Authorization") @NonNull String authorization,
                                                         @NonNull @Path("userID") String userId);

    /**
     * The same request as getUserPhotos, but wrapped in a Retrofit Response, so the caller also
     * gets the status code and headers along with the parsed body.
     */
    @Headers({"Content-Type: application/json", "Accept: application/vnd.sdv.filetags+json"})
    @GET("/users/{userID}/photos")
    @NonNull
    Observable<Response<FilesJson<PhotoJson>>> getRawUserPhotos(@Header("Authorization") @NonNull String authorization,
                                                       @NonNull @Path("userID") String userId);


    /**
     * A HEAD request returns no body, so the answer is carried by the status code of the Response.
     */
    @Headers("Content-Type: application/json")
    @HEAD("/users/{userID}/photos/private/{photoID}")
    @NonNull
    Observable<Response<Void>> checkPrivatePhoto(@Header("Authorization") @NonNull String authorization,
                                                 @NonNull @Path("userID") String userId,
                                                 @NonNull @Path("photoID") String photoId);

    /**
     * Uses the "origin" path under the user's photos and reads the same FilesJson model as
     * getUserPhotos.
     */
    @Headers({"Content-Type: application/json", "Accept: application/vnd.sdv.filetags+json"})
    @GET("/users/{userID}/photos/origin")
    @NonNull
    Observable<FilesJson<PhotoJson>> getUserPhotosNoCache(@Header("Authorization") @NonNull String authorization,
                                                                @NonNull @Path("userID") String userId);

    /**
     * Putting the filename inside the part name makes Retrofit write filename="image.png" into the
     * part's Content-Disposition header, alongside the part name "image".
     */
    @Multipart
    @POST("/users/{userID}/photos")
    @NonNull
    Observable<JsonElement> uploadUserPhoto(@Header("Authorization") @NonNull String authorization,
                                            @NonNull @Path("userID") String userId,
                                            @NonNull @Part("image\"; filename=\"image.png") RequestBody body);

    /**
     * Entries of both maps are added to the URL as query parameters, not as HTTP headers, whatever
     * the parameter name says.
     */
    @Multipart
    @POST("/users/{userID}/photos")
    @NonNull
    Observable<JsonElement> uploadUserPhotoSnap(@Header("Authorization") @NonNull String authorization,
                                                @NonNull @Path("userID") String userId,
                                                @NonNull @Part("image\"; filename=\"image.png") RequestBody body,
                                                @NonNull @QueryMap Map<String, Object> queryMap,
                                            @NonNull @QueryMap Map<String, Object> headersMap);

    /**
     * Sends a PhotoLinkJson as the JSON body to the same endpoint that takes multipart uploads.
     */
    @Headers("Content-Type: application/json")
    @POST("/users/{userID}/photos")
    @NonNull
    Observable<JsonElement> uploadUserPhotoLink(@Header("Authorization") @NonNull String authorization,
                                                @NonNull @Path("userID") String userId,
                                                @NonNull @Body PhotoLinkJson request);

    /**
     * The list of strings is serialized as a JSON array body of the PUT request.
     */
    @Headers("Content-Type: application/json")
    @PUT("/users/{userID}/photos")
    @NonNull
    Observable<Void> updateUserPhotos(@Header("Authorization") @NonNull String authorization,
                                      @NonNull @Path("userID") String userId,
                                      @NonNull @Body List<String> files);


    /**
     * Same multipart layout as uploadUserPhoto, but posted to the covers path.
     */
    @Multipart
    @POST("/users/{userID}/covers")
    @NonNull
    Observable<JsonElement> uploadUserCover(@Header("Authorization") @NonNull String authorization,
                                            @NonNull @Path("userID") String userId,
                                            @NonNull @Part("image\"; filename=\"image.png") RequestBody body);

    /**
     * As with uploadUserPhotoSnap, both maps end up as query parameters on the cover upload URL.
     */
    @Multipart
    @POST("/users/{userID}/covers")
    @NonNull
    Observable<JsonElement> uploadUserSnapCover(@Header("Authorization") @NonNull String authorization,
                                                @NonNull @Path("userID") String userId,
                                                @NonNull @Part("image\"; filename=\"image.png") RequestBody body,
                                                @NonNull @QueryMap Map<String, Object> queryMap,
                                            @NonNull @QueryMap Map<String, Object> headersMap);

    /**
     * The recipient id comes before the sender id in the path, matching the order of the
     * parameters.
     */
    @Multipart
    @POST("/dialogs/usermedia/{recipient-id}/{sender-id}")
    @NonNull
    Observable<JsonElement> uploadImageAttachment(@Header("Authorization") @NonNull String authorization,
                                                  @Path("recipient-id") @NonNull String recipientId,
                                                  @Path("sender-id") @NonNull String senderId,
                                                  @Part("image\"; filename=\"image.png") @NonNull RequestBody body);

    /**
     * Chat attachment upload with the extra query parameters taken from the two maps.
     */
    @Multipart
    @POST("/dialogs/usermedia/{recipient-id}/{sender-id}")
    @NonNull
    Observable<JsonElement> uploadSnapImageAttachment(@Header("Authorization") @NonNull String authorization,
                                                  @Path("recipient-id") @NonNull String recipientId,
                                                  @Path("sender-id") @NonNull String senderId,
                                                @Part("image\"; filename=\"image.png") @NonNull RequestBody body,
                                                  @NonNull @QueryMap Map<String, Object> queryMap,
                                                  @NonNull @QueryMap Map<String, Object> headerMap);

    @Headers("Content-Type: image/*")
    @Streaming
    @GET("/interests/{key}")
    Observable<ResponseBody> getInterestsImage(@NonNull @Path("key") String key);

    /**
     * The name is placed before a fixed ".png" suffix, so the caller passes it without the
     * extension.
     */
    @Headers("Content-Type: image/*")
    @Streaming
    @GET("/i/chat/sm/{smile-name}.png")
    Observable<ResponseBody> getSmile(@NonNull @Path("smile-name") String name);

    class Factory {

        @NonNull
        public static PhotoApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(PhotoApiRetrofitService.class);
        }
    }
}
