/*
 * Immutable input for UploadVideoAction, holding the target user id and the media source to
 * upload.
 */
package com.lorronix.np.interaction.profile.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.media.MediaSource;

public class UploadVideoSpec extends AbstractSpec<UploadVideoSpec> {

    @NonNull
    private final String userId;

    @NonNull
    private final MediaSource mediaSource;

    /**
     * Both values are stored as given. Apart from the annotations' lint hints, nothing checks for
     * null at run time.
     */
    public UploadVideoSpec(@NonNull String userId, @NonNull MediaSource mediaSource) {
        this.userId = userId;
        this.mediaSource = mediaSource;
    }

    @NonNull
    public String userId() {
        return userId;
    }

    @NonNull
    public MediaSource mediaSource() {
        return mediaSource;
    }
}
