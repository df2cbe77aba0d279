/*
 * Immutable description of a snap: a required background media source with an int type, plus an
 * optional sticker and an optional text overlay. Edits go through buildUpon, which copies every
 * field into a Builder. Its setters change only that copy, and build returns a new instance,
 * leaving the original untouched.
 */
package com.lorronix.np.domain.snap;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.media.DisplayableMediaSource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SnapAttachment {
    /**
     * Source-retained, so it exists only at compile time; it names the values 1 for IMAGE and 2
     * for VIDEO, while the type field itself is stored exactly as passed in.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
        int IMAGE = 1;
        int VIDEO = 2;
    }

    @NonNull
    private final DisplayableMediaSource background;
    @Nullable
    private final SnapSticker sticker;
    @Nullable
    private final SnapText text;
    private final int type;

    public SnapAttachment(int type, @NonNull DisplayableMediaSource background, @Nullable SnapSticker sticker, @Nullable SnapText text) {
        this.type = type;
        this.background = background;
        this.sticker = sticker;
        this.text = text;
    }

    /**
     * Reached only through Builder.build; it copies the builder's current values, so later builder
     * calls do not affect this instance.
     */
    private SnapAttachment(@NonNull Builder builder) {
        type = builder.type;
        background = builder.background;
        sticker = builder.sticker;
        text = builder.text;
    }

    public int type() {
        return type;
    }

    @NonNull
    public DisplayableMediaSource background() {
        return background;
    }

    @Nullable
    public SnapSticker sticker() {
        return sticker;
    }

    @Nullable
    public SnapText text() {
        return text;
    }

    @NonNull
    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private int type;
        private DisplayableMediaSource background;
        private SnapSticker sticker;
        private SnapText text;

        public Builder(int type, DisplayableMediaSource background) {
            this.type = type;
            this.background = background;
        }

        /**
         * Copy constructor behind buildUpon; the existing sticker and text carry over unless
         * withSticker or withText replaces them, and passing null there drops them.
         */
        private Builder(@NonNull SnapAttachment snap) {
            this.type = snap.type;
            this.background = snap.background;
            this.sticker = snap.sticker;
            this.text = snap.text;
        }

        /**
         * Replaces type and background in one call so the two stay paired; sticker and text are
         * kept.
         */
        public Builder withBackground(int type, DisplayableMediaSource background) {
            this.type = type;
            this.background = background;
            return this;
        }

        public Builder withSticker(SnapSticker sticker) {
            this.sticker = sticker;
            return this;
        }

        public Builder withText(SnapText text) {
            this.text = text;
            return this;
        }

        @NonNull
        public DisplayableMediaSource getBackground() {
            return background;
        }

        public SnapAttachment build() {
            return new SnapAttachment(this);
        }

    }


}
