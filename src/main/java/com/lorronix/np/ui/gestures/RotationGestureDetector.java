/*
 * Tracks the ids of up to two fingers in two slots. On each move with both present, it turns their
 * positions into an angle, stores the normalized change since the previous angle, and calls the
 * listener, which reads it through getAngleDiff. prevAngle is reset whenever a second finger
 * completes the pair, so the first reported turn is measured from that moment and not from an
 * older gesture. Lifting a tracked finger frees its slot for the next one down, and UP or CANCEL
 * clears both slots.
 */
package com.lorronix.np.ui.gestures;

import android.support.annotation.NonNull;
import android.view.MotionEvent;

/**
 * Reports how far the line through the first two fingers turns, in degrees, between two moves.
 * A positive difference is a clockwise turn on screen.
 */
public class RotationGestureDetector {

    /**
     * Android pointer ids are never negative, so -1 can mark an empty slot.
     */
    private static final int INVALID_POINTER_ID = -1;

    @NonNull
    private final OnRotationGestureListener listener;

    private int ptrID1 = INVALID_POINTER_ID;
    private int ptrID2 = INVALID_POINTER_ID;

    /**
     * Angle of the finger-1-to-finger-2 line at the last pairing or move, in -180..180 as returned
     * by angle().
     */
    private float prevAngle;
    /**
     * Keeps its last value between moves; it is only written just before the listener is called.
     */
    private float angleDiff;

    public RotationGestureDetector(@NonNull OnRotationGestureListener listener) {
        this.listener = listener;
    }

    /**
     * The turn since the previous report.
     */
    public float getAngleDiff() {
        return angleDiff;
    }

    public boolean onTouchEvent(@NonNull MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The first finger of a gesture always takes slot 1. Slot 2 was already cleared by
                // the UP or CANCEL that ended the previous gesture.
                ptrID1 = event.getPointerId(event.getActionIndex());
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // Only an empty slot is filled; a third finger while both are tracked is ignored.
                // Slot 1 is filled first. For example, if finger id 0 lifts while id 1 stays, a
                // new id 2 becomes ptrID1, and angles are then measured from id 2 to id 1.
                if (ptrID1 == INVALID_POINTER_ID || ptrID2 == INVALID_POINTER_ID) {
                    int newId = event.getPointerId(event.getActionIndex());
                    if (ptrID1 == INVALID_POINTER_ID) {
                        ptrID1 = newId;
                    } else {
                        ptrID2 = newId;
                    }
                    // The other slot may still be empty, for instance after both tracked fingers
                    // lifted while a third stayed down. In that case there is no angle to take
                    // yet.
                    if (hasBothPointers(event)) {
                        prevAngle = angle(event);
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Moves with fewer than two tracked fingers leave the state unchanged and do not
                // notify the listener.
                if (hasBothPointers(event)) {
                    float angle = angle(event);
                    // Example: prevAngle 170 and a new angle of -170 give a raw difference of
                    // -340. That normalizes to 20, a 20 degree clockwise turn, instead of a near
                    // full circle.
                    angleDiff = normalize(angle - prevAngle);
                    // Updated after the difference is computed, so the next move measures from
                    // this position.
                    prevAngle = angle;
                    listener.onRotation(this);
                }
                break;

            case MotionEvent.ACTION_POINTER_UP: {
                int pointerId = event.getPointerId(event.getActionIndex());
                // A lifted finger that is in neither slot, such as an ignored third finger,
                // changes nothing.
                if (pointerId == ptrID1) {
                    ptrID1 = INVALID_POINTER_ID;
                } else if (pointerId == ptrID2) {
                    ptrID2 = INVALID_POINTER_ID;
                }
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                ptrID1 = INVALID_POINTER_ID;
                ptrID2 = INVALID_POINTER_ID;
                break;

            default:
                break;
        }
        // Returns true for every event, including ones it ignores.
        return true;
    }

    private boolean hasBothPointers(@NonNull MotionEvent event) {
        // An id can sit in a slot while its pointer is absent from this event, in which case
        // findPointerIndex returns -1. angle() needs both indexes to be valid.
        return ptrID1 != INVALID_POINTER_ID && ptrID2 != INVALID_POINTER_ID
                && event.findPointerIndex(ptrID1) >= 0 && event.findPointerIndex(ptrID2) >= 0;
    }

    /**
     * Screen y grows downwards, so the angle grows clockwise.
     */
    private float angle(@NonNull MotionEvent event) {
        int index1 = event.findPointerIndex(ptrID1);
        int index2 = event.findPointerIndex(ptrID2);
        // The vector points from finger 1 to finger 2, so swapping the slots shifts the angle by
        // 180.
        double dx = event.getX(index2) - event.getX(index1);
        double dy = event.getY(index2) - event.getY(index1);
        // atan2 returns -π..π, so the result lies in -180..180. Example: dx 0 and dy 10, with
        // finger 2 straight below finger 1, gives 90.
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * Brings a turn into -180..180, so crossing the ±180 line is a small turn, not a full circle.
     */
    static float normalize(float degrees) {
        // Java's % keeps the sign of the dividend, so before the fold the value is strictly
        // between -360 and 360. Example: -190 becomes 170. Exactly 180 or -180 is left unchanged.
        float result = degrees % 360f;
        if (result > 180f) {
            result -= 360f;
        } else if (result < -180f) {
            result += 360f;
        }
        return result;
    }

    public interface OnRotationGestureListener {
        void onRotation(@NonNull RotationGestureDetector rotationDetector);
    }
}
