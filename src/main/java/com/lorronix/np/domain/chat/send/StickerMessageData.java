/*
 * Wraps the sticker chosen for a message, which may be null when there is none.
 */
package com.lorronix.np.domain.chat.send;

import android.support.annotation.Nullable;

import com.lorronix.np.domain.stickers.Sticker;

public class StickerMessageData {

    @Nullable
    private final Sticker sticker;

    public StickerMessageData(@Nullable Sticker sticker) {
        this.sticker = sticker;
    }

    @Nullable
    public Sticker sticker() {
        return sticker;
    }
}
