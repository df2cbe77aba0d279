package com.lorronix.np.domain.stickers;

import android.support.annotation.NonNull;

/**
 * Builds the address of a sticker image of the given size.
 */
public interface StickerUrlComposer {

    String compose(@NonNull String basename, int width, int height);
}
