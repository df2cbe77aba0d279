/*
 * Immutable spec: the constructor requires both userId and video, and neither can change later.
 * Unlike the setter-based specs, an instance keeps the pair it was made with.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.media.ProfileVideoMediaData;

public class DeleteProfileVideoSpec extends AbstractSpec<DeleteProfileVideoSpec> {

    @NonNull
    private final String userId;

    @NonNull
    private final ProfileVideoMediaData video;

    public DeleteProfileVideoSpec(@NonNull String userId, @NonNull ProfileVideoMediaData video) {
        this.userId = userId;
        this.video = video;
    }

    @NonNull
    public String userId() {
        return userId;
    }

    @NonNull
    public ProfileVideoMediaData video() {
        return video;
    }
}
