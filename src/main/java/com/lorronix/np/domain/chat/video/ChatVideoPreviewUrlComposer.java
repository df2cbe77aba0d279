package com.lorronix.np.domain.chat.video;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Builds the address of the preview of a video sent in a chat.
 */
public interface ChatVideoPreviewUrlComposer {

    @Nullable
    String compose(@NonNull String recipientID, @NonNull String senderID, @NonNull String basename, int width, int height);
}
