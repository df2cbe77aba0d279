package com.lorronix.np.camera;

/**
 * Whether the chat shows the camera preview; it stays hidden once the user dismissed it.
 */
public interface CameraPreviewParamsRetriever {
    boolean shouldShowPreview();

    void hidePreview();
}
