/*
 * Fills the chat video path template by plain string replacement, with no URL encoding.
 */
package com.lorronix.np.data.api.video;

import android.support.annotation.NonNull;

import javax.inject.Inject;

class ChatVideoUrlBuilder {
    private final static String TAG = "ProfileVideoUrlBuilder";

    private static final String URL_PATTERN = "/dialogs/videos"
            + "/{recipientID}"
            + "/{senderID}"
            + "/{basename}";

    @Inject
    ChatVideoUrlBuilder() {
    }

    @NonNull
    public String build(
            @NonNull String senderId,
            @NonNull String recipientId,
            @NonNull String basename) {

        // Example: sender "s1", recipient "r2" and basename "v.mp4" give
        // "/dialogs/videos/r2/s1/v.mp4", with the recipient first in the path.
        String build = URL_PATTERN
                .replace("{recipientID}", recipientId)
                .replace("{senderID}", senderId)
                .replace("{basename}", basename);
        return build;
    }
}
