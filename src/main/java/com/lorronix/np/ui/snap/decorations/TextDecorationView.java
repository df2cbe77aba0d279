/*
 * A text view used as a movable text decoration. Its measured width shrinks to the unwrapped text
 * width. Movement uses translation, as in the sticker view. Scaling changes the text size instead
 * of the view scale, so scale() stays at 1 and the view keeps its place around its center.
 */
package com.lorronix.np.ui.snap.decorations;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;

public class TextDecorationView extends AppCompatTextView
        implements TextDecoration, ViewDecoration {

    @Nullable
    private String fontName;

    public TextDecorationView(Context context) {
        super(context);
    }

    public TextDecorationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextDecorationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFontName(@NonNull String fontName) {
        this.fontName = fontName;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Caps the width at the unwrapped text width plus horizontal padding (AT_MOST), so the view
        // hugs its text instead of filling the parent. The incoming width spec is ignored.
        float textWidth = Layout.getDesiredWidth(getText(), getPaint());
        // For example, a text width of 120.3 rounds up to 121, and compound padding of 8 on each
        // side makes an upper limit of 137 px.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec((int) Math.ceil(textWidth)
                + getCompoundPaddingLeft() + getCompoundPaddingRight(), MeasureSpec.AT_MOST);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    @NonNull
    @Override
    public String fontName() {
        // The font name must be set before reading. Otherwise this throws instead of returning
        // null.
        if (fontName == null) {
            throw new NullPointerException("fontName");
        }
        return fontName;
    }

    @NonNull
    @Override
    public String text() {
        return getText().toString();
    }

    @Override
    public int textColor() {
        return getCurrentTextColor();
    }

    @Override
    public float textSize() {
        return getTextSize();
    }

    @Override
    public int type() {
        return Type.TEXT;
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

    @Override
    public float scale() {
        // Always 1, because resize changes the font size rather than the view's scale properties.
        return 1f;
    }

    @Override
    public void resize(float scale) {
        // These sizes come from the current layout. The new size only appears after the text size
        // change below causes a new measure.
        final float oldWidth = getWidth();
        final float oldHeight = getHeight();
        final float newWidth = getWidth() * scale;
        final float newHeight = getHeight() * scale;
        final float deltaWidth = newWidth - oldWidth;
        final float deltaHeight = newHeight - oldHeight;

        // The view moves back by half of the growth, so it grows evenly around its center. For
        // example, width 100 and scale 1.5 give a delta of 50, so X moves 25 to the left.
        final float offsetX = getX() - deltaWidth / 2;
        final float offsetY = getY() - deltaHeight / 2;
        setX(offsetX);
        setY(offsetY);

        // The size is set in raw pixels because getTextSize already returns pixels. Any other unit
        // would apply the density conversion a second time.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() * scale);
    }
}
