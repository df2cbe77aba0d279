/*
 * Wraps a Retrofit profile-videos API in authorized RxJava calls. Each public method runs its
 * request inside withAuthorization, which hands over an auth object carrying a token and a user
 * id, and then applies the inherited transformer(). Listing, checking, uploading and reordering
 * videos all go through the one api field. checkRetry builds on checkVideo and turns a 418 reply
 * into a retry delay through retryAfterMapper. Both upload paths reduce the server's JSON reply to
 * a single basename through extractBasename.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.TrackingProgressRequestBody;
import com.lorronix.np.data.api.video.VideoListJson;
import com.lorronix.np.data.snap.SnapParamsUtils;
import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.VideoSnapUploadingTask;
import com.lorronix.np.domain.profile.videos.VideoUploadingTask;
import com.lorronix.np.domain.snap.SnapAttachment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import rx.Observable;
import rx.Single;

class ProfileVideosApiServiceImpl extends AbstractAuthorizedApiService implements ProfileVideosApiService {

    /**
     * Status code that checkRetry treats as the server asking for a later retry; every other code
     * counts as ready, with a delay of 0.
     */
    private static final int HTTP_I_AM_TEAPOT = 418;

    @NonNull
    private final ProfileVideosApiRetrofitService api;
    @NonNull
    private final RetryAfterMapper retryAfterMapper;

    @Inject
    ProfileVideosApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                                @NonNull ProfileVideosApiRetrofitService api,
                                @NonNull RetryAfterMapper retryAfterMapper) {
        super(tokenSource);
        this.api = api;
        this.retryAfterMapper = retryAfterMapper;
    }

    @NonNull
    @Override
    public Observable<VideoListJson> getVideos(@NonNull String userId) {
        return withAuthorization(
                auth -> {
                    // When the requested id equals the id in the auth object, the no-cache
                    // endpoint is used; any other user goes through getVideos.
                    if (userId.equals(auth.userId)) {
                        return api.getVideosNoCache(auth.token, userId);
                    } else {
                        return api.getVideos(auth.token, userId);
                    }
                }
        ).compose(transformer());
    }

    @NonNull
    @Override
    public Observable<Response<Void>> checkVideo(@NonNull String userId, @NonNull String basename) {
        return withAuthorization(auth -> api.checkVideo(auth.token, userId, basename))
                .compose(transformer());
    }

    @NonNull
    @Override
    public Single<Integer> checkRetry(@NonNull ProfileRoute profileRoute) {
        // The response code, not the body, decides the result. A 418 with a Retry-After header
        // gives the mapped header value, a 418 without the header gives null, and any other code
        // gives 0.
        return checkVideo(profileRoute.getUserId(), profileRoute.getBaseName())
                .map(response -> {
                    Integer retryAfter;
                    switch (response.code()) {
                        case HTTP_I_AM_TEAPOT:
                            String retryHeader = response.headers().get("Retry-After");
                            retryAfter = retryHeader != null ? retryAfterMapper.map(retryHeader) : null;
                            break;
                        default:
                            retryAfter = 0;
                            break;
                    }
                    return retryAfter;
                })
                .compose(transformer())
                .toSingle();
    }

    @NonNull
    @Override
    public Observable<String> uploadVideo(@NonNull VideoUploadingTask uploadingTask) {
        // The plain upload sends a VideoRequestBody built from the task, with empty maps in both
        // parameter slots, so no sticker or text fields are sent. Here transformer() is applied
        // inside the authorized call rather than after it.
        return withAuthorization(auth -> api
                .uploadVideo(
                        auth.token,
                        uploadingTask.getUserId(),
                        new VideoRequestBody(uploadingTask),
                        Collections.emptyMap(),
                        Collections.emptyMap()
                )
                .map(this::extractBasename)
                .compose(transformer())
        );
    }

    @NonNull
    @Override
    public Observable<String> uploadVideoSnap(@NonNull VideoSnapUploadingTask uploadingTask) {
        return withAuthorization(auth -> {
            // The snap variant turns the attachment's sticker and text into parameter maps and
            // uploads its background through a TrackingProgressRequestBody that reports to the
            // task's progress observer.
            SnapAttachment snap = uploadingTask.getSnapAttachment();
            Map<String, Object> stickerParams = SnapParamsUtils.makeStickerParams(snap.sticker());
            Map<String, Object> textParams = SnapParamsUtils.makeTextParams(snap.text());

            TrackingProgressRequestBody requestBody = new TrackingProgressRequestBody(
                    snap.background(),
                    uploadingTask.progressObserver()
            );

            return api.uploadVideo(
                    auth.token,
                    uploadingTask.getUserId(),
                    requestBody,
                    stickerParams,
                    textParams
            )
                    .map(this::extractBasename)
                    .compose(transformer());
        });
    }

    /**
     * Accepts either an object with a basename field or an array whose first element is the
     * basename; for example, {"basename":"a1"} and ["a1","b2"] both give a1. An empty array or any
     * other element kind throws IllegalArgumentException, which inside map reaches subscribers as
     * an error on the upload stream.
     */
    private String extractBasename(@NonNull JsonElement jsonElement) {
        final String basename;
        if (jsonElement instanceof JsonObject) {
            // If the object has no basename member, get returns null and getAsString throws
            // NullPointerException.
            basename = ((JsonObject) jsonElement).get("basename").getAsString();
        } else if (jsonElement instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) jsonElement;
            if (jsonArray.size() > 0) {
                basename = jsonArray.get(0).getAsString();
            } else {
                throw new IllegalArgumentException("Server responsed with empty basenames array: " + jsonElement.toString());
            }
        } else {
            throw new IllegalArgumentException("Cannot parse jsonElement: " + jsonElement.toString());
        }
        return basename;
    }

    @NonNull
    @Override
    public Observable<Void> updateVideoList(@NonNull String userId, @NonNull List<ProfileVideoMediaData> videos) {
        // The videos are reduced to their basenames in list order and sent in one request. An
        // empty list still makes a single call, with an empty list.
        return withAuthorization(auth ->
                Observable.from(videos)
                        .map(video -> video.getRoute().getBaseName())
                        .toList()
                        .flatMap(basenames -> api.updateVideoList(auth.token, userId, basenames))
        ).compose(transformer());
    }
}
