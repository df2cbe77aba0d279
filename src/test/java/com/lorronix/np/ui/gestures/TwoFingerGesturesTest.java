/*
 * Tests FocusPointDetector and RotationGestureDetector by feeding them MotionEvents built with
 * event() and pointerDown(). Each detector reports through a lambda that appends to a list. The
 * assertions read that list after a sequence of down, pointer-down and move events.
 */
package com.lorronix.np.ui.gestures;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The snap editor picks the decoration under the fingers' focus and turns it with them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TwoFingerGesturesTest {

    /**
     * Builds a MotionEvent with one pointer per point and pointer ids equal to their index. Down
     * and event times, meta and button state, device, edge flags, source and flags are all zero,
     * and the x and y precision are 1.
     */
    private static MotionEvent event(int action, float[]... points) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        return MotionEvent.obtain(0, 0, action, points.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static int pointerDown(int index) {
        // Packs the pointer index into the action code; for index 1 this gives ACTION_POINTER_DOWN
        // (5) | (1 << 8), which is 0x105.
        return MotionEvent.ACTION_POINTER_DOWN | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    }

    @Test
    public void focusIsBetweenBothFingers() {
        List<float[]> focus = new ArrayList<>();
        FocusPointDetector detector = new FocusPointDetector((x, y) -> focus.add(new float[]{x, y}));

        detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, new float[]{100, 100}));
        detector.onTouchEvent(event(pointerDown(1), new float[]{100, 100}, new float[]{300, 200}));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, new float[]{100, 100}, new float[]{500, 300}));

        // The first report comes while only the finger at (100,100) is down. After the move, the
        // midpoint of (100,100) and (500,300) is (300,200).
        assertEquals(100f, focus.get(0)[0], 0.01f);
        float[] last = focus.get(focus.size() - 1);
        assertEquals(300f, last[0], 0.01f);
        assertEquals(200f, last[1], 0.01f);
    }

    @Test
    public void rotationIsTheTurnBetweenMoves() {
        List<Float> turns = new ArrayList<>();
        RotationGestureDetector detector = new RotationGestureDetector(d -> turns.add(d.getAngleDiff()));

        detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, new float[]{0, 0}));
        detector.onTouchEvent(event(pointerDown(1), new float[]{0, 0}, new float[]{100, 0}));
        // a quarter turn clockwise on screen, then back
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, new float[]{0, 0}, new float[]{0, 100}));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, new float[]{0, 0}, new float[]{100, 0}));
        // crossing the left horizontal is a small turn, not a full circle
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, new float[]{0, 0}, new float[]{-100, 1}));
        detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, new float[]{0, 0}, new float[]{-100, -1}));

        // Moving from (100,0) to (0,100) turns the line from 0° to 90°, giving +90, and moving
        // back gives -90. Index 2 is the move to (-100,1), which is not checked.
        assertEquals(90f, turns.get(0), 0.01f);
        assertEquals(-90f, turns.get(1), 0.01f);
        // (-100,1) lies at about 179.43° and (-100,-1) at about -179.43°. The raw difference of
        // about -358.85° must be folded by 360 into +1.15°.
        assertEquals(1.15f, turns.get(3), 0.01f);
    }
}
