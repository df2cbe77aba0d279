/*
 * Immutable pair of a user id and a cover media source, both required by the constructor and
 * marked non-null; unlike the builder-style specs here, it has no setters.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.media.MediaSource;

public class UpdateProfileCoverSpec extends AbstractSpec<UpdateProfileCoverSpec> {

    @NonNull
    private final String userID;

    @NonNull
    private final MediaSource cover;

    public UpdateProfileCoverSpec(@NonNull String userID, @NonNull MediaSource cover) {
        this.userID = userID;
        this.cover = cover;
    }

    @NonNull
    public String userID() {
        return userID;
    }

    @NonNull
    public MediaSource cover() {
        return cover;
    }
}
