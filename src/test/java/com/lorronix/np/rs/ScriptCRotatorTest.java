package com.lorronix.np.rs;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Photos taken sideways are turned upright before upload (own photos and the
 * in-app camera, through ImageRotator): each kernel turns the image the way its name says.
 */
public class ScriptCRotatorTest {

    /**
     * A 3x2 image whose pixel values are 1..6 row by row:
     * <pre>
     * 1 2 3
     * 4 5 6
     * </pre>
     */
    private static final byte[] IMAGE = pixels(1, 2, 3, 4, 5, 6);

    private static byte[] pixels(int... values) {
        byte[] result = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            for (int c = 0; c < 4; c++) {
                result[i * 4 + c] = (byte) (values[i] * 10 + c);
            }
        }
        return result;
    }

    @Test
    public void kernelsTurnTheImage() {
        assertArrayEquals(pixels(4, 1, 5, 2, 6, 3),
                ScriptC_rotator.rotate(IMAGE, 3, 2, 2, 3, ScriptC_rotator.Turn.CLOCKWISE));
        assertArrayEquals(pixels(6, 5, 4, 3, 2, 1),
                ScriptC_rotator.rotate(IMAGE, 3, 2, 3, 2, ScriptC_rotator.Turn.HALF));
        assertArrayEquals(pixels(3, 6, 2, 5, 1, 4),
                ScriptC_rotator.rotate(IMAGE, 3, 2, 2, 3, ScriptC_rotator.Turn.COUNTERCLOCKWISE));
    }
}
