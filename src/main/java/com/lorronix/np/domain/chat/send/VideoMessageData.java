/*
 * Holds the uploaded video for a message; null stands for a message without video, as the composer
 * emits it.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.ChatVideoMediaData;

class VideoMessageData {

    @Nullable
    private final ChatVideoMediaData video;

    VideoMessageData(@Nullable ChatVideoMediaData video) {
        this.video = video;
    }

    @Nullable
    public ChatVideoMediaData getVideo() {
        return video;
    }
}
