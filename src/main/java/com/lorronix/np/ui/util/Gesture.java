/*
 * Limits annotated ints to twelve swipe constants, checked only at compile time because of source
 * retention. The values run in blocks of three for right, left, down and up. Within each block
 * they are ordered one, two, three fingers. So (value - 1) / 3 gives the direction index, and
 * (value - 1) % 3 + 1 gives the finger count. For example, 8 gives 2 (down) and two fingers.
 */
package com.lorronix.np.ui.util;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({Gesture.SWIPE_RIGHT, Gesture.TWO_FINGER_SWIPE_RIGHT, Gesture.THREE_FINGER_SWIPE_RIGHT, Gesture.SWIPE_LEFT,
         Gesture.TWO_FINGER_SWIPE_LEFT, Gesture.THREE_FINGER_SWIPE_LEFT, Gesture.SWIPE_DOWN, Gesture.TWO_FINGER_SWIPE_DOWN,
         Gesture.THREE_FINGER_SWIPE_DOWN, Gesture.SWIPE_UP, Gesture.TWO_FINGER_SWIPE_UP, Gesture.THREE_FINGER_SWIPE_UP})
public @interface Gesture {
    int SWIPE_RIGHT = 1;
    int TWO_FINGER_SWIPE_RIGHT = 2;
    int THREE_FINGER_SWIPE_RIGHT = 3;

    int SWIPE_LEFT = 4;
    int TWO_FINGER_SWIPE_LEFT = 5;
    int THREE_FINGER_SWIPE_LEFT = 6;

    int SWIPE_DOWN = 7;
    int TWO_FINGER_SWIPE_DOWN = 8;
    int THREE_FINGER_SWIPE_DOWN = 9;

    int SWIPE_UP = 10;
    int TWO_FINGER_SWIPE_UP = 11;
    int THREE_FINGER_SWIPE_UP = 12;
}
