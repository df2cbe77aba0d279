/*
 * Builds a profile video path by substituting the user id and base name into a fixed template,
 * without encoding either value.
 */
package com.lorronix.np.data.api.video;

import android.support.annotation.NonNull;

import javax.inject.Inject;

class ProfileVideoUrlBuilder {
    private final static String TAG = "ProfileVideoUrlBuilder";

    private static final String URL_PATTERN = "/users"
            + "/{user-id}"
            + "/videos"
            + "/{basename}";

    @Inject
    ProfileVideoUrlBuilder() {
    }

    @NonNull
    public String build(@NonNull String userId, @NonNull String basename) {
        // Replacement is literal, so characters such as slashes in either value pass straight into
        // the path.
        String build = URL_PATTERN
                .replace("{user-id}", userId)
                .replace("{basename}", basename);
        return build;
    }
}
