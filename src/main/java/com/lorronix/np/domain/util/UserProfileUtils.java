/*
 * Reports whether a profile has a current or pending thumbnail.
 */
package com.lorronix.np.domain.util;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.user.UserProfile;

public class UserProfileUtils {

    private static final String TAG = "UserProfileUtils";

    public static boolean isThumbnailAvailable(@NonNull UserProfile userProfile) {
        boolean result = false;
        // A non-null thumbnail decides the answer alone: an empty thumbnail gives false even if a
        // pending one exists. When both are null the answer is false.
        if (userProfile.thumbnail() != null) {
            result = !userProfile.thumbnail().isEmpty();
        } else if (userProfile.thumbnailPending() != null){
            result = !userProfile.thumbnailPending().isEmpty();
        }
        return result;
    }
}
