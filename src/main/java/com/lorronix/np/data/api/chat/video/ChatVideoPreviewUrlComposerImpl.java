/*
 * Builds the full URL of a chat video preview. It fills recipient, sender, basename and size into
 * a fixed path template, then prefixes the base URL that ShardPathBuilder derives from that same
 * path.
 */
package com.lorronix.np.data.api.chat.video;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.domain.chat.video.ChatVideoPreviewUrlComposer;

import javax.inject.Inject;

class ChatVideoPreviewUrlComposerImpl implements ChatVideoPreviewUrlComposer {

    private static final String TAG = "ChatVideoPreviewUrlComposerImpl";

    @NonNull
    private final ShardPathBuilder shardPathBuilder;

    @Inject
    ChatVideoPreviewUrlComposerImpl(@NonNull ShardPathBuilder shardPathBuilder) {
        this.shardPathBuilder = shardPathBuilder;
    }

    @Override
    @Nullable
    public String compose(@NonNull String recipientID, @NonNull String senderID, @NonNull String basename, int width, int height) {
        final String videoPreviewUrlPath = "/dialogs/videos/{recipientID}/{senderID}/preview/{basename}.{width}x{height}.mp4";
        // Non-positive sizes become empty strings: for recipient r, sender s and basename b, 320
        // by 240 gives "/dialogs/videos/r/s/preview/b.320x240.mp4", while 0 by 0 gives "b.x.mp4"
        // as the last segment.
        String widthStr = width > 0 ? Integer.toString(width) : "";
        String heightStr = height > 0 ? Integer.toString(height) : "";
        String path = videoPreviewUrlPath
                .replace("{recipientID}", recipientID)
                .replace("{senderID}", senderID)
                .replace("{basename}", basename)
                .replace("{width}", widthStr)
                .replace("{height}", heightStr);
        // The shard base is computed from the finished path, so it has to run after every
        // placeholder is replaced.
        String baseUrl = shardPathBuilder.buildBaseShardedUrl(path);
        return baseUrl + path;
    }
}
