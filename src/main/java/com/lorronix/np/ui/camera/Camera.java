/*
 * Coordinates a camera preview, picture taking and video recording by combining reactive state
 * streams. Behavior subjects hold the latest permission result, surface, display flag, mode and
 * camera API; init must run before the other calls, since it creates the params updater and wires
 * subscriptions that start or stop the preview whenever these values change. Setting a surface
 * triggers a permission request, and setCameraApiFactory publishes the API. Commands take a
 * one-time snapshot of the state through firstOrDefault and then act on the current API. Facing
 * and flash live in camera params changed through RxUpdater operations and written back through
 * the retriever.
 */
package com.lorronix.np.ui.camera;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.camera.CameraParams;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.operations.Permission;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.operations.RequestPermissionsResult;
import com.lorronix.np.ui.widget.AutoFitTextureView;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.ImageRotator;
import com.vallelix.util.Log;
import com.vallelix.util.rx.RxUpdater;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public class Camera
        implements CameraApi.ErrorHandler
{

    private static final String TAG = "Camera";

    /**
     * Milliseconds between recording-timer ticks; tick n emits n times this value, so the tenth
     * tick reports 1000 ms.
     */
    private static final int VIDEO_RECORDING_TICK_INTERVAL = 100;

    /**
     * Has no initial value; hasInitPreconditions covers that case with a SOME_DENIED fallback.
     */
    @NonNull
    private final BehaviorSubject<RequestPermissionsResult> permissionsGrantedSubject = BehaviorSubject.create();

    /**
     * Starts with null so combined streams get a no-surface value at once instead of waiting for
     * the first surface.
     */
    @NonNull
    private final BehaviorSubject<AutoFitTextureView> surfaceSubject = BehaviorSubject.create((AutoFitTextureView) null);

    @NonNull
    private final BehaviorSubject<CameraMode> cameraModeSubject = BehaviorSubject.create(CameraMode.Picture);

    @NonNull
    private final BehaviorSubject<Boolean> previewShownSubject = BehaviorSubject.create(false);

    /**
     * Has no initial value, so the preview and flash pipelines stay idle until setCameraApiFactory
     * publishes an API.
     */
    @NonNull
    private final BehaviorSubject<CameraApi> cameraApiSubject = BehaviorSubject.create();

    @NonNull
    private final CompositeSubscription unsubscription = new CompositeSubscription();

    /**
     * Starts false, so the preview stays stopped until setDisplayingObservable reports true.
     */
    @NonNull
    private final BehaviorSubject<Boolean> displayingSubject = BehaviorSubject.create(false);

    /**
     * Emits elapsed recording time in milliseconds while a recording timer runs.
     */
    @NonNull
    private final PublishSubject<Long> videoRecordingTimerSubject = PublishSubject.create();

    /**
     * Collects errors from the camera API and from failed video recordings for observeErrors
     * subscribers.
     */
    @NonNull
    private final PublishSubject<Throwable> errorSubject = PublishSubject.create();

    @NonNull
    private RxUpdater<CameraParams, RxUpdater.ModifyOperation<CameraParams>> paramsUpdater;

    /**
     * The interval driving videoRecordingTimerSubject; null when no recording timer is active.
     */
    @Nullable
    private Subscription videoRecordingTimerSubscription;

    /**
     * Kept so onNoPermissions can reuse the callback given to init.
     */
    @Nullable
    private Action0 permissionsExplanationAction;

    private CameraApiFactory cameraApiFactory;

    @Inject
    CameraParamsRetriever cameraParamsRetriever;
    @Inject
    MediaFileMaker mediaFileMaker;
    @Inject
    ImageRotator imageRotator;
    @Inject
    Provider<RequestPermissionOperation> requestPermissionOperationProvider;

    @Inject
    Camera() {
        //nothing
    }

    public void init(@NonNull final Action0 permissionsExplanationAction, @NonNull Action0 permissionsDeniedAction) {
        this.permissionsExplanationAction = permissionsExplanationAction;

        // The updater starts from the params the retriever returns, and every change it emits is
        // written back through the retriever.
        paramsUpdater = new RxUpdater<>(cameraParamsRetriever.get());
        unsubscription.add(paramsUpdater.observeChanges()
                .subscribe(cameraParams -> cameraParamsRetriever.update(cameraParams),
                        (throwable) -> Log.e(TAG, "paramsUpdater", throwable)));

        // request permissions whenever a surface is set
        unsubscription.add(surfaceSubject.map(textureView -> textureView != null)
                .filter(hasSurface -> hasSurface)
                .subscribe(hasSurface -> requestPermissions(), (throwable) -> Log.e(TAG, ".init", throwable)));

        // start or stop the preview
        unsubscription.add(Observable.combineLatest(
                permissionsGrantedSubject.filter(RequestPermissionsResult::areAllGranted),
                surfaceSubject,
                getFacing().distinctUntilChanged(),
                displayingSubject,
                cameraApiSubject,
                (requestPermissionsResult, autoFitTextureView, facing, isDisplaying, cameraApi) -> new Object() {
                    // Only the permission stream is filtered, so this pipeline stays silent until
                    // every permission has been granted once; after that any change of surface,
                    // facing, display flag or API re-evaluates it.
                    boolean focused = isDisplaying;
                    AutoFitTextureView textView = autoFitTextureView;
                    int cameraFacing = facing;
                    CameraApi cameraApi1 = cameraApi;
                }).subscribe(bundle -> {
                    // The preview starts only when displayed and a surface exists; otherwise the
                    // API is stopped. previewShownSubject follows the display flag, not whether
                    // start succeeded.
                    if (bundle.cameraApi1 != null) {
                        if (bundle.focused && bundle.textView != null) {
                            bundle.cameraApi1.displayOn(bundle.textView);
                            bundle.cameraApi1.start(bundle.cameraFacing);
                        } else {
                            bundle.cameraApi1.stop();
                        }
                    }
                    previewShownSubject.onNext(bundle.focused);
                }, (throwable) -> Log.e(TAG, ".init", throwable)));

        // update Flash mode
        unsubscription.add(Observable.combineLatest(
                cameraApiSubject,
                getFlashMode(),
                (cameraApi, flashMode) ->
                        new Object() {
                    // The throttleLast below keeps only the newest flash mode in each 50 ms
                    // window, so rapid toggling sends one update to the API.
                    CameraApi cameraApi1 = cameraApi;
                    Integer currentFlashMode = flashMode;
                })
                .filter(bundle -> bundle.cameraApi1 != null)
                .throttleLast(50L, TimeUnit.MILLISECONDS)
                .subscribe(
                        (bundle) -> bundle.cameraApi1.updateFlashMode(bundle.currentFlashMode),
                        (throwable) -> Log.e(TAG, ".init", throwable)));

        // invoke permissions denied action
        unsubscription.add(
                permissionsGrantedSubject.subscribe(
                        requestPermissionsResult -> {
                            // Results other than these two cases are ignored here; the preview
                            // pipeline handles the fully granted case.
                            switch (requestPermissionsResult) {
                                case SOME_DENIED:
                                    permissionsDeniedAction.call();
                                    break;
                                case SOME_DENIED_EXPLANATION_NEEDED:
                                    permissionsExplanationAction.call();
                            }
                        },
                        throwable -> Log.e(TAG, ".notGranted", throwable)
                )
        );
    }

    // *** Init ***

    private void initCameraApi() {
        // The error handler is set before the API is published, so failures during preview start
        // already reach onError.
        CameraApi api = cameraApiFactory.get();
        api.setErrorHandler(this);
        api.updateDisplayConfiguration(cameraApiFactory.getDisplaySize(), cameraApiFactory.getDisplayRotation());
        cameraApiSubject.onNext(api);
    }

    // *** Commands ***

    /**
     * @return Observable with Uri of photo, emits nothing if a picture can not be taken
     */
    @NonNull
    Observable<Uri> takePicture() {
        // The photo is written to the next Uri from mediaFileMaker and passed through imageRotator
        // before that Uri is emitted.
        return canTakePicture()
                .filter(can -> can)
                .flatMap(ignored -> cameraApiSubject.first())
                .flatMap(api -> api.takePicture(mediaFileMaker.getNextPhotoUri()))
                .map(uri -> imageRotator.correctImageOrientation(uri));
    }

    @NonNull
    private Observable<Boolean> canTakePicture() {
        // Only the first combined value is taken, making this a one-time check of the current
        // state rather than a live stream.
        return hasInitPreconditions().firstOrDefault(false);
    }

    @NonNull
    private Observable<Boolean> canMakeVideo() {
        // Video may start only from Picture mode, which also rules out a second start while
        // already recording.
        return Observable.combineLatest(hasInitPreconditions(), cameraModeSubject, (has, mode) ->
                has && mode == CameraMode.Picture).firstOrDefault(false);
    }

    private Observable<Boolean> hasInitPreconditions() {
        // A BehaviorSubject holding a result emits it on subscription and wins the amb; with no
        // result yet, SOME_DENIED wins instead, so the check answers false rather than waiting for
        // a first request.
        return Observable.combineLatest(
                permissionsGrantedSubject.ambWith(Observable.just(RequestPermissionsResult.SOME_DENIED)),
                surfaceSubject.map(texture -> texture != null),
                displayingSubject,
                cameraApiSubject.map(cameraApi -> cameraApi != null),
                (permissions, hasTexture, isDisplayed, hasCameraApi) ->
                        permissions.areAllGranted() && hasTexture && isDisplayed && hasCameraApi);
    }

    @NonNull
    Observable<Void> startVideoRecording() {
        return canMakeVideo()
                .filter(can -> can)
                .doOnNext(can -> {
                    // The mode switches to Video before the API call, so canStopVideo allows
                    // stopping even while the start is still pending.
                    cameraModeSubject.onNext(CameraMode.Video);
                    stopVideoRecordingTimer();
                })
                .flatMap(ignored -> cameraApiSubject.first())
                .flatMap(api -> api.startVideoRecording(mediaFileMaker.getNextVideoUri())
                        .doOnNext(ignored -> {
                            // Any earlier timer is unsubscribed before a new one starts, so only
                            // one interval feeds videoRecordingTimerSubject at a time.
                            if (videoRecordingTimerSubscription != null &&
                                    !videoRecordingTimerSubscription.isUnsubscribed()) {
                                videoRecordingTimerSubscription.unsubscribe();
                                videoRecordingTimerSubscription = null;
                            }

                            videoRecordingTimerSubscription = startVideoRecordingProgressUpdating();
                            unsubscription.add(videoRecordingTimerSubscription);
                        }))
                // just log and stop video recording in error case
                .doOnError(ignoredError -> {
                    // The error is reported and a stop is attempted; doOnError does not consume
                    // it, so the caller still receives the error.
                    logAndStopVideoRecording(ignoredError);
                })
                ;
    }

    /**
     * Returns the subscription of the stop attempt; errors while stopping are pushed to
     * errorSubject as well.
     */
    private Subscription logAndStopVideoRecording(@NonNull Throwable originalError) {
        errorSubject.onNext(originalError);
        return stopVideoRecording().subscribe(ignored -> {
            // do nothing
        }, error -> {
            errorSubject.onNext(error);
        });
    }

    @NonNull
    Observable<Uri> stopVideoRecording() {
        // Stopping goes ahead only in Video mode; for each Uri the API emits, the mode returns to
        // Picture and the timer is dropped.
        return canStopVideo()
                .filter(can -> can)
                .flatMap(ignored -> cameraApiSubject.first())
                .flatMap(api -> api.stopVideoRecording())
                .doOnNext(ignored -> {
                    cameraModeSubject.onNext(CameraMode.Picture);
                    stopVideoRecordingTimer();
                });
    }

    @NonNull
    private Observable<Boolean> canStopVideo() {
        return cameraModeSubject.map(cameraMode -> cameraMode == CameraMode.Video).firstOrDefault(false);
    }

    private void stopVideoRecordingTimer() {
        if (videoRecordingTimerSubscription != null && !videoRecordingTimerSubscription.isUnsubscribed()) {
            // CompositeSubscription.remove also unsubscribes the removed timer, which ends its
            // ticks.
            unsubscription.remove(videoRecordingTimerSubscription);
            videoRecordingTimerSubscription = null;
        }
    }

    @NonNull
    private Subscription startVideoRecordingProgressUpdating() {
        // The zero initial delay makes the first emitted value 0 ms, then 100, 200 and so on.
        return Observable.interval(0, VIDEO_RECORDING_TICK_INTERVAL, TimeUnit.MILLISECONDS)
                .subscribe((tick) -> videoRecordingTimerSubject.onNext(tick * VIDEO_RECORDING_TICK_INTERVAL),
                        (throwable) -> Log.e(TAG, ".startVideoRecordingProgressUpdating", throwable));
    }

    // *** getters ***

    @NonNull
    private Observable<Integer> getFacing() {
        // distinctUntilChanged drops param changes that leave facing alone, so switching flash
        // does not restart the preview.
        return paramsUpdater.observeChanges().map(p -> p.getFacing()).distinctUntilChanged();
    }

    Observable<Integer> getFlashMode() {
        return paramsUpdater.observeChanges().map(p -> p.getFlashMode()).distinctUntilChanged();
    }

    public Observable<CameraMode> observeCameraMode() {
        return cameraModeSubject.asObservable();
    }

    public Observable<Long> observeVideoRecordingTimer() {
        return videoRecordingTimerSubject.asObservable();
    }

    // *** setters ****

    public void switchFlashMode() {
        paramsUpdater.update(new ChangeFlashMode());
    }

    public void switchFacing() {
        unsubscription.add(canSwitchFacing()
                .subscribe(
                        can -> {
                            // The check runs once; facing flips only in Picture mode with every
                            // precondition met, never during recording.
                            if (can) paramsUpdater.update(new ChangeFacingOp());
                        },
                        throwable -> Log.w(TAG, ".switchFacing", throwable))
        );
    }

    private Observable<Boolean> canSwitchFacing() {
        return Observable.combineLatest(hasInitPreconditions(), cameraModeSubject, (has, mode) ->
                has && mode == CameraMode.Picture).firstOrDefault(false);
    }

    /**
     * Set an Surface to preview the camera. Can be set safely in any time of preview state.
     */
    void setSurface(@Nullable AutoFitTextureView surface) {
        // A non-null surface triggers a permission request through init; null makes the preview
        // pipeline stop the API.
        surfaceSubject.onNext(surface);
    }

    // *** Error handling ***

    @Override
    public void onError(@Nullable String msg, @NonNull Throwable e) {
        Log.e(TAG, msg, e);
        // Besides logging, the error is forwarded to observeErrors subscribers.
        errorSubject.onNext(e);
    }

    // *** Permissions flow ***

    @Override
    public void onNoPermissions() {
        // Does nothing before init has stored the explanation action.
        if (permissionsExplanationAction != null) permissionsExplanationAction.call();
    }

    private void requestPermissions() {
        Log.d(TAG, ".runOnlyWithCameraPermission");
        unsubscription.add(requestPermissions(new Permission[]{Permission.CAMERA, Permission.AUDIO,
                Permission.READ_STORAGE, Permission.WRITE_STORAGE})
                .subscribe(
                        granted -> permissionsGrantedSubject.onNext(granted),
                        throwable -> Log.e(TAG, ".runOnlyWithCameraPermission", throwable)));
    }

    private Observable<RequestPermissionsResult> requestPermissions(Permission[] permissions) {
        // Wrapping the array in just delays taking a new RequestPermissionOperation from the
        // provider until subscription, so each request gets its own operation.
        return Observable.just(permissions)
                .flatMap(it -> requestPermissionOperationProvider.get().request(it));
    }

    // *** lifecycle ***

    void setCameraApiFactory(CameraApiFactory cameraApiFactory) {
        this.cameraApiFactory = cameraApiFactory;
        // Each call builds and publishes a new API, replacing the previous one as the current
        // value of cameraApiSubject.
        initCameraApi();
    }

    Subscription setDisplayingObservable(Observable<Boolean> displayingObservable) {
        // The caller owns the returned subscription; displayingSubject keeps the last flag
        // received before it ends.
        return displayingObservable
                .subscribe(
                        (isDisplaying) -> displayingSubject.onNext(isDisplaying),
                        (throwable) -> Log.e(TAG, ".setDisplayingObservable", throwable));
    }

    public void stop() {
        // Clearing the surface makes the preview pipeline call stop on the current API.
        setSurface(null);
    }

    public Observable<Throwable> observeErrors() {
        return errorSubject.asObservable();
    }

    private static class ChangeFlashMode implements RxUpdater.ModifyOperation<CameraParams> {
        @Override
        public Single<CameraParams> modify(@NonNull CameraParams currentState) {
            int flashMode = currentState.getFlashMode();
            int newFlashMode = CameraParams.getNextFlashMode(flashMode);
            // Facing is carried over unchanged; only the flash mode advances to the one
            // getNextFlashMode returns.
            return Single.just(new CameraParams(currentState.getFacing(), newFlashMode));
        }
    }

    private static class ChangeFacingOp implements RxUpdater.ModifyOperation<CameraParams> {
        @Override
        public Single<CameraParams> modify(@NonNull CameraParams currentState) {
            int facing = currentState.getFacing();
            // Facing toggles between 0 and 1, and any other value becomes 0; the flash mode is
            // kept.
            int newFacing = facing == 0 ? 1 : 0;
            return Single.just(new CameraParams(newFacing, currentState.getFlashMode()));
        }
    }
}
