/*
 * Tracks up to two pointers by id and reports the average position of those still down as a focus
 * point on every first down, secondary down and move. ptrID1 comes from the first finger and
 * ptrID2 from a later one; lifting a finger clears its id, and a cancel clears both. The last
 * coordinates of each pointer stay in touch1x to touch2y, but getMedian counts only pointers whose
 * id is still valid, so stale values never enter the average.
 */
package com.lorronix.np.ui.gestures;

import android.support.annotation.NonNull;
import android.view.MotionEvent;

import com.vallelix.util.Log;

public class FocusPointDetector {

    private static final String TAG = "FocusPointDetector";

    @NonNull
    private final FocusListener listener;

    private int ptrID1;
    private int ptrID2;
    /**
     * Marks an empty slot; Android pointer ids are never negative.
     */
    private static final int  INVALID_POINTER_ID = -1;
    private float             touch1x;
    private float             touch1y;
    private float             touch2x;
    private float             touch2y;

    public FocusPointDetector(@NonNull FocusListener listener) {
        this.listener = listener;
        ptrID1 = INVALID_POINTER_ID;
        ptrID2 = INVALID_POINTER_ID;
    }

    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getActionMasked()) {

            case MotionEvent.ACTION_DOWN: {
                ptrID1 = event.getPointerId(event.getActionIndex());
                recalculateFocus(event);
                break;
            }

            case MotionEvent.ACTION_POINTER_DOWN: {
                // Each secondary down replaces ptrID2, so only the latest extra finger is tracked.
                ptrID2 = event.getPointerId(event.getActionIndex());
                recalculateFocus(event);
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP: {
                // Lifting a finger reports no focus; the new focus is reported on the next down or
                // move.
                invalidatePointer(event);
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                ptrID1 = INVALID_POINTER_ID;
                ptrID2 = INVALID_POINTER_ID;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                recalculateFocus(event);
                break;
            }
            default:
                break;
        }

        // Always true, whatever the action.
        return true;
    }

    private void recalculateFocus(@NonNull MotionEvent event) {
        if (ptrID1 != INVALID_POINTER_ID) {
            // findPointerIndex maps the stored id to this event's index, since indices shift as
            // fingers come and go.
            touch1x = event.getX(event.findPointerIndex(ptrID1));
            touch1y = event.getY(event.findPointerIndex(ptrID1));

        }
        if (ptrID2 != INVALID_POINTER_ID) {
            touch2x = event.getX(event.findPointerIndex(ptrID2));
            touch2y = event.getY(event.findPointerIndex(ptrID2));
        }

        listener.onFocus(calculateFocusX(), calculateFocusY());
    }

    private void invalidatePointer(@NonNull MotionEvent event) {
        int action = event.getActionIndex();
        final int pointerId = event.getPointerId(action);

        if (pointerId == ptrID1) {
            ptrID1 = INVALID_POINTER_ID;
        } else if (pointerId == ptrID2) {
            ptrID2 = INVALID_POINTER_ID;
        } else Log.d(TAG, "unknown pointer id");
    }

    private float calculateFocusX() {
        float result = getMedian(touch1x, touch2x);
        return result;
    }

    private float calculateFocusY() {
        float result = getMedian(touch1y, touch2y);
        return result;
    }

    /**
     * Example: pointers at (100, 200) and (300, 400) give focus (200, 300); with one pointer down
     * the focus is its own position; with none the result is Float.MIN_VALUE, the smallest
     * positive float.
     */
    private float getMedian(float value1, float value2) {
        float result = 0;
        float ptrCount = 0f;

        if (ptrID1 != INVALID_POINTER_ID) {
            result += value1;
            ptrCount++;
        }
        if (ptrID2 != INVALID_POINTER_ID) {
            result += value2;
            ptrCount++;
        }

        return ptrCount == 0f ? Float.MIN_VALUE : result / ptrCount;
    }

    public interface FocusListener {
        void onFocus(float x, float y);
    }
}
