/*
 * Immutable placement of a Sticker on a snap: the sticker, its Arrangement and a scale factor.
 * buildUpon or the public Builder constructor copies all three. The builder can change arrangement
 * and scale but not the sticker, and build makes a new instance.
 */
package com.lorronix.np.domain.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.stickers.Sticker;

public class SnapSticker {

    @NonNull
    private final Sticker sticker;
    @NonNull
    private final Arrangement arrangement;
    private final double scale;

    public SnapSticker(@NonNull Sticker sticker, @NonNull Arrangement arrangement, double scale) {
        this.sticker = sticker;
        this.arrangement = arrangement;
        this.scale = scale;
    }

    /**
     * Reached only through Builder.build, which passes the builder's current values.
     */
    private SnapSticker(@NonNull Builder builder) {
        this.sticker = builder.sticker;
        this.arrangement = builder.arrangement;
        this.scale = builder.scale;
    }

    @NonNull
    public Sticker sticker() {
        return sticker;
    }

    @NonNull
    public Arrangement arrangement() {
        return arrangement;
    }

    public double scale() {
        return scale;
    }

    @NonNull
    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {

        /**
         * Final, so a builder always keeps the sticker of the instance it was copied from.
         */
        private final Sticker sticker;
        private Arrangement arrangement;
        private double scale;

        /**
         * Public, yet it still needs an existing SnapSticker; there is no way to start a builder
         * from empty fields.
         */
        public Builder(@NonNull SnapSticker snapSticker) {
            this.sticker = snapSticker.sticker;
            this.arrangement = snapSticker.arrangement;
            this.scale = snapSticker.scale;
        }

        public Builder withArrangement(Arrangement arrangement) {
            this.arrangement = arrangement;
            return this;
        }

        public Builder withScale(double scale) {
            this.scale = scale;
            return this;
        }

        public SnapSticker build() {
            return new SnapSticker(this);
        }
    }

}
