/*
 * Pairs a smile with an optional bitmap as an immutable value. Equality depends on the smile and
 * on whether a bitmap is present.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.smiles.Smile;

public class Emoji {

    @NonNull
    private final Smile smile;
    @Nullable
    private final Bitmap bitmap;

    public Emoji(@NonNull Smile smile, @Nullable Bitmap bitmap) {
        this.smile = smile;
        this.bitmap = bitmap;
    }

    @NonNull
    public Smile smile() {
        return smile;
    }

    @Nullable
    public Bitmap bitmap() {
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Emoji)) {
            return false;
        }

        Emoji emoji = (Emoji) o;

        // Bitmaps are compared only by presence, not by content.
        return smile.equals(emoji.smile) && (bitmap != null ? emoji.bitmap != null : emoji.bitmap == null);

    }

    /**
     * Hashing only the smile stays consistent with equals, because any two equal emojis have equal
     * smiles and so get the same hash.
     */
    @Override
    public int hashCode() {
        return smile.hashCode();
    }
}
