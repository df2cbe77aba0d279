/*
 * Immutable text overlay for a snap: the string, its Arrangement, a text size, a font name and an
 * int color. The only way to derive a changed copy is buildUpon, which seeds a Builder with all
 * five values. Each with-method replaces one of them, and build returns a new SnapText while the
 * original stays as it was.
 */
package com.lorronix.np.domain.snap;

import android.support.annotation.NonNull;

public class SnapText {

    @NonNull
    private final String text;
    @NonNull
    private final Arrangement arrangement;
    private final double textSize;
    @NonNull
    private final String fontName;
    private final int color;

    public SnapText(@NonNull String text, @NonNull Arrangement arrangement, double textSize, @NonNull String fontName, int color) {
        this.text = text;
        this.arrangement = arrangement;
        this.textSize = textSize;
        this.fontName = fontName;
        this.color = color;
    }

    /**
     * Copies the builder's current values; only Builder.build calls this.
     */
    private SnapText(Builder builder) {
        this.text = builder.text;
        this.arrangement = builder.arrangement;
        this.textSize = builder.textSize;
        this.fontName = builder.fontName;
        this.color = builder.color;
    }

    @NonNull
    public String text() {
        return text;
    }

    @NonNull
    public Arrangement arrangement() {
        return arrangement;
    }

    public double textSize() {
        return textSize;
    }

    @NonNull
    public String fontName() {
        return fontName;
    }

    public int color() {
        return color;
    }

    @NonNull
    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {

        private String text;
        private Arrangement arrangement;
        private double textSize;
        private String fontName;
        private int color;

        /**
         * Private, so a Builder can be obtained only from an existing SnapText through buildUpon,
         * never from empty fields.
         */
        private Builder(@NonNull SnapText snapText) {
            this.text = snapText.text;
            this.arrangement = snapText.arrangement;
            this.textSize = snapText.textSize;
            this.fontName = snapText.fontName;
            this.color = snapText.color;
        }

        /**
         * Each setter returns this same builder, so several changes can be chained before a single
         * build call.
         */
        public Builder withText(String text) {
            this.text = text;
            return this;
        }

        public Builder withArrangement(Arrangement arrangement) {
            this.arrangement = arrangement;
            return this;
        }

        public Builder withTextSize(double textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder withFontName(String fontName) {
            this.fontName = fontName;
            return this;
        }

        public Builder withColor(int color) {
            this.color = color;
            return this;
        }

        public SnapText build() {
            return new SnapText(this);
        }
    }


}
