/*
 * Immutable pair of a user id and the media holder of a new thumbnail photo, both given to the
 * constructor; with no setters, one instance holds one fixed request.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.media.MediaHolder;

public class UpdateProfileThumbnailSpec extends AbstractSpec<UpdateProfileThumbnailSpec> {

    @NonNull
    private final String userId;

    @NonNull
    private final MediaHolder photoMediaHolder;

    public UpdateProfileThumbnailSpec(@NonNull String userId, @NonNull MediaHolder photoMediaHolder) {
        this.userId = userId;
        this.photoMediaHolder = photoMediaHolder;
    }

    @NonNull
    public String userId() {
        return userId;
    }

    @NonNull
    public MediaHolder photoMediaHolder() {
        return photoMediaHolder;
    }
}
