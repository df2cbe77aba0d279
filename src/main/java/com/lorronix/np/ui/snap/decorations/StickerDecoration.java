/*
 * Adds to the decoration description the sticker being shown and the single scale factor applied
 * to it.
 */
package com.lorronix.np.ui.snap.decorations;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.stickers.Sticker;

public interface StickerDecoration extends Decoration {

    @NonNull
    Sticker sticker();

    float scale();
}
