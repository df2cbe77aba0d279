/*
 * Presents the camera screen. It reads photo mode and the maximum video duration from the
 * arguments, sets up the injected Camera in initData, and in bindView connects camera streams and
 * its own subjects to the view on the main thread. User actions call into the camera, and their
 * results end in returnPreview, goBack or close. The hint stays visible until the first capture,
 * the start of a recording or five seconds after binding; after that a stored flag hides it from
 * then on.
 */
package com.lorronix.np.ui.camera;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class CameraPresenter extends BaseAndroidPresenter<CameraView> {

    private static final String TAG = "CameraPresenter";

    /**
     * Keys are prefixed with the class name; fillIntent writes them and initState reads them.
     */
    private static final String ARG_VIDEO_MAX_DURATION = CameraPresenter.class.getName() + ".video_duration";
    private static final String ARG_IS_PHOTO = CameraPresenter.class.getName() + ".is_photo_camera";
    private boolean isPhotoCamera;
    /**
     * Milliseconds; a value of 0 or less disables the automatic stop.
     */
    private int maxVideoDuration;

    /**
     * A BehaviorSubject, so a uri captured while no view was bound is replayed at the next
     * bindView.
     */
    @NonNull
    private final BehaviorSubject<Uri> pictureUriSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Boolean> hintVisibilitySubject = BehaviorSubject.create();
    /**
     * A PublishSubject, so dialog events emitted while no view is subscribed are lost.
     */
    @NonNull
    private final PublishSubject<Unit> showNoPermissionsDialogSubject = PublishSubject.create();

    @Inject
    Camera camera;
    @Inject
    ResourcesRetriever resourcesRetriever;
    @Inject
    @Named("camera.hint.shown.storage")
    ValueStorage<Boolean> cameraHintShownStorage;
    /**
     * Kept so a manual stop can cancel the automatic one.
     */
    @Nullable
    private Subscription videoTimerSubscription;

    public CameraPresenter() {
        //do nothing
    }

    public static void fillIntent(@NonNull Intent intent, boolean isPhotoCamera, int maxVideoDuration) {
        intent.putExtra(CameraPresenter.ARG_VIDEO_MAX_DURATION, maxVideoDuration);
        intent.putExtra(CameraPresenter.ARG_IS_PHOTO, isPhotoCamera);
    }

    @Override
    public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // Without arguments, the mode stays false and the duration stays 0.
        if (arguments != null) {
            maxVideoDuration = arguments.getInt(ARG_VIDEO_MAX_DURATION);
            isPhotoCamera = arguments.getBoolean(ARG_IS_PHOTO);
        }
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        hintVisibilitySubject.onNext(!isHintAlreadyShown());

        // The first callback emits the no-permissions event; the second is onGoBack.
        camera.init(() -> showNoPermissionsDialogSubject.onNext(Unit.INSTANCE), this::onGoBack);
        // This subscription lives for the presenter rather than the view, and any camera error
        // closes the screen.
        unsubscription()
                .add(camera.observeErrors()
                        .subscribe(
                                throwable -> runIfView(CameraView::close),
                                throwable -> Log.e(TAG, ".observeErrors", throwable)
                        ));
    }

    @Override
    public void clearView() {
        super.clearView();
        camera.stop();
    }

    @Override
    public void bindView(@NonNull CameraView view) {
        super.bindView(view);

        addViewSubscription(
                showNoPermissionsDialogSubject.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                any -> runIfView(CameraView::showNoPermissionsDialog),
                                throwable -> Log.e(TAG, ".bindView", throwable))
        );

        view.display(camera);
        view.setMaxProgress(maxVideoDuration);
        view.setPhotoModeEnabled(isPhotoCamera);

        addViewSubscription(
                camera.getFlashMode()
                        .subscribe(
                                flashMode -> runIfView(v -> v.updateFlashIcon(flashMode)),
                                throwable -> Log.e(TAG, "paramsUpdater", throwable)

                        ));

        // The camera is stopped before the captured uri is handed to the view.
        addViewSubscription(
                pictureUriSubject.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                uri -> {
                                    camera.stop();
                                    runIfView(v -> v.returnPreview(uri));
                                },
                                throwable -> Log.e(TAG, "pictureUriSubject", throwable))
        );

        // The timer restarts on each bind and is cancelled with the view subscriptions, so
        // unbinding within five seconds keeps the hint unflagged.
        addViewSubscription(
                Observable.timer(5, TimeUnit.SECONDS)
                        .subscribe(
                                aLong -> {
                                    hintVisibilitySubject.onNext(false);
                                    cameraHintShownStorage.put(true);
                                },
                                throwable -> Log.e(TAG, ".hintTimer", throwable)
                        )
        );
        addViewSubscription(
                hintVisibilitySubject.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                visible -> runIfView(v -> v.setHintVisibility(visible)),
                                throwable -> Log.e(TAG, null, throwable))
        );

        addViewSubscription(
                camera.observeCameraMode()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                cameraMode -> runIfView(v -> v.setVideoRecordingVisible(cameraMode == CameraMode.Video)),
                                throwable -> Log.e(TAG, "cameraModeSubject", throwable)
                        )
        );

        addViewSubscription(
                camera.observeVideoRecordingTimer()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                tick -> {
                                    runIfView(v -> v.setVideoRecordingTime(formatTime(tick)));
                                    runIfView(v -> v.setRecordingProgress(tick.intValue()));
                                },
                                throwable -> Log.e(TAG, ".observeVideoRecordingTimer", throwable)
                        )
        );
    }

    @NonNull
    private String formatTime(long tick) {
        // tick is in milliseconds: 3725000 gives sec 3725, hour 1 and min 62, which is formatted
        // as 1, 2, 5.
        int sec = (int) (tick / 1000);
        int hour = (sec / 60) / 60;
        int min = sec / 60;
        return String.format(
                resourcesRetriever.getString(R.string.video_recording_template),
                hour % 24, min % 60, sec % 60
        );
    }

    private boolean isHintAlreadyShown() {
        return cameraHintShownStorage.get(false);
    }

    /**
     * Capture is disabled first so repeated taps do not start a second capture; a capture error
     * sends the view back.
     */
    void onCaptureClicked() {
        runIfView(CameraView::disableCapture);
        hintVisibilitySubject.onNext(false);
        cameraHintShownStorage.put(true);

        addViewSubscription(
                camera
                        .takePicture()
                        .subscribe(
                                pictureUriSubject::onNext,
                                throwable -> {
                                    Log.e(TAG, ".onCaptureClicked", throwable);
                                    runIfView(v -> v.goBack());
                                }
                        )
        );

    }

    void onBackClicked() {
        runIfView(v -> v.goBack());
    }

    void onCameraFacingChangeClick() {
        camera.switchFacing();
    }

    void onChangeFlashMode() {
        camera.switchFlashMode();
    }

    void onStartVideoRecording() {
        Log.d(TAG, ".onStartVideoRecording");
        hintVisibilitySubject.onNext(false);
        cameraHintShownStorage.put(true);

        // For example, 15000 stops the recording automatically after 15 seconds, on the main
        // thread.
        if (maxVideoDuration > 0) {
            videoTimerSubscription = Observable
                    .timer(maxVideoDuration, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            tick -> onStopVideoRecording(),
                            throwable -> Log.e(TAG, "stopVideoRecording", throwable)
                    );
            addViewSubscription(videoTimerSubscription);
        }

        // The start result is ignored, and errors are only logged.
        addViewSubscription(
                camera
                        .startVideoRecording()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {
                                },
                                throwable -> Log.e(TAG, ".onStartVideoRecording", throwable)
                        )
        );
    }

    void onStopVideoRecording() {
        Log.d(TAG, ".onStopVideoRecording");
        runIfView(CameraView::disableCapture);

        // Cancelling the timer keeps a manual stop from being followed by a second, automatic
        // stop.
        if (videoTimerSubscription != null && !videoTimerSubscription.isUnsubscribed()) {
            videoTimerSubscription.unsubscribe();
        }

        // A successful stop shows the recorded uri; a failure, including the error after five
        // failed stop attempts, goes back.
        addViewSubscription(
                camera
                        .stopVideoRecording()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                uri -> runIfView(v -> v.returnPreview(uri)),
                                throwable -> {
                                    Log.e(TAG, "stopVideoRecording", throwable);
                                    runIfView(v -> v.goBack());
                                }
                        )
        );
    }

    /**
     * The camera is stopped before the view closes.
     */
    void onGoBack() {
        camera.stop();
        runIfView(CameraView::close);
    }
}
