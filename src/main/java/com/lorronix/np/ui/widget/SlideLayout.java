/*
 * Container whose last child slides horizontally over the others, moved by touch through
 * ViewDragHelper or from code with offsetRight. On the first layout the sliding view starts fully
 * to the right. Touch events go both to a GestureDetector, which captures the view on a leftward
 * swipe that starts in the right part, and to the drag helper, which also captures it on
 * right-edge touches. DragHelperCallback clamps the movement, settles the view fully in or fully
 * out on release, and records its position in leftOffset so each layout pass can restore it.
 * computeScroll advances settling frames and, once the view is idle, reports its position to the
 * SlideListener.
 */
package com.lorronix.np.ui.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.lorronix.np.R;

/**
 * Non-strict slide movable view group.
 *
 * Allows to drag (slide) only top view in the
 * view tree.
 */
public class SlideLayout extends FrameLayout {

    /**
     * Provides simple callback to observe basic states
     * of the slide layout. It does not provide any specific information
     * about dragging, but just guesses the state based on changes of movable
     * parent view.
     *
     * Important: it observes the state of view that was added last.
     *
     * Important: Once observed state was changed - it's already happened :)
     */
    public interface SlideListener {
        /**
         * View was just moved and it is not in start/end positions
         */
        void onBeingSlided();

        /**
         * Called once view state was changed to
         * the left position of the slide range
         */
        void onSlidedIn();

        /**
         * Called once state was changed to
         * right position, validated by current slide range
         */
        void onSlidedOut();
    }

    /**
     * Turns repeated SlideListener reports into one callback per change of state, using two flags
     * that remember the last report. For example, the reports in, in, sliding, sliding, out give
     * one slided-in, one being-slided and one slided-out callback. An out report fires
     * onStateChangedToSlidedOut only when the previous state was sliding, so going straight from
     * in to out fires nothing.
     */
    public static class StateSlideSimpleListener implements SlideListener {

        private boolean slidedIn;
        private boolean sliding;

        @Override
        public final void onBeingSlided() {
            if (!sliding) {
                onStateChangedToBeingSlided();
            }
            sliding = true;
            slidedIn = false;
        }

        @Override
        public final void onSlidedIn() {
            if (!slidedIn) {
                onStateChangedToSlidedIn();
            }
            sliding = false;
            slidedIn = true;
        }

        @Override
        public void onSlidedOut() {
            if (sliding) {
                onStateChangedToSlidedOut();
            }
            sliding = false;
            slidedIn = false;
        }

        /**
         * Called once on entering the sliding state, and does nothing by default.
         */
        public void onStateChangedToBeingSlided() {

        }

        /**
         * Do really nothing by default
         */
        public void onStateChangedToSlidedIn() {

        }

        /**
         * Do really nothing by default
         */
        public void onStateChangedToSlidedOut() {

        }
    }

    private ViewDragHelper dragHelper;
    private GestureDetector gestureDetector;
    /**
     * Width taken at the first layout; the sliding view's left edge ranges from 0 (fully in) to
     * this value (fully out).
     */
    private int horizontalDragRange;
    /**
     * Current left edge of the sliding view, applied again after every layout pass because
     * super.onLayout moves children back to their layout positions.
     */
    private int leftOffset;
    /**
     * The width is divided by this to get both the release threshold and the area where a swipe
     * may start; 2 means the right half. It is an integer divisor, so it must not be zero.
     */
    private int widthDivider = 2;
    private boolean firstLayout = true;
    /**
     * Holds an offsetRight request made before the first layout, when the drag range is not yet
     * known.
     */
    private int offsetPending = 0;
    @Nullable
    private SlideListener listener;

    public SlideLayout(Context context) {
        super(context);
        initGestureDetector(context);
        initDragHelper();
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGestureDetector(context);
        initDragHelper();
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestureDetector(context);
        initDragHelper();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initGestureDetector(context);
        initDragHelper();
    }

    private void initDragHelper() {
        // Sensitivity 1.0f keeps the helper's default touch slop. Only the right edge is tracked,
        // so touching it captures the sliding view through onEdgeTouched.
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragHelperCallback());
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_RIGHT);
    }

    private void initGestureDetector(@NonNull final Context context) {
        gestureDetector = new GestureDetector(context, new HorizontalSlideGestureListener(context));
    }

    @NonNull
    private View getSlidingView() {
        // The last child added is drawn on top and is the only child that moves.
        return getChildAt(getChildCount() - 1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // On the first layout the view starts fully out, for example with leftOffset 1080 in a
        // layout 1080 pixels wide.
        if (firstLayout) {
            firstLayout = false;
            horizontalDragRange = getWidth();
            leftOffset = horizontalDragRange;
        }

        getSlidingView().offsetLeftAndRight(leftOffset);

        // Only a positive pending value is applied, and it is cleared once its slide has started.
        if (offsetPending > 0) {
            offsetRight(offsetPending);
            offsetPending = 0;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean interceptTap = false;
        if (this.isEnabled()) {
            // The gesture detector sees each event first so it can capture the view on a
            // qualifying swipe; the drag helper then decides whether to take the event stream from
            // the children. While the layout is disabled, nothing is intercepted and onTouchEvent
            // declines events.
            gestureDetector.onTouchEvent(ev);
            interceptTap = dragHelper.shouldInterceptTouchEvent(ev);
        }
        return interceptTap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.isEnabled()) {
            dragHelper.processTouchEvent(ev);
            return true;
        }
        return false;
    }

    @Override
    public void computeScroll() {
        // While the settle animation runs, another frame is requested; once it stops, the listener
        // is told where the view rests. This runs on every draw, so the same report repeats. A
        // half-pixel tolerance absorbs float positions: x near 0 counts as slided in, x near the
        // width as slided out, and anything in between as being slided.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            if (listener != null) {
                final boolean alreadyOutOfSlidingState = Math.abs(getSlidingView().getX() - getLeftBound()) < 0.5;
                final boolean beingSlided = Math.abs(getSlidingView().getX() - getRightBound()) > 0.5;
                if (alreadyOutOfSlidingState) {
                    listener.onSlidedIn();
                } else {
                    if (beingSlided) {
                        listener.onBeingSlided();
                    } else {
                        listener.onSlidedOut();
                    }
                }

            }
        }
    }

    public void setWidthDivider(final int widthDivider) {
        this.widthDivider = widthDivider;
    }

    public void setListener(@Nullable final SlideListener listener) {
        this.listener = listener;
    }

    /**
     * Slides the view so that value pixels of it stay visible at the right edge. With a width of
     * 1080, offsetRight(300) animates its left edge to 780. Before the first layout the value is
     * stored instead and applied from onLayout.
     */
    public void offsetRight(int value) {
        if (firstLayout) {
            offsetPending = value;
            return;
        }
        View slidingView = getSlidingView();
        dragHelper.smoothSlideViewTo(slidingView, horizontalDragRange - value,
                slidingView.getTop());
        ViewCompat.postInvalidateOnAnimation(this);
    }

    private int getRightBound() {
        return getWidth();
    }

    private int getLeftBound() {
        return 0;
    }

    private class DragHelperCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(View view, int pointerId) {
            return getSlidingView() == view;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return horizontalDragRange;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Holds the left edge between 0 and the current width, so the view cannot be dragged
            // past either end.
            return Math.min(Math.max(left, getLeftBound()), getRightBound());
        }

        @Override
        public void onEdgeTouched(int edgeFlags, int pointerId) {
            // Touching the right edge captures the sliding view at once, without waiting for
            // movement beyond the slop.
            dragHelper.captureChildView(getSlidingView(), pointerId);
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            dragHelper.captureChildView(getSlidingView(), pointerId);
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            final boolean goRight;
            // When the horizontal velocity exceeds 700 in either direction, its sign decides where
            // the view goes; otherwise its position does. For example, with width 1080 and divider
            // 2, a slow release at x 600 is past 540 and settles at 1080 (out), while a release at
            // x 400 settles at 0 (in).
            if (Math.abs(xvel) > 700) {
                goRight = xvel > 700;
            } else {
                goRight = releasedChild.getX() > horizontalDragRange/widthDivider;
            }
            final int settleDestX = goRight ? horizontalDragRange : 0;
            // settleCapturedViewAt returns false when the view already rests at the destination
            // and no animation starts, so the listener is told directly here.
            if (dragHelper.settleCapturedViewAt(settleDestX, releasedChild.getTop())) {
                ViewCompat.postInvalidateOnAnimation(SlideLayout.this);
            } else {
                if (listener != null) {
                    if (goRight) {
                        listener.onSlidedOut();
                    } else {
                        listener.onSlidedIn();
                    }
                }
            }
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            // Stores the absolute left edge so onLayout can put the view back where the drag left
            // it.
            leftOffset = left;
        }
    }

    private class HorizontalSlideGestureListener extends GestureDetector.SimpleOnGestureListener {

        private final int slopDistance;

        HorizontalSlideGestureListener(@NonNull final Context context) {
            slopDistance = context.getResources().getDimensionPixelSize(R.dimen.slide_layout_horizontal_scroll_slop);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // A swipe may capture only if it starts right of width/widthDivider and nothing is
            // captured yet. It must also be more horizontal than vertical and move left by more
            // than the slop dimension. For example, moving from x 900 to x 850 with 10 pixels of
            // vertical movement qualifies when the slop is under 50. Returning false leaves the
            // event unconsumed.
            final boolean allowPossibleDrag = (e1.getX() > getWidth()/widthDivider);
            if (dragHelper.getCapturedView() == null && allowPossibleDrag) {
                final float diffX = e2.getX() - e1.getX();
                final float diffY = e2.getY() - e1.getY();

                boolean horizontalSlide = Math.abs(diffX) > Math.abs(diffY);
                boolean swipeExceeded = diffX < -slopDistance;
                if (horizontalSlide && swipeExceeded) {
                    dragHelper.captureChildView(getSlidingView(), e2.getPointerId(0));
                }
            }
            return false;
        }
    }

}
