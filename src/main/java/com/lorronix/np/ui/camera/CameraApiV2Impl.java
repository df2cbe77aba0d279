/*
 * Opens a camera2 device by facing and serves preview frames, JPEG stills and MP4 video from it.
 * start() picks the camera, chooses picture and preview sizes near the display size and opens the
 * device; the preview session follows once both the device and the texture view's surface exist.
 * takePicture queues the target file and submits a still capture, and the image reader's listener
 * pairs each arriving image with the oldest queued file. Pictures and recording starts report back
 * through AsyncSubjects completed on the background thread. The display size must be set before
 * start() and the view before the device finishes opening.
 */
package com.lorronix.np.ui.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import com.lorronix.np.camera.CameraOrientation;
import com.lorronix.np.camera.CameraUtils;
import com.lorronix.np.ui.widget.AutoFitTextureView;
import com.vallelix.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.subjects.AsyncSubject;

/**
 * Drives the camera2 API. The preview and the still-picture reader share one capture session; a
 * video recording gets a session of its own with the recorder's surface and goes back to the
 * preview session when it stops. Camera callbacks run on a background thread.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class CameraApiV2Impl implements CameraApi {

    private static final String TAG = "CameraApiV2Impl";
    /**
     * A clip shorter than this cannot be stopped cleanly by MediaRecorder.
     */
    private static final long MIN_VIDEO_DURATION_MS = 2000;

    @NonNull
    private final Context context;
    @NonNull
    private final ImageSaverV2Impl imageSaver;
    /**
     * When false, startVideoRecording fails at once and reports the error.
     */
    private final boolean enableVideoRecording;
    /**
     * A quarter-turn index: jpegOrientation multiplies it by 90, and it indexes the orientation
     * tables for the video hint.
     */
    private int displayRotation;
    /**
     * Starts at 0 by 0 and is read only when start() sets up outputs, so a later change takes
     * effect only after a start that actually reopens the camera.
     */
    @NonNull
    private final Point displaySize = new Point();

    @Nullable
    private ErrorHandler errorHandler;
    @Nullable
    private AutoFitTextureView textureView;

    /**
     * Created by start() and ended only by stop(), so it survives camera switches.
     */
    @Nullable
    private HandlerThread backgroundThread;
    @Nullable
    private Handler backgroundHandler;

    @Nullable
    private String cameraId;
    /**
     * -1 means no camera is open; it is set to the requested facing once a camera id is found, and
     * closeCamera resets it.
     */
    private int openFacing = -1;
    /** Counts opens and closes, so an open that was closed or replaced before it came closes its device. */
    private volatile int openCount;
    /**
     * Degrees the sensor is turned from the device's natural orientation, 0 when unreported; used
     * for the size swap, JPEG orientation and the video hint.
     */
    private int sensorOrientation;
    @Nullable
    private CameraDevice cameraDevice;
    @Nullable
    private CameraCaptureSession captureSession;
    /**
     * Holds the request of whichever session is current: the preview template, or the record
     * template while video runs, so repeatPreview and flash changes act on that one.
     */
    @Nullable
    private CaptureRequest.Builder previewRequestBuilder;
    /**
     * Made in setUpOutputs with room for two images; its surface belongs to every preview session
     * but not to the record session.
     */
    @Nullable
    private ImageReader imageReader;
    @Nullable
    private Size previewSize;
    /**
     * 0 falls to the default branch of applyFlash, which is auto flash.
     */
    private int flashMode = 0;

    @Nullable
    private MediaRecorder mediaRecorder;
    @Nullable
    private Uri videoUri;
    /**
     * Wall-clock time the recording began, from which stopVideoRecording measures the clip length.
     */
    private long startVideoRecordingTime;

    /**
     * The picture files waiting for the next images of the reader, in capture order.
     */
    @NonNull
    private final List<PendingPicture> pendingPictures = new ArrayList<>();

    /**
     * Used only when the view's surface was not ready at open time: the preview session is then
     * built as soon as the surface appears.
     */
    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
            createPreviewSession();
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        }

        // Returning true lets the TextureView release the surface texture itself.
        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
        }
    };

    /**
     * The image saver is built here with the same context; no camera is touched until start().
     */
    CameraApiV2Impl(@NonNull Context context, boolean enableVideoRecording, int displayRotation) {
        this.context = context;
        this.enableVideoRecording = enableVideoRecording;
        this.displayRotation = displayRotation;
        this.imageSaver = new ImageSaverV2Impl(context);
    }

    @Override
    public void displayOn(@NonNull AutoFitTextureView textureView) {
        // Only stores the view; it is read when the device opens and the preview session is built.
        this.textureView = textureView;
    }

    @Override
    public void updateDisplayConfiguration(@NonNull Point displaySize, int displayRotation) {
        // Copies the coordinates instead of keeping the caller's Point.
        this.displaySize.set(displaySize.x, displaySize.y);
        this.displayRotation = displayRotation;
    }

    @Override
    public void setErrorHandler(@NonNull ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    /**
     * Opens the camera with the asked facing, unless that one is already open.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void start(int paramsFacing) {
        // Any other case reopens, including a start with the same facing while an earlier open is
        // still pending, since cameraDevice is still null then.
        if (cameraDevice != null && openFacing == paramsFacing) {
            return;
        }
        // Closing first bumps openCount, so a device still arriving from an earlier open is closed
        // in onOpened rather than used.
        closeCamera();
        startBackgroundThread();
        final CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            cameraId = findCameraId(manager, paramsFacing);
            // Null only when the device lists no camera at all; this goes to onError, not
            // onNoPermissions.
            if (cameraId == null) {
                reportError("no camera available", new IllegalStateException("no camera"));
                return;
            }
            openFacing = paramsFacing;
            final CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            final Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // A missing sensor orientation is treated as 0 degrees.
            sensorOrientation = orientation != null ? orientation : 0;
            // Must run after sensorOrientation is set, because sizes are chosen in the sensor's
            // orientation.
            setUpOutputs(characteristics);
            // For example, a first start(0) makes closeCamera raise the count to 1 and this line
            // to 2; a start(1) before that device opens raises it to 4, so the first onOpened sees
            // 2 != 4 and closes its device.
            final int open = ++openCount;
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    if (open != openCount) {
                        camera.close();
                        return;
                    }
                    cameraDevice = camera;
                    startPreviewWhenSurfaceReady();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    // A disconnect only drops the device without telling the error handler; the
                    // next start() reopens because cameraDevice is null.
                    camera.close();
                    cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    camera.close();
                    cameraDevice = null;
                    reportError("camera device error " + error, new IllegalStateException("camera error " + error));
                }
            }, backgroundHandler);
        } catch (SecurityException e) {
            Log.e(TAG, "no camera permission", e);
            if (errorHandler != null) {
                errorHandler.onNoPermissions();
            }
        } catch (CameraAccessException | RuntimeException e) {
            reportError("error during camera opening", e);
        }
    }

    /**
     * Returns the first camera whose lens faces as asked, checking ids in the order the manager
     * lists them.
     */
    @Nullable
    private String findCameraId(@NonNull CameraManager manager, int paramsFacing) throws CameraAccessException {
        final int lensFacing = paramsFacing == 1
                ? CameraCharacteristics.LENS_FACING_FRONT
                : CameraCharacteristics.LENS_FACING_BACK;
        final String[] ids = manager.getCameraIdList();
        for (String id : ids) {
            final Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            if (facing != null && facing == lensFacing) {
                return id;
            }
        }
        // Falls back to the first camera when none has the asked facing.
        return ids.length > 0 ? ids[0] : null;
    }

    /**
     * Chooses JPEG and preview sizes nearest the display size as the sensor sees it. With a 90 or
     * 270 degree sensor the sides swap, so a 1080 by 1920 display is matched against 1920 by 1080.
     * Without a stream map both sizes fall back to that swapped display size.
     */
    private void setUpOutputs(@NonNull CameraCharacteristics characteristics) {
        final StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        final boolean swapped = sensorOrientation % 180 != 0;
        final int width = swapped ? displaySize.y : displaySize.x;
        final int height = swapped ? displaySize.x : displaySize.y;
        Point pictureSize = new Point(width, height);
        Point preview = new Point(width, height);
        if (map != null) {
            pictureSize = nearest(map.getOutputSizes(ImageFormat.JPEG), width, height, pictureSize);
            preview = nearest(map.getOutputSizes(SurfaceTexture.class), width, height, preview);
        }
        previewSize = new Size(preview.x, preview.y);
        // The reader's listener runs on the background handler, so startBackgroundThread must come
        // before this; closeCamera has already closed any earlier reader.
        imageReader = ImageReader.newInstance(pictureSize.x, pictureSize.y, ImageFormat.JPEG, 2);
        imageReader.setOnImageAvailableListener(this::onImageAvailable, backgroundHandler);
    }

    /**
     * Returns the fallback when the camera reports no sizes for a format; otherwise CameraUtils
     * chooses among the converted sizes.
     */
    @NonNull
    private Point nearest(@Nullable Size[] sizes, int width, int height, @NonNull Point fallback) {
        if (sizes == null || sizes.length == 0) {
            return fallback;
        }
        final List<Point> points = new ArrayList<>(sizes.length);
        for (Size size : sizes) {
            points.add(new Point(size.getWidth(), size.getHeight()));
        }
        return CameraUtils.getNearestSize(points, width, height);
    }

    /**
     * Called from onOpened on the background thread. If the surface is not ready, the listener is
     * attached on the view's own thread, and onSurfaceTextureAvailable builds the session later.
     */
    private void startPreviewWhenSurfaceReady() {
        final AutoFitTextureView view = textureView;
        if (view == null) {
            reportError("textureView is null", new NullPointerException());
        } else if (view.isAvailable()) {
            createPreviewSession();
        } else {
            view.post(() -> view.setSurfaceTextureListener(surfaceTextureListener));
        }
    }

    /**
     * Returns without effect unless the device, view, reader and an available surface all exist.
     * Any open session is closed first; the new session holds both the preview surface and the
     * reader, while the repeating request targets only the preview.
     */
    private void createPreviewSession() {
        final CameraDevice camera = cameraDevice;
        final AutoFitTextureView view = textureView;
        final ImageReader reader = imageReader;
        if (camera == null || view == null || reader == null || !view.isAvailable()) {
            return;
        }
        try {
            closeSession();
            final Surface previewSurface = previewSurface(view);
            previewRequestBuilder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(previewSurface);
            camera.createCaptureSession(Arrays.asList(previewSurface, reader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(@NonNull CameraCaptureSession session) {
                            // Stored before repeatPreview, which reads captureSession and does
                            // nothing without it.
                            captureSession = session;
                            repeatPreview();
                        }

                        @Override
                        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                            reportError(".createPreviewSession", new IllegalStateException("preview session not configured"));
                        }
                    }, backgroundHandler);
        } catch (CameraAccessException | RuntimeException e) {
            reportError(".createPreviewSession", e);
        }
    }

    /**
     * Sizes the texture's buffer to the chosen preview size before wrapping it; with no size
     * chosen, the view's default buffer size stays.
     */
    @NonNull
    private Surface previewSurface(@NonNull AutoFitTextureView view) {
        final SurfaceTexture texture = view.getSurfaceTexture();
        if (previewSize != null) {
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }
        return new Surface(texture);
    }

    /**
     * Sets continuous autofocus and the current flash mode, then restarts the repeating request on
     * the current session. It does nothing before a session is configured, so an early
     * updateFlashMode only stores the mode.
     */
    private void repeatPreview() {
        final CameraCaptureSession session = captureSession;
        final CaptureRequest.Builder builder = previewRequestBuilder;
        if (session == null || builder == null) {
            return;
        }
        try {
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            applyFlash(builder);
            session.setRepeatingRequest(builder.build(), null, backgroundHandler);
        } catch (CameraAccessException | RuntimeException e) {
            reportError(".repeatPreview", e);
        }
    }

    /**
     * Maps flashMode to exposure settings: 1 always fires, 2 turns the flash off, and any other
     * value, 0 included, uses auto flash.
     */
    private void applyFlash(@NonNull CaptureRequest.Builder builder) {
        switch (flashMode) {
            case 1:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH);
                break;
            case 2:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            default:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                break;
        }
    }

    /**
     * Emits the picture's file once the image is written, then completes.
     */
    @NonNull
    @Override
    public Observable<Uri> takePicture(@NonNull Uri uri) {
        Log.d(TAG, ".takePicture( uri = " + uri.getPath());
        // An AsyncSubject hands its final value to late subscribers too, so the image may be saved
        // before anyone subscribes.
        final AsyncSubject<Uri> result = AsyncSubject.create();
        final CameraDevice camera = cameraDevice;
        final CameraCaptureSession session = captureSession;
        final ImageReader reader = imageReader;
        // Fails at once when the camera has not opened or no session is configured yet.
        if (camera == null || session == null || reader == null) {
            return Observable.error(new IllegalStateException("camera is not ready"));
        }
        try {
            final CaptureRequest.Builder builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(reader.getSurface());
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            applyFlash(builder);
            builder.set(CaptureRequest.JPEG_ORIENTATION, jpegOrientation());
            // Queued before the capture is submitted, so the image it produces finds its file on
            // the list.
            synchronized (pendingPictures) {
                pendingPictures.add(new PendingPicture(uri, result));
            }
            session.capture(builder.build(), null, backgroundHandler);
        } catch (CameraAccessException | RuntimeException e) {
            reportError(".takePicture", e);
            return Observable.error(e);
        }
        return result.first();
    }

    /**
     * Runs on the background thread for each new JPEG. Images are matched to requests by order
     * alone: the oldest pending file gets this image, and an image with no pending file is closed
     * and dropped.
     */
    private void onImageAvailable(@NonNull ImageReader reader) {
        final Image image = reader.acquireNextImage();
        if (image == null) {
            return;
        }
        final PendingPicture picture;
        synchronized (pendingPictures) {
            picture = pendingPictures.isEmpty() ? null : pendingPictures.remove(0);
        }
        if (picture == null) {
            image.close();
        } else {
            try {
                // Subscribers receive the Uri returned by the saver.
                picture.result.onNext(imageSaver.save(image, picture.uri));
                picture.result.onCompleted();
            } catch (RuntimeException e) {
                picture.result.onError(e);
            }
        }
    }

    /**
     * Degrees to rotate the saved JPEG: the front camera adds the display rotation to the
     * sensor's, the back camera subtracts it. For example, sensor 90 and rotation index 1 give (90
     * + 90) % 360 = 180 in front and (90 - 90 + 360) % 360 = 0 at the back.
     */
    private int jpegOrientation() {
        final int degrees = displayRotation * 90;
        if (openFacing == 1) {
            return (sensorOrientation + degrees) % 360;
        }
        return (sensorOrientation - degrees + 360) % 360;
    }

    @NonNull
    @Override
    public Observable<Void> startVideoRecording(@NonNull Uri uri) {
        Log.d(TAG, ".startVideoRecording");
        final CameraDevice camera = cameraDevice;
        final AutoFitTextureView view = textureView;
        // Video needs recording enabled, an open device and a ready surface; otherwise the failure
        // is both reported and returned.
        if (!enableVideoRecording || camera == null || view == null || !view.isAvailable()) {
            final RuntimeException error = new RuntimeException("Cannot prepare media recorder");
            reportError("Cannot prepare media recorder", error);
            return Observable.error(error);
        }
        final AsyncSubject<Void> started = AsyncSubject.create();
        try {
            // The preview session is closed because the record session replaces it; the
            // still-image reader is not part of the new session.
            closeSession();
            videoUri = uri;
            // Prepared before the session is created, since the recorder's surface must exist when
            // the session is configured.
            final MediaRecorder recorder = prepareMediaRecorder(uri);
            mediaRecorder = recorder;
            final Surface previewSurface = previewSurface(view);
            final Surface recorderSurface = recorder.getSurface();
            final CaptureRequest.Builder builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            builder.addTarget(previewSurface);
            builder.addTarget(recorderSurface);
            // Kept as the current request, so a flash change during recording rebuilds the record
            // request rather than the old preview one.
            previewRequestBuilder = builder;
            camera.createCaptureSession(Arrays.asList(previewSurface, recorderSurface),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(@NonNull CameraCaptureSession session) {
                            captureSession = session;
                            try {
                                session.setRepeatingRequest(builder.build(), null, backgroundHandler);
                                // Taken once frames are flowing to the recorder;
                                // stopVideoRecording measures the clip from this moment.
                                startVideoRecordingTime = System.currentTimeMillis();
                                recorder.start();
                                started.onNext(null);
                                started.onCompleted();
                            } catch (CameraAccessException | RuntimeException e) {
                                started.onError(e);
                            }
                        }

                        @Override
                        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                            started.onError(new IllegalStateException("record session not configured"));
                        }
                    }, backgroundHandler);
        } catch (CameraAccessException | IOException | RuntimeException e) {
            releaseMediaRecorder();
            reportError("Cannot prepare media recorder", e);
            return Observable.error(e);
        }
        return started.first();
    }

    /**
     * Sets up an MPEG-4 file with H.264 video at 10 Mbit/s and 30 frames per second plus AAC audio
     * from the camcorder microphone, sized like the preview. The calls keep the order
     * MediaRecorder requires: sources, then format, then output file and encoder settings, then
     * prepare.
     */
    @NonNull
    private MediaRecorder prepareMediaRecorder(@NonNull Uri uri) throws IOException {
        final MediaRecorder recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setOutputFile(uri.getPath());
        recorder.setVideoEncodingBitRate(10000000);
        recorder.setVideoFrameRate(30);
        if (previewSize != null) {
            recorder.setVideoSize(previewSize.getWidth(), previewSize.getHeight());
        }
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // Only a 270-degree sensor uses the inverse table; every other value, 90 included, uses
        // the normal one, each indexed by the display rotation.
        if (sensorOrientation == 270) {
            recorder.setOrientationHint(CameraOrientation.INVERSE_ORIENTATIONS.get(displayRotation));
        } else {
            recorder.setOrientationHint(CameraOrientation.ORIENTATIONS.get(displayRotation));
        }
        recorder.prepare();
        return recorder;
    }

    /**
     * Stops once the clip is at least two seconds long, then goes back to the preview.
     */
    @NonNull
    @Override
    public Observable<Uri> stopVideoRecording() {
        // Waits out the remainder of the minimum. For example, stopping 500 ms after the start
        // gives a delay of 1500 ms, while stopping after 3 s gives max(-1000, 0) = 0.
        final long delay = Math.max(MIN_VIDEO_DURATION_MS - (System.currentTimeMillis() - startVideoRecordingTime), 0);
        // Nothing happens until someone subscribes; the recorder is then stopped when the timer
        // fires, on the timer's scheduler.
        return Observable.timer(delay, java.util.concurrent.TimeUnit.MILLISECONDS)
                .map(ignored -> {
                    final MediaRecorder recorder = mediaRecorder;
                    if (recorder != null) {
                        try {
                            recorder.stop();
                        } catch (RuntimeException e) {
                            Log.d(TAG, "video too short");
                        }
                    }
                    releaseMediaRecorder();
                    // Rebuilds the preview session with the image reader, so pictures can be taken
                    // again.
                    createPreviewSession();
                    return videoUri;
                });
    }

    /**
     * Resets and then releases the recorder; clearing the field makes a second call do nothing.
     */
    private void releaseMediaRecorder() {
        if (mediaRecorder != null) {
            mediaRecorder.reset();
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    /**
     * Takes effect at once on an open session; otherwise it is kept for the next preview or
     * picture request.
     */
    @Override
    public void updateFlashMode(int flashMode) {
        this.flashMode = flashMode;
        repeatPreview();
    }

    /**
     * Closes the camera, detaches the surface listener so a late surface event cannot build a
     * session, forgets the view and ends the background thread; displayOn is needed again before
     * the next start.
     */
    @Override
    public void stop() {
        closeCamera();
        if (textureView != null) {
            textureView.setSurfaceTextureListener(null);
        }
        textureView = null;
        stopBackgroundThread();
    }

    private void closeSession() {
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
    }

    /**
     * Closes the session, recorder, device and reader in that order, fails every waiting picture
     * with "camera closed", and bumps openCount so any open still in flight closes its device on
     * arrival.
     */
    private void closeCamera() {
        closeSession();
        releaseMediaRecorder();
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        synchronized (pendingPictures) {
            for (PendingPicture picture : pendingPictures) {
                picture.result.onError(new IllegalStateException("camera closed"));
            }
            pendingPictures.clear();
        }
        openFacing = -1;
        openCount++;
    }

    /**
     * Creates the thread once; later starts reuse it until stop() ends it.
     */
    private void startBackgroundThread() {
        if (backgroundThread == null) {
            backgroundThread = new HandlerThread("CameraBackground");
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
    }

    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            // quitSafely lets messages already due run before the thread exits.
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
    }

    /**
     * Every failure is logged, even when no handler is set.
     */
    private void reportError(@NonNull String message, @NonNull Throwable throwable) {
        Log.e(TAG, message, throwable);
        if (errorHandler != null) {
            errorHandler.onError(message, throwable);
        }
    }

    /**
     * One queued still request: the file its image should be saved to and the subject that
     * receives the result.
     */
    private static final class PendingPicture {
        @NonNull
        final Uri uri;
        @NonNull
        final AsyncSubject<Uri> result;

        PendingPicture(@NonNull Uri uri, @NonNull AsyncSubject<Uri> result) {
            this.uri = uri;
            this.result = result;
        }
    }
}
