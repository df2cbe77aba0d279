// Stand-in for the fork of com.edmodo:rangebar that the app calls (the served rangebar 1.0.0 has
// another API): a horizontal bar over a range of whole-number ticks with two thumbs, a left and a
// right one, that the user drags. The left thumb never passes the right one. Each thumb shows its
// value above it; the right one adds the max-value postfix when it stands on the last tick.
// Dragging reports the start and end of the drag and each new value; values set from code with
// updateLeftTickValue/updateRightTickValue are not reported.
package com.edmodo.rangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeBar extends View {

    public interface OnRangeBarDataChangedListener {
        void onChangedLeftValue(int newLeftValue);

        void onChangedRightValue(int newRightValue);
    }

    public interface OnRangeBarStateChangedListener {
        void onChangingStart();

        void onChangingEnd();
    }

    private static final int NO_THUMB = 0;
    private static final int LEFT_THUMB = 1;
    private static final int RIGHT_THUMB = 2;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private final float barHeight;
    private final float labelGap;

    private int minTick = 0;
    private int maxTick = 100;
    private int leftValue = minTick;
    private int rightValue = maxTick;
    private String maxValuePostfix;
    private int draggedThumb = NO_THUMB;
    private OnRangeBarDataChangedListener dataChangedListener;
    private OnRangeBarStateChangedListener stateChangedListener;

    public RangeBar(Context context) {
        this(context, null);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 12 * density;
        barHeight = 3 * density;
        labelGap = 4 * density;
        barPaint.setColor(Color.LTGRAY);
        barPaint.setStrokeWidth(barHeight);
        selectedPaint.setColor(0xFF2196F3);
        selectedPaint.setStrokeWidth(barHeight);
        thumbPaint.setColor(0xFF2196F3);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** Sets the first and last tick; a thumb outside the new range moves to its end of it. */
    public void setTicksRange(int minTickValue, int maxTickValue) {
        if (maxTickValue < minTickValue) {
            throw new IllegalArgumentException("maxTickValue " + maxTickValue + " < minTickValue " + minTickValue);
        }
        minTick = minTickValue;
        maxTick = maxTickValue;
        if (leftValue < minTick || leftValue > maxTick) {
            leftValue = minTick;
        }
        if (rightValue < leftValue || rightValue > maxTick) {
            rightValue = maxTick;
        }
        invalidate();
    }

    public void setMaxValuePostfix(String maxValuePostfix) {
        this.maxValuePostfix = maxValuePostfix;
        invalidate();
    }

    public void setOnRangeBarDataChangedListener(OnRangeBarDataChangedListener listener) {
        dataChangedListener = listener;
    }

    public void setOnRangeBarStateChangedListener(OnRangeBarStateChangedListener listener) {
        stateChangedListener = listener;
    }

    public int leftTickValue() {
        return leftValue;
    }

    public int rightTickValue() {
        return rightValue;
    }

    /** Moves the left thumb, kept between the first tick and the right thumb. */
    public void updateLeftTickValue(int value) {
        leftValue = clamp(value, minTick, rightValue);
        invalidate();
    }

    /** Moves the right thumb, kept between the left thumb and the last tick. */
    public void updateRightTickValue(int value) {
        rightValue = clamp(value, leftValue, maxTick);
        invalidate();
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private float barStart() {
        return getPaddingLeft() + thumbRadius;
    }

    private float barEnd() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float xOf(int value) {
        if (maxTick == minTick) {
            return barStart();
        }
        return barStart() + (barEnd() - barStart()) * (value - minTick) / (float) (maxTick - minTick);
    }

    private int valueAt(float x) {
        float width = barEnd() - barStart();
        if (width <= 0) {
            return minTick;
        }
        float fraction = Math.max(0f, Math.min(1f, (x - barStart()) / width));
        return minTick + Math.round(fraction * (maxTick - minTick));
    }

    private String label(int value, boolean rightThumb) {
        if (rightThumb && value == maxTick && maxValuePostfix != null) {
            return value + maxValuePostfix;
        }
        return String.valueOf(value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        int desiredHeight = (int) Math.ceil(metrics.descent - metrics.ascent + labelGap + 2 * thumbRadius)
                + getPaddingTop() + getPaddingBottom();
        int desiredWidth = (int) Math.ceil(8 * thumbRadius) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(Math.max(desiredWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(desiredHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float barY = getHeight() - getPaddingBottom() - thumbRadius;
        float leftX = xOf(leftValue);
        float rightX = xOf(rightValue);
        canvas.drawLine(barStart(), barY, barEnd(), barY, barPaint);
        canvas.drawLine(leftX, barY, rightX, barY, selectedPaint);
        canvas.drawCircle(leftX, barY, thumbRadius, thumbPaint);
        canvas.drawCircle(rightX, barY, thumbRadius, thumbPaint);
        float textY = barY - thumbRadius - labelGap - textPaint.getFontMetrics().descent;
        canvas.drawText(label(leftValue, false), leftX, textY, textPaint);
        if (rightValue != leftValue) {
            canvas.drawText(label(rightValue, true), rightX, textY, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggedThumb = nearestThumb(event.getX());
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (stateChangedListener != null) {
                    stateChangedListener.onChangingStart();
                }
                moveDraggedThumb(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveDraggedThumb(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (draggedThumb != NO_THUMB) {
                    moveDraggedThumb(event.getX());
                    draggedThumb = NO_THUMB;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    if (stateChangedListener != null) {
                        stateChangedListener.onChangingEnd();
                    }
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        performClick();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The thumb nearer to x; when both stand on the same tick, the side x lies on decides. */
    private int nearestThumb(float x) {
        float leftDistance = Math.abs(x - xOf(leftValue));
        float rightDistance = Math.abs(x - xOf(rightValue));
        if (leftDistance == rightDistance) {
            return x < xOf(leftValue) ? LEFT_THUMB : RIGHT_THUMB;
        }
        return leftDistance < rightDistance ? LEFT_THUMB : RIGHT_THUMB;
    }

    private void moveDraggedThumb(float x) {
        int value = valueAt(x);
        if (draggedThumb == LEFT_THUMB) {
            value = clamp(value, minTick, rightValue);
            if (value != leftValue) {
                leftValue = value;
                invalidate();
                if (dataChangedListener != null) {
                    dataChangedListener.onChangedLeftValue(value);
                }
            }
        } else if (draggedThumb == RIGHT_THUMB) {
            value = clamp(value, leftValue, maxTick);
            if (value != rightValue) {
                rightValue = value;
                invalidate();
                if (dataChangedListener != null) {
                    dataChangedListener.onChangedRightValue(value);
                }
            }
        }
    }
}
