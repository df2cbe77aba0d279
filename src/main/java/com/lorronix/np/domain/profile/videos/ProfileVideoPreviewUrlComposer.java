package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Builds the address of the preview image of a profile video.
 */
public interface ProfileVideoPreviewUrlComposer {

    @Nullable
    String compose(@NonNull String userId, @NonNull String basename,
                   int width, int height, boolean fromFaceDetection);
}
