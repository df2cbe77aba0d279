package com.lorronix.np.domain.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.queue.Task;

/**
 * The upload of one video, known by the base name of its file, made for a user.
 */
public interface BaseVideoUploadingTask<TResult> extends Task<TResult> {

    /**
     * When the upload was queued, in milliseconds.
     */
    long getTimestamp();

    @NonNull
    String getBasename();

    @NonNull
    String getUserId();
}
