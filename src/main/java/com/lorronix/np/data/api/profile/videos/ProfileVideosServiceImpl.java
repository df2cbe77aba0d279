/*
 * Carries out the profile video operations over HTTP: listing, uploading, reordering, deleting,
 * checking access to and paying for a user's videos. Most methods pass straight to
 * ProfileVideosApiService and turn its answers into ProfileVideoMediaData with
 * ProfileVideosMapper. deleteVideo is composed from getVideos and updateVideoList. checkVideo maps
 * HTTP status codes to PaidResourceState and, on 418, resubscribes to itself after a delay taken
 * from the Retry-After header. unlockVideo pays through PaidResourcesApiService for a path pattern
 * built from the video's route.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.paidresources.PaidResourcesApiService;
import com.lorronix.np.data.api.video.VideoListJson;
import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.profile.videos.VideoSnapUploadingTask;
import com.lorronix.np.domain.profile.videos.VideoUploadingTask;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;
import rx.Single;

class ProfileVideosServiceImpl implements ProfileVideosService {
    /**
     * Seconds to wait before checking again when a 418 reply has no Retry-After header or the
     * mapper cannot turn the header into a number.
     */
    public static final int DEFAULT_TEAPOT_RETRY = 5;
    /**
     * The status that checkVideo treats as "try again later" rather than as an error.
     */
    public static final int HTTP_I_AM_TEAPOT = 418;

    @NonNull
    private final ProfileVideosApiService apiService;
    @NonNull
    private final ProfileVideosMapper mapper;
    @NonNull
    private final PaidResourcesApiService paidResourcesApiService;
    @NonNull
    private final RetryAfterMapper retryAfterMapper;

    @Inject
    ProfileVideosServiceImpl(@NonNull ProfileVideosApiService apiService,
                             @NonNull ProfileVideosMapper mapper,
                             @NonNull PaidResourcesApiService paidResourcesApiService,
                             @NonNull RetryAfterMapper retryAfterMapper) {
        this.apiService = apiService;
        this.mapper = mapper;
        this.paidResourcesApiService = paidResourcesApiService;
        this.retryAfterMapper = retryAfterMapper;
    }

    @NonNull
    @Override
    public Observable<List<ProfileVideoMediaData>> getVideos(@NonNull String userId) {
        // Drops a null list body, flattens each list into single videos, skips those without a
        // basename, maps the rest with the given user id and gathers everything into one list.
        // Because toList emits on completion even when nothing passed, a null body or an empty
        // list yields an empty list.
        return apiService.getVideos(userId)
                .filter(videoListJson -> videoListJson != null)
                .map(VideoListJson::getVideos)
                .flatMap(Observable::from)
                .filter(videoJson -> videoJson.getBasename() != null)
                .map(videoJson -> mapper.map(userId, videoJson))
                .toList();
    }

    @NonNull
    @Override
    public Observable<PaidResourceState> checkVideo(@NonNull ProfileVideoMediaData video) {

        // Status mapping: any successful response gives UNLOCKED, 401 or 403 gives LOCKED, 418
        // retries, and every other code becomes an HttpException error carrying the response.
        return apiService.checkVideo(video.getRoute().getUserId(), video.getRoute().getBaseName())
                .flatMap(response -> {
                             Observable result;
                             if (response.isSuccessful()) {
                                 result = Observable.just(PaidResourceState.UNLOCKED);
                             } else {
                                 int responseCode = response.code();
                                 if (responseCode == 403 || responseCode == 401) {
                                     result = Observable.just(PaidResourceState.LOCKED);
                                 } else if (response.code() == HTTP_I_AM_TEAPOT) {
                                     // On 418 the whole check is rebuilt by calling checkVideo
                                     // again, with its subscription delayed by the interval. For
                                     // example, a Retry-After the mapper turns into 10 waits 10
                                     // seconds before sending the request again, and each further
                                     // 418 schedules another attempt the same way.
                                     long retryInterval = parseRetryAfter(response);
                                     result = checkVideo(video).delaySubscription(retryInterval, TimeUnit.SECONDS);
                                 } else {
                                     result = Observable.error(new HttpException(response));
                                 }
                             }
                             return result;
                         }
                );
    }

    /**
     * A missing header and a null from RetryAfterMapper both fall back to DEFAULT_TEAPOT_RETRY.
     * For example, a header mapped to 30 gives 30, while no header gives 5.
     */
    private long parseRetryAfter(Response<Void> response) {
        long retryInterval = DEFAULT_TEAPOT_RETRY;
        String retryIntervalString = response.headers().get("Retry-After");
        if (retryIntervalString != null) {
            Integer intervalFromServer = retryAfterMapper.map(retryIntervalString);
            retryInterval = intervalFromServer == null ? DEFAULT_TEAPOT_RETRY : intervalFromServer;
        }
        return retryInterval;
    }

    @NonNull
    @Override
    public Observable<ProfileVideoMediaData> uploadVideo(@NonNull VideoUploadingTask task) {
        // Each value the upload emits is mapped, together with the task's user id, into a
        // ProfileVideoMediaData. Snap uploads below follow the same path.
        return apiService.uploadVideo(task)
                .map(basename -> mapper.map(task.getUserId(), basename));
    }

    @NonNull
    @Override
    public Observable<ProfileVideoMediaData> uploadVideoSnap(@NonNull VideoSnapUploadingTask task) {
        return apiService.uploadVideoSnap(task)
                .map(basename -> mapper.map(task.getUserId(), basename));
    }

    @NonNull
    @Override
    public Observable<Void> updateVideoList(@NonNull String userId,
                                            @NonNull List<ProfileVideoMediaData> videosForUpdate) {
        return apiService.updateVideoList(userId, videosForUpdate);
    }

    @NonNull
    @Override
    public Observable<Void> deleteVideo(@NonNull String userId,
                                        @NonNull ProfileVideoMediaData videoToDelete) {
        // Removal relies on ProfileVideoMediaData.equals: every entry equal to videoToDelete is
        // dropped, and if none matches, the unchanged list is still sent. Since getVideos already
        // skips entries without a basename, those are absent from the list sent back as well.
        return getVideos(userId)
                .flatMap(Observable::from)
                .filter(profileVideo -> !profileVideo.equals(videoToDelete))
                .toList()
                .flatMap(videos -> updateVideoList(userId, videos));
    }

    @NonNull
    @Override
    public Observable<Boolean> unlockVideo(@NonNull String buyerId, @NonNull ProfileVideoMediaData video) {
        // Builds a regular expression for the video's path with an optional extension. For
        // example, user u1 and basename abc give ^/users/u1/videos/abc(\..*)?, which matches both
        // /users/u1/videos/abc and /users/u1/videos/abc.mp4. Locale.US keeps the formatting
        // independent of the device locale.
        String paidResource = String.format(Locale.US,
                                            "^/users/%s/videos/%s(\\..*)?",
                                            video.getRoute().getUserId(),
                                            video.getRoute().getBaseName());
        return paidResourcesApiService.payForResource(buyerId, paidResource, null)
                .flatMap(response -> {
                    boolean success;
                    int responseCode = response.code();
                    // A 409 counts as success along with successful codes and emits true. A 402
                    // emits false, and every other status ends the stream with an HttpException.
                    if (response.isSuccessful() || responseCode == 409) {
                        success = true;
                    } else if (responseCode == 402) {
                        success = false;
                    } else {
                        return Observable.error(new HttpException(response));
                    }
                    return Observable.just(success);
                });
    }

    @NotNull
    @Override
    public Single<Integer> checkRetry(@NotNull ProfileRoute profileRoute) {
        return apiService.checkRetry(profileRoute);
    }
}
