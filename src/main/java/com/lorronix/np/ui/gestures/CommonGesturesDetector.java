/*
 * Feeds each touch event to four detectors, for scale, platform gestures, rotation and focus
 * point, and turns their results into calls on one Listener. Each detector reports through a small
 * adapter created in the constructor that forwards to the shared listener. After all detectors
 * have seen the event, the end of a gesture is reported when the last pointer lifts or the stream
 * is cancelled.
 */
package com.lorronix.np.ui.gestures;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class CommonGesturesDetector {

    @NonNull
    private final ScaleDiffGestureDetector scaleGestureDetector;

    @NonNull
    private final GestureDetector baseGesturesDetector;

    @NonNull
    private final RotationGestureDetector rotationGestureDetector;

    @NonNull
    private final FocusPointDetector focusPointDetector;

    @NonNull
    private final Listener listener;

    public CommonGesturesDetector(@NonNull Context context, @NonNull Listener listener) {
        this.listener = listener;
        scaleGestureDetector = new ScaleDiffGestureDetector(context, scaleGestureListener());
        baseGesturesDetector = new GestureDetector(context, baseGesturesListener());
        rotationGestureDetector = new RotationGestureDetector(rotationGestureListener());
        focusPointDetector = new FocusPointDetector(focusPointListener());
    }

    public void onTouchEvent(@NonNull MotionEvent event) {
        // Every detector sees every event, in this order, so callbacks caused by one event arrive
        // as scale, then scroll or tap, then rotation, then focus.
        scaleGestureDetector.onTouchEvent(event);
        baseGesturesDetector.onTouchEvent(event);
        rotationGestureDetector.onTouchEvent(event);
        focusPointDetector.onTouchEvent(event);

        int action = event.getActionMasked();

        // ACTION_UP comes only for the last pointer, so lifting one of two fingers does not end
        // the gesture.
        if (action == MotionEvent.ACTION_UP ||
            action == MotionEvent.ACTION_CANCEL) {
            listener.onGestureEnd(event.getX(), event.getY());
        }
    }

    @NonNull
    private ScaleDiffGestureDetector.Listener scaleGestureListener() {
        return new ScaleDiffGestureDetector.Listener() {
            @Override
            public void onScale(float scaleDiff) {
                listener.onScale(scaleDiff);
            }
        };
    }

    @NonNull
    private GestureDetector.SimpleOnGestureListener baseGesturesListener() {
        return new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The platform distance is the previous position minus the current one; negating
                // it gives the finger's movement, so a move from x=100 to x=110 gives distanceX
                // -10 and onMove receives +10.
                listener.onMove(-distanceX, -distanceY);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                listener.onSingleTap();
                return true;
            }
        };
    }

    @NonNull
    private RotationGestureDetector.OnRotationGestureListener rotationGestureListener() {
        return new RotationGestureDetector.OnRotationGestureListener() {
            @Override
            public void onRotation(@NonNull RotationGestureDetector rotationDetector) {
                // The rotation detector's angle difference is passed on unchanged.
                listener.onRotate(rotationDetector.getAngleDiff());
            }
        };
    }

    @NonNull
    private FocusPointDetector.FocusListener focusPointListener() {
        return new FocusPointDetector.FocusListener() {
            @Override
            public void onFocus(float x, float y) {
                listener.onFocus(x, y);
            }
        };
    }

    public interface Listener {
        void onScale(float scaleDiff);
        void onSingleTap();
        void onMove(float distanceX, float distanceY);
        void onRotate(float angleDiff);
        void onFocus(float x, float y);
        void onGestureEnd(float x, float y);
    }
}
