/*
 * Request body for uploading a video task. The base TrackingProgressRequestBody receives the media
 * source and the task's progress observer, while this class reports the length and content type
 * from the same source.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.TrackingProgressRequestBody;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.profile.videos.VideoUploadingTask;

import okhttp3.MediaType;

class VideoRequestBody extends TrackingProgressRequestBody {

    @NonNull
    private final MediaSource source;

    VideoRequestBody(@NonNull VideoUploadingTask videoUploadingTask) {
        super(videoUploadingTask.getMediaSource(), videoUploadingTask.progressObserver());
        // getMediaSource is called a second time to keep the source here, because contentLength
        // and contentType read it.
        source = videoUploadingTask.getMediaSource();
    }

    @Override
    public long contentLength() {
        return source.length();
    }

    @Override
    public MediaType contentType() {
        // OkHttp's MediaType.parse returns null for a string it cannot parse, and that null is
        // passed on as the content type.
        return MediaType.parse(source.contentType());
    }

}
