package com.lorronix.np.camera;

import android.util.SparseIntArray;
import android.view.Surface;

/**
 * Maps the display rotation to the orientation hint for recorded video: ORIENTATIONS for a sensor
 * mounted at 90 degrees, INVERSE_ORIENTATIONS for one mounted at 270 degrees.
 */
public final class CameraOrientation {
    public static final SparseIntArray ORIENTATIONS = new SparseIntArray();
    public static final SparseIntArray INVERSE_ORIENTATIONS = new SparseIntArray();

    static {
        ORIENTATIONS.append(Surface.ROTATION_0, 90);
        ORIENTATIONS.append(Surface.ROTATION_90, 0);
        ORIENTATIONS.append(Surface.ROTATION_180, 270);
        ORIENTATIONS.append(Surface.ROTATION_270, 180);

        INVERSE_ORIENTATIONS.append(Surface.ROTATION_0, 270);
        INVERSE_ORIENTATIONS.append(Surface.ROTATION_90, 180);
        INVERSE_ORIENTATIONS.append(Surface.ROTATION_180, 90);
        INVERSE_ORIENTATIONS.append(Surface.ROTATION_270, 0);
    }

    private CameraOrientation() {
    }
}
