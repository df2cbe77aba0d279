/*
 * Profile video calls with no authorization argument: list a user's videos, check one by basename,
 * get the retry delay for a video still being processed, upload a video or a video snap, and
 * replace the list. Uploads take domain tasks and emit Strings. The list update takes
 * ProfileVideoMediaData rather than raw basenames.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.video.VideoListJson;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.VideoSnapUploadingTask;
import com.lorronix.np.domain.profile.videos.VideoUploadingTask;

import java.util.List;

import retrofit2.Response;
import rx.Observable;
import rx.Single;

public interface ProfileVideosApiService {

    @NonNull
    Observable<VideoListJson> getVideos(@NonNull String userId);

    @NonNull
    Observable<Response<Void>> checkVideo(@NonNull String userId, @NonNull String basename);

    /**
     * Seconds to wait before checking a video that is still being processed again.
     */
    @NonNull
    Single<Integer> checkRetry(@NonNull ProfileRoute profileRoute);

    @NonNull
    Observable<String> uploadVideo(@NonNull VideoUploadingTask uploadingTask);

    @NonNull
    Observable<String> uploadVideoSnap(@NonNull VideoSnapUploadingTask uploadingTask);

    @NonNull
    Observable<Void> updateVideoList(@NonNull String userId, @NonNull List<ProfileVideoMediaData> videos);
}
