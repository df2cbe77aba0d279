/*
 * An image view that acts as a movable sticker decoration. Position changes go through view
 * translation, rotation is the view's own rotation, and scaling uses the view's scale properties.
 * The sticker must be attached with setSticker before anything reads it back through sticker().
 */
package com.lorronix.np.ui.snap.decorations;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.lorronix.np.domain.stickers.Sticker;

public class StickerDecorationView extends AppCompatImageView implements StickerDecoration, ViewDecoration{

    @Nullable
    private Sticker sticker;

    public StickerDecorationView(Context context) {
        super(context);
    }

    public StickerDecorationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerDecorationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSticker(@NonNull Sticker sticker) {
        this.sticker = sticker;
    }

    @NonNull
    @Override
    public Sticker sticker() {
        // Reading before setSticker has been called fails at once rather than returning null,
        // which keeps the @NonNull contract.
        if (sticker == null) {
            throw new NullPointerException("sticker");
        }
        return sticker;
    }

    @Override
    public float scale() {
        // Only X is read because resize always sets X and Y to the same value.
        return getScaleX();
    }

    @Override
    public void resize(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public int type() {
        return Type.STICKER;
    }

    @Override
    public void moveX(float dx) {
        setTranslationX(getTranslationX() + dx);
    }

    @Override
    public void moveY(float dy) {
        setTranslationY(getTranslationY() + dy);
    }

    @Override
    public float centerX() {
        // The layout midpoint uses integer division before the translation is added. For example,
        // left 10 and right 25 give 35 / 2 = 17, and a translation of 3.5 then gives 20.5.
        return (getLeft() + getRight()) / 2 + getTranslationX();
    }

    @Override
    public float centerY() {
        return (getTop() + getBottom()) / 2 + getTranslationY();
    }

    @Override
    public float angle() {
        return getRotation();
    }
}
