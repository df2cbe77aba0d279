/*
 * Builds a sticker image address from a base name and a width and height, taking the host part
 * from ShardPathBuilder.
 */
package com.lorronix.np.data.api.stickers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.domain.stickers.StickerUrlComposer;

import javax.inject.Inject;

class StickerUrlComposerImpl implements StickerUrlComposer {

    @NonNull
    private final ShardPathBuilder shardPathBuilder;

    @Inject
    StickerUrlComposerImpl(@NonNull ShardPathBuilder shardPathBuilder) {
        this.shardPathBuilder = shardPathBuilder;
    }

    @Nullable
    @Override
    public String compose(@NonNull String basename, int width, int height) {
        final String dirPath = "/dialogs/stickers/" + basename;
        final String shardEndpoint = shardPathBuilder.buildBaseShardedUrl(dirPath);
        // For basename cats-1, width 64 and height 0, the result is the endpoint returned for
        // /dialogs/stickers/cats-1, followed by /dialogs/stickers/cats-1.64x; a size of zero or
        // less adds no digits.
        return shardEndpoint + dirPath + "." + getSize(width) + "x" + getSize(height);
    }

    private String getSize(int size) {
        return (size > 0) ? Integer.toString(size) : "";
    }
}
