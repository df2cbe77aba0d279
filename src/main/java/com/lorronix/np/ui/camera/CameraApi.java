package com.lorronix.np.ui.camera;

import android.graphics.Point;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.widget.AutoFitTextureView;

import rx.Observable;

/**
 * One device camera API: shows the preview on a texture view, takes pictures and records videos
 * into the given files. Facing 1 is the front camera, anything else the back camera; flash mode 1
 * is on, 2 off, anything else auto.
 */
interface CameraApi {

    @NonNull
    Observable<Uri> takePicture(@NonNull Uri uri);

    @NonNull
    Observable<Void> startVideoRecording(@NonNull Uri uri);

    @NonNull
    Observable<Uri> stopVideoRecording();

    void displayOn(@NonNull AutoFitTextureView textureView);

    void start(int paramsFacing);

    void updateDisplayConfiguration(@NonNull Point displaySize, int displayRotation);

    void stop();

    void updateFlashMode(int flashMode);

    void setErrorHandler(@NonNull ErrorHandler errorHandler);

    /**
     * Told about failures of the camera device, and when the app may not use the camera.
     */
    interface ErrorHandler {
        void onError(@NonNull String message, @NonNull Throwable throwable);

        void onNoPermissions();
    }
}
