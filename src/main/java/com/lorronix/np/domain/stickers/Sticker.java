/*
 * A value type for a sticker identified only by its basename. Two stickers are equal exactly when
 * their basenames are equal, and the hash code is the basename's, so Stickers behave consistently
 * as set members and map keys.
 */
package com.lorronix.np.domain.stickers;

import android.support.annotation.NonNull;

public class Sticker {
    @NonNull
    private final String basename;

    public Sticker(@NonNull String basename) {
        this.basename = basename;
    }

    @NonNull
    public String getBasename() {
        return basename;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        return this == o || o instanceof Sticker && basename.equals(((Sticker)o).basename);
    }

    @Override
    public int hashCode() {
        return basename.hashCode();
    }
}
