package com.lorronix.np.rs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.lansavex.start.StartRunner;
import com.lorronix.np.util.BitmapUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Photos taken sideways are turned upright before upload (own photos and the
 * in-app camera, through ImageRotator): each kernel turns the image the way its name says.
 */
@RunWith(StartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    @Test
    public void rotateReadsNothingFromTheRecycledOriginal() {
        Bitmap turned = BitmapUtils.rotate(RuntimeEnvironment.getApplication(),
                Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888), 90);
        assertEquals(Bitmap.Config.ARGB_8888, turned.getConfig());
        // The platform warns of undefined behaviour when a recycled bitmap is read.
        assertEquals(0, ShadowLog.getLogsForTag("Bitmap").size());
    }
}
