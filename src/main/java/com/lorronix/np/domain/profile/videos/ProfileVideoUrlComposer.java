package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

/**
 * Builds the address of a profile video at the given height.
 */
public interface ProfileVideoUrlComposer {

    String compose(@NonNull String userId, @NonNull String basename, int targetHeight);
}
