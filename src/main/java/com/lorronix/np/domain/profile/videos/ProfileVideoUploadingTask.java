package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

/**
 * The upload of a video to the user's profile, from media on the device.
 */
public interface ProfileVideoUploadingTask extends BaseVideoUploadingTask<ProfileVideoMediaData> {

    @NonNull
    MediaSource getMediaSource();
}
