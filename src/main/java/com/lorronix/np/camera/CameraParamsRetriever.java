package com.lorronix.np.camera;

import android.support.annotation.NonNull;

/**
 * Reads and keeps the camera facing and flash mode that the user chose last.
 */
public interface CameraParamsRetriever {
    @NonNull
    CameraParams get();

    void update(@NonNull CameraParams params);
}
