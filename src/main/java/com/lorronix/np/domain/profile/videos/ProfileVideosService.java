package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;

import java.util.List;

import rx.Observable;
import rx.Single;

/**
 * The videos of users' profiles on the server.
 */
public interface ProfileVideosService {

    @NonNull
    Observable<List<ProfileVideoMediaData>> getVideos(@NonNull String userId);

    /**
     * Whether the current user may watch the video, or has to pay for it.
     */
    @NonNull
    Observable<PaidResourceState> checkVideo(@NonNull ProfileVideoMediaData video);

    @NonNull
    Observable<ProfileVideoMediaData> uploadVideo(@NonNull VideoUploadingTask task);

    @NonNull
    Observable<ProfileVideoMediaData> uploadVideoSnap(@NonNull VideoSnapUploadingTask task);

    @NonNull
    Observable<Void> updateVideoList(@NonNull String userId, @NonNull List<ProfileVideoMediaData> videosForUpdate);

    @NonNull
    Observable<Void> deleteVideo(@NonNull String userId, @NonNull ProfileVideoMediaData videoToDelete);

    /**
     * Pays for the video on behalf of the buyer; emits whether it was unlocked.
     */
    @NonNull
    Observable<Boolean> unlockVideo(@NonNull String buyerId, @NonNull ProfileVideoMediaData video);

    /**
     * After how many seconds the processing of the video should be checked again.
     */
    @NonNull
    Single<Integer> checkRetry(@NonNull ProfileRoute profileRoute);
}
