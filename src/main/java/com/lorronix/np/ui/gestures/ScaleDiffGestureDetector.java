/*
 * Wraps the platform ScaleGestureDetector and turns its span changes into per-event scale
 * differences. onScaleBegin records the starting span and sets prevScale to 1, and each onScale
 * reports how far the ratio of the current to the starting span moved since the previous call.
 */
package com.lorronix.np.ui.gestures;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Reports scale gestures as the difference from the previous scale
 * (0 if scale remains the same, more than 0 if scale increases and less than 0 if scale decreases).
 */
public class ScaleDiffGestureDetector {

    @NonNull
    private final ScaleGestureDetector detector;

    @NonNull
    private final Listener listener;

    private float initialSpan;

    private float prevScale;

    public ScaleDiffGestureDetector(@NonNull Context context, @NonNull Listener listener) {
        detector = new ScaleGestureDetector(context, scaleGestureListener());
        this.listener = listener;
    }

    @NonNull
    private ScaleGestureDetector.OnScaleGestureListener scaleGestureListener() {
        return new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Example: a starting span of 200 and a current span of 250 give scale 1.25 and
                // diff 0.25; a next span of 240 gives 1.2 and diff -0.05, so the diffs add up to
                // the total scale minus 1.
                float scale = detector.getCurrentSpan() / initialSpan;
                float scaleDiff = scale - prevScale;

                listener.onScale(scaleDiff);

                prevScale = scale;

                // True keeps the platform detector reporting relative to its last accepted event.
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                initialSpan = detector.getCurrentSpan();
                // Set to 1 so the first diff is measured from the unscaled state.
                prevScale = 1f;
                return true;
            }
        };
    }

    public void onTouchEvent(@NonNull MotionEvent event) {
        detector.onTouchEvent(event);
    }

    public interface Listener {
        void onScale(float scaleDiff);
    }
}
