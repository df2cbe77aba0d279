/*
 * Drives the legacy android.hardware.Camera API behind CameraApi: live preview on a TextureView,
 * JPEG capture, and MediaRecorder video. The open camera is held in a BehaviorSubject, and every
 * camera action goes through withCurrentCamera. That means an action runs at once when a camera is
 * open and otherwise waits until the next camera is published. Callers set the view with
 * displayOn, then call start with a facing code, which opens and configures a camera and starts
 * the preview. stop releases the recorder, the preview and the camera.
 */
package com.lorronix.np.ui.camera;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera.Size;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Surface;
import android.view.TextureView;

import com.lorronix.np.camera.CameraOrientation;
import com.lorronix.np.camera.CameraUtils;
import com.lorronix.np.ui.widget.AutoFitTextureView;
import com.vallelix.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;

/**
 * Deprecation warnings are suppressed because all camera work here goes through
 * android.hardware.Camera.
 */
@SuppressWarnings("deprecation")
class CameraApiV1Impl implements CameraApi {

    private static final String TAG = "CameraApiV1Impl";

    @NonNull
    private final ImageSaverV1Impl imageSaver;
    /**
     * Holds the open camera, or null after releaseCamera; new subscribers immediately receive the
     * latest value.
     */
    @NonNull
    private final BehaviorSubject<android.hardware.Camera> cameraSubject = BehaviorSubject.create();
    @Nullable
    private AutoFitTextureView textureView;
    /**
     * Index chosen by getCameraInstance; it is used again for CameraInfo lookups and for the
     * CamcorderProfile.
     */
    private int cameraId;
    @NonNull
    private final Point displaySize;
    /**
     * A Surface.ROTATION_* constant (0 to 3), not degrees.
     */
    private int displayRotation;
    /**
     * Flash code (0 auto, 1 on, 2 off) that initCamera applies again, so a newly opened camera
     * keeps the last chosen mode.
     */
    private int savedFlashMode = 0;

    @Nullable
    private ErrorHandler errorHandler;

    /**
     * Installed only when the texture was not ready in start; a size change restarts the preview
     * on the same surface, and returning true from onSurfaceTextureDestroyed lets the TextureView
     * release the SurfaceTexture itself.
     */
    private final android.view.TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {

        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            startPreview();
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width,
                int height) {
            refreshPreview();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

        }
    };
    @Nullable
    private MediaRecorder mediaRecorder;
    /**
     * Wall-clock milliseconds when recording started, used to delay the stop.
     */
    private long startVideoRecordingTime;
    private Uri resultUri;

    CameraApiV1Impl(@NonNull Context context, @NonNull Point displaySize, int displayRotation) {
        this.displayRotation = displayRotation;
        this.displaySize = displaySize;
        imageSaver = new ImageSaverV1Impl(context);
    }

    @NonNull
    @Override
    public Observable<Uri> takePicture(@NonNull Uri uri) {
        Log.d(TAG, ".takePicture( uri = " + uri.getPath());
        // Nothing happens until subscription, and the capture waits for an open camera; the JPEG
        // callback restarts the preview before saving, and the saver's uri or RuntimeException is
        // passed to the subscriber.
        return Observable.create(subscriber ->
                withCurrentCamera(camera ->
                        camera.takePicture(null, null, (data, camera1) -> {
                            startPreview();
                            try {
                                subscriber.onNext(imageSaver.save(data, uri));
                            } catch (RuntimeException e) {
                                subscriber.onError(e);
                            }
                        })));
    }

    @NonNull
    @Override
    public Observable<Void> startVideoRecording(@NonNull Uri uri) {
        Log.d(TAG, ".startVideoRecording");
        this.resultUri = uri;
        final Observable<Void> result;

        // Preparation is synchronous; failure is reported both to errorHandler and as an error
        // Observable, and success emits a single null item.
        if (prepareMediaRecorder(uri) && mediaRecorder != null) {
            startVideoRecordingTime = System.currentTimeMillis();
            mediaRecorder.start();
            result = Observable.just(null);
        } else {
            if (errorHandler != null) {
                errorHandler.onError("Cannot prepare media recorder",
                        new RuntimeException("Cannot prepare media recorder"));
            }
            result = Observable.error(new RuntimeException("Cannot prepare media recorder"));
        }

        return result;
    }

    /**
     * Returns false when no camera is open or prepare throws; in the second case the recorder is
     * released and the camera relocked. MediaRecorder requires this order: unlock, setCamera,
     * sources, profile, output file, prepare.
     */
    private boolean prepareMediaRecorder(@NonNull Uri fileUri) {
        boolean result = false;
        android.hardware.Camera camera = cameraSubject.getValue();
        if (camera != null) {
            final android.hardware.Camera.CameraInfo camInfo =
                    new android.hardware.Camera.CameraInfo();
            android.hardware.Camera.getCameraInfo(cameraId, camInfo);

            mediaRecorder = new MediaRecorder();

            // Unlocking hands the camera to MediaRecorder; releaseMediaRecorder locks it again.
            camera.unlock();

            mediaRecorder.setCamera(camera);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

            CamcorderProfile encoderProfile = CamcorderProfile.get(cameraId,
                    CamcorderProfile.QUALITY_HIGH);

            mediaRecorder.setProfile(encoderProfile);

            mediaRecorder.setOutputFile(fileUri.getPath());

            // Only sensor orientations 90 and 270 set a hint, looked up by displayRotation; any
            // other orientation keeps the recorder default.
            switch (camInfo.orientation) {
                case 90:
                    mediaRecorder.setOrientationHint(
                            CameraOrientation.ORIENTATIONS.get(displayRotation));
                    break;
                case 270:
                    mediaRecorder.setOrientationHint(
                            CameraOrientation.INVERSE_ORIENTATIONS.get(displayRotation));
                    break;
            }

            try {
                mediaRecorder.prepare();
                result = true;
            } catch (IllegalStateException | IOException e) {
                releaseMediaRecorder();
            }
        }

        return result;
    }

    @NonNull
    @Override
    public Observable<Uri> stopVideoRecording() {
        // Waits until at least 2000 ms after the start, then tries to stop every 500 ms and emits
        // resultUri on the first success. For example, after 600 ms of recording the tries come at
        // 1400, 1900, 2400, 2900 and 3400 ms, and tick 5 ends the stream with an error.
        return Observable.interval(getStopVideoRecordingDelay(), 500, TimeUnit.MILLISECONDS)
                .map(this::stopVideoRecordingInternal)
                .skipWhile(isSuccess -> !isSuccess)
                .first()
                .map(isSuccess -> resultUri);
    }

    private long getStopVideoRecordingDelay() {
        // For example, 600 ms elapsed gives 1400; 3000 ms elapsed gives max(-1000, 0) = 0.
        long delay = System.currentTimeMillis() - startVideoRecordingTime;
        Log.d(TAG, "delay:" + Math.max(2000 - delay, 0));
        return Math.max(2000 - delay, 0);
    }

    @NonNull
    private Boolean stopVideoRecordingInternal(long tryNumber) {
        // tryNumber is the interval tick; throwing here makes the whole Observable fail.
        if (tryNumber >= 5) {
            throw new RuntimeException("Cannot stop video recording.");
        }

        Boolean result;
        try {
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
            releaseMediaRecorder();
            result = true;

        } catch (IllegalStateException ignore) {
            Log.d(TAG, "already close");
            releaseMediaRecorder();
            result = true;
        } catch (RuntimeException ignore) {
            Log.d(TAG, "video too short");
            result = false;
        }
        return result;
    }

    /**
     * Setting the field to null makes repeated calls no-ops; relocking the camera is deferred if
     * no camera is open.
     */
    private void releaseMediaRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
            withCurrentCamera(android.hardware.Camera::lock);
        }
    }

    @Override
    public void displayOn(@NonNull AutoFitTextureView textureView) {
        this.textureView = textureView;
    }

    @Override
    public void start(int paramsFacing) {
        // Nothing happens if the open camera already faces the requested way; otherwise the old
        // camera is released before the new one is opened, published and configured.
        if (needChangeCamera(paramsFacing)) {
            releaseCamera();
            android.hardware.Camera camera = getCameraInstance(paramsFacing);
            if (camera != null) {
                cameraSubject.onNext(camera);
                initCamera(camera);
            }

            // Without a view, the newly opened camera has nowhere to preview, so this is reported
            // as an error.
            if (textureView != null) {
                startPreviewAsync(textureView);
            } else {
                if (errorHandler != null) {
                    errorHandler.onError("textureView is null", new NullPointerException());
                }
            }
        }
    }

    private void startPreviewAsync(@NonNull AutoFitTextureView textureView) {
        if (textureView.isAvailable()) {
            startPreview();
        } else {
            textureView.setSurfaceTextureListener(mSurfaceTextureListener);
        }
    }

    /**
     * True when no camera is open or when the camera at cameraId faces differently from the mapped
     * request.
     */
    private boolean needChangeCamera(int paramsFacing) {
        boolean result = true;
        if (cameraSubject.getValue() != null) {
            final android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
            android.hardware.Camera.getCameraInfo(cameraId, info);
            final int facing = mapFacing(paramsFacing);
            if (info.facing == facing) {
                result = false;
            }
        }
        return result;
    }

    /**
     * All settings go in one setParameters call, and a failure there is only reported. The flash
     * is still applied afterwards through a second setParameters call.
     */
    private void initCamera(@NonNull android.hardware.Camera camera) {
        final android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraId, info);
        setPreviewRotation(camera, info);
        final int rotation = getImageRotation(info);
        final android.hardware.Camera.Parameters params = camera.getParameters();
        params.setRotation(rotation);
        if (params.getSupportedFocusModes().contains(android.hardware.Camera.Parameters
                .FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        final Point size = getPictureSize(rotation, params);
        if (size != null) {
            params.setPictureSize(size.x, size.y);
        }
        params.setPictureFormat(PixelFormat.JPEG);
        if (params.isVideoStabilizationSupported()) {
            params.setVideoStabilization(true);
        }

        try {
            camera.setParameters(params);
        } catch (RuntimeException e) {
            Log.e(TAG, ".initCamera", e);
            if (errorHandler != null) {
                errorHandler.onError("cannot init Camera", e);
            }
        }

        setFlashMode(savedFlashMode, camera);
    }

    @Nullable
    private Point getPictureSize(int rotation, @NonNull android.hardware.Camera.Parameters params) {
        // Rotations 90 and 270 produce portrait images, so the display sides are swapped: a
        // 1080x1920 display with rotation 90 asks for 1920x1080.
        final boolean isHeightGreater = rotation % 180 != 0;
        final int displayWidth = isHeightGreater ? displaySize.y : displaySize.x;
        final int displayHeight = isHeightGreater ? displaySize.x : displaySize.y;
        final List<Size> supportedSizeList = params.getSupportedPictureSizes();
        final List<Point> sizes = map(supportedSizeList);
        // When this returns null, initCamera leaves the camera's default picture size.
        return CameraUtils.getNearestSize(sizes, displayWidth, displayHeight);
    }

    @NonNull
    private List<Point> map(@NonNull List<Size> supportedSizeList) {
        final List<Point> sizes = new ArrayList<>();
        for (final Size s : supportedSizeList) {
            sizes.add(new Point(s.width, s.height));
        }
        return sizes;
    }

    private int getImageRotation(@NonNull android.hardware.Camera.CameraInfo info) {
        // Converts the Surface.ROTATION_* constant in displayRotation to degrees. Front cameras
        // add this value and back cameras subtract it. For example, back
        // orientation 90 with degrees 90 gives 0, and front orientation 270 with degrees 90
        // gives 0.
        int degrees = displayRotation * 90;
        int rotation;
        if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
            rotation = (info.orientation + degrees) % 360;
        } else { // back-facing camera
            // Adding 360 keeps the value non-negative: orientation 0 with degrees 270 gives (0 -
            // 270 + 360) % 360 = 90.
            rotation = (info.orientation - degrees + 360) % 360;
        }
        return rotation;
    }

    private void setPreviewRotation(@NonNull android.hardware.Camera camera,
            @NonNull android.hardware.Camera.CameraInfo info) {
        int result;

        // A displayRotation outside the four constants leaves degrees at 0.
        int degrees = 0;
        switch (displayRotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            // The front preview is mirrored, so the angle is negated: orientation 270 with degrees
            // 0 gives 270, then (360 - 270) % 360 = 90.
            result = (360 - result) % 360;
        } else { // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    @Nullable
    private android.hardware.Camera getCameraInstance(int paramsFacing) {
        android.hardware.Camera c = null;
        int numberOfCameras = android.hardware.Camera.getNumberOfCameras();
        // Resetting to 0 means camera 0 is opened when no camera matches the requested facing.
        cameraId = 0;
        for (int i = 0; i < numberOfCameras; i++) {
            final android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
            android.hardware.Camera.getCameraInfo(i, info);
            final int facing = mapFacing(paramsFacing);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }

        // On failure the error is reported and null is returned, so start publishes no camera.
        try {
            c = android.hardware.Camera.open(cameraId);
        } catch (Exception e) {
            if (errorHandler != null) {
                errorHandler.onError("error during camera opening", e);
            }
        }
        return c;
    }

    /**
     * Code 1 selects the front camera; every other value selects the back camera.
     */
    private int mapFacing(int paramsFacing) {
        int result = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        switch (paramsFacing) {
            case 1:
                result = android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
                break;
            default:
                result = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
                break;
        }
        return result;
    }

    private void startPreview() {
        withCurrentCamera(camera -> {
            if (textureView != null) {
                try {
                    camera.setPreviewTexture(textureView.getSurfaceTexture());
                    camera.startPreview();
                } catch (Exception e) {
                    if (errorHandler != null) {
                        errorHandler.onError(".startPreview", e);
                    }
                    Log.e(TAG, ".startPreview", e);
                }
            }
        });
    }

    /**
     * The preview is stopped before the texture is rebound.
     */
    private void refreshPreview() {
        withCurrentCamera(camera -> {
            if (textureView != null) {
                stopPreview();

                try {
                    camera.setPreviewTexture(textureView.getSurfaceTexture());
                    camera.startPreview();
                } catch (Exception e) {
                    if (errorHandler != null) {
                        errorHandler.onError(".refreshPreview", e);
                    }
                    Log.e(TAG, ".refreshPreview", e);
                }
            }
        });
    }

    /**
     * Errors are swallowed so that stop can go on to release the camera.
     */
    private void stopPreview() {
        withCurrentCamera(camera -> {
            try {
                camera.stopPreview();
            } catch (Exception e) {
                // ignored
            }
        });
    }

    /**
     * Because the value is non-null, the release runs synchronously. Publishing null afterwards
     * makes later withCurrentCamera calls wait for the next camera and makes needChangeCamera
     * return true.
     */
    private void releaseCamera() {
        if (cameraSubject.getValue() != null) {
            withCurrentCamera(camera -> {
                if (camera != null) {
                    camera.release();
                }
            });
            cameraSubject.onNext(null);
        }
    }

    @Override
    public void updateDisplayConfiguration(@NonNull Point displaySize, int displayRotation) {
        this.displayRotation = displayRotation;
    }

    @Override
    public void stop() {
        releaseMediaRecorder();
        stopPreview();
        releaseCamera();
        textureView = null;
    }

    @Override
    public void updateFlashMode(int flashMode) {
        withCurrentCamera(camera -> setFlashMode(flashMode, camera));
    }

    /**
     * The mode is saved even when unsupported. setFlashMode is applied only if the camera lists
     * it, but setParameters is called either way.
     */
    private void setFlashMode(int flashMode, @NonNull android.hardware.Camera camera) {
        savedFlashMode = flashMode;
        android.hardware.Camera.Parameters params = camera.getParameters();

        String cameraFlashMode;
        switch (flashMode) {
            case 1:
                cameraFlashMode = android.hardware.Camera.Parameters.FLASH_MODE_ON;
                break;
            case 2:
                cameraFlashMode = android.hardware.Camera.Parameters.FLASH_MODE_OFF;
                break;
            case 0:
            default:
                cameraFlashMode = android.hardware.Camera.Parameters.FLASH_MODE_AUTO;
                break;
        }

        if (params.getSupportedFlashModes() != null
                && params.getSupportedFlashModes().contains(cameraFlashMode)) {
            params.setFlashMode(cameraFlashMode);
        }
        camera.setParameters(params);
    }

    /**
     * The BehaviorSubject replays its current value, so an open camera runs the action
     * synchronously on the caller's thread. Otherwise the subscription stays pending until a
     * non-null camera is emitted. Failures are logged.
     */
    private void withCurrentCamera(@NonNull Action1<android.hardware.Camera> cameraAction) {
        cameraSubject.filter(camera -> camera != null)
                .first()
                .subscribe(cameraAction::call,
                        e -> Log.e(TAG, ".withCurrentCamera", e));
    }

    @Override
    public void setErrorHandler(@NonNull ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
