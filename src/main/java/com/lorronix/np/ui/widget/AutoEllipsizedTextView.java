/*
 * Shortens one marked region of spanned text so the whole text fits the measured width, keeping
 * the text before and after that region intact. The region is marked by attaching a
 * TruncateAt.START or TruncateAt.END object as a span. When a check is pending, onMeasure works
 * out the usable width from the width spec, padding and left/right compound drawables, and
 * tryEllipsizeText ellipsizes the marked part into whatever width the unmarked text leaves. A
 * TextWatcher registered by every constructor marks a check as pending on each text change.
 */
package com.lorronix.np.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

public class AutoEllipsizedTextView extends AppCompatTextView {

    /**
     * Scratch buffer reused for both the unmarked text and the shortened result; it is cleared
     * before each use.
     */
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Starts true so the first measure checks. The watcher sets it on any text change, and a
     * completed check clears it.
     */
    private boolean needToCheckForEllipsizing = true;

    private final TextWatcher textCacheInvalidator = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            needToCheckForEllipsizing = true;
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public AutoEllipsizedTextView(Context context) {
        super(context);
        addTextChangedListener(textCacheInvalidator);
    }

    public AutoEllipsizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(textCacheInvalidator);
    }

    public AutoEllipsizedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(textCacheInvalidator);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The spec's size is used whatever its mode, so the check runs against the width offered
        // by the parent.
        if (needToCheckForEllipsizing) {
            int maxTextWidth = getMaxTextWidth(widthMeasureSpec);
            tryEllipsizeText(maxTextWidth);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @SuppressWarnings("ConstantConditions")
    private int getMaxTextWidth(int widthMeasureSpec) {
        Drawable[] drawables = getCompoundDrawables();

        int additionalWidth = 0;
        // getCompoundDrawables returns left, top, right, bottom, so indexes 0 and 2 are the
        // horizontal drawables. Example: a size of 300 with a 24px left drawable, 8px drawable
        // padding and 16px padding on each side gives 300 - 32 - 32 = 236.
        if (drawables[0] != null) {
            additionalWidth += drawables[0].getIntrinsicWidth() + getCompoundDrawablePadding();
        }
        if (drawables[2] != null) {
            additionalWidth += drawables[2].getIntrinsicWidth() + getCompoundDrawablePadding();
        }

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        return widthSize - additionalWidth - getPaddingLeft() - getPaddingRight();
    }

    /**
     * Ellipsizes the part of the text marked with a {@link TextUtils.TruncateAt#START} or
     * {@link TextUtils.TruncateAt#END} span so that the whole text fits into the given width.
     */
    private void tryEllipsizeText(int maxTextWidth) {
        CharSequence text = getText();
        // Plain text carries no marker span; returning here leaves the flag set, so the check
        // repeats on later measures.
        if (!(text instanceof Spanned)) {
            return;
        }


        Spanned spanned = (Spanned) text;

        int end;
        // getSpanStart returns -1 for an unattached span. START is looked for first, so if both
        // spans exist the END one is ignored.
        int start = spanned.getSpanStart(TextUtils.TruncateAt.START);
        TextUtils.TruncateAt where;
        if (start >= 0) {
            where = TextUtils.TruncateAt.START;
            end = spanned.getSpanEnd(TextUtils.TruncateAt.START);
        } else {
            start = spanned.getSpanStart(TextUtils.TruncateAt.END);
            if (start >= 0) {
                where = TextUtils.TruncateAt.END;
                end = spanned.getSpanEnd(TextUtils.TruncateAt.END);
            } else {
                return;
            }
        }
        builder.clear();
        // The text outside the marker is joined and measured as one string, so its width is all
        // the marker must leave room for.
        builder.append(text, 0, start).append(text, end, text.length());
        float textBeforeAndAfterMarkerWidth = Layout.getDesiredWidth(builder, getPaint());

        CharSequence markerText = text.subSequence(start, end);
        // Example: a max of 236 with 180 taken by the unmarked text leaves 56 for the marker.
        float availableTextWidth = maxTextWidth - textBeforeAndAfterMarkerWidth;

        CharSequence newEllipsizedMarkerText = TextUtils.ellipsize(markerText,
                getPaint(),
                availableTextWidth,
                where
        );

        // Text is replaced only when ellipsizing actually shortened the marker; otherwise the view
        // keeps its text as is.
        if (!newEllipsizedMarkerText.equals(markerText)) {
            builder.clear();
            builder.append(text, 0, start)
                    .append(newEllipsizedMarkerText)
                    .append(text, end, text.length());
            setText(builder);
            requestLayout();
            invalidate();
        }

        // Cleared after setText, because setText fires the watcher and sets the flag again;
        // clearing it here keeps the next measure from re-ellipsizing the already shortened text.
        needToCheckForEllipsizing = false;
    }
}
