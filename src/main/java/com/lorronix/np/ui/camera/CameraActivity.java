/*
 * Shows the camera preview full screen, sends button presses to the presenter and renders the
 * state the presenter pushes back: the flash icon, the hint, the recording timer and progress, and
 * which set of controls is visible. The presenter hands a Camera to display(), which gives it the
 * API factory, the texture view as its surface, and a stream that emits true on resume and false
 * on pause. The capture button's touch listener tells a short tap (photo) from a one-second hold
 * (video). A finished capture comes back to the caller as a Uri in the result intent.
 */
package com.lorronix.np.ui.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.KR;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment;
import com.lorronix.np.ui.widget.AutoFitTextureView;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;

public class CameraActivity extends BaseActivity<CameraView, CameraPresenter> implements CameraView, NoPermissionDialogFragment.NoPermissionsDialogCallback {

    private static final String TAG = "CameraActivity";
    /**
     * Controls shown only while not recording; setVideoRecordingVisible hides these whenever it
     * shows the recording views below, and the reverse.
     */
    @NonNull
    private final List<View> cameraPreviewControlViews = new ArrayList<>();
    @NonNull
    private final List<View> recordingViewControlViews = new ArrayList<>();
    /**
     * A BehaviorSubject replays its latest value, so a Camera attached after onResume still learns
     * at once whether the screen is displayed.
     */
    @NonNull
    private final BehaviorSubject<Boolean> displayingSubject = BehaviorSubject.create();
    @NonNull
    private AutoFitTextureView autoFitTextureView;
    @NonNull
    private ImageButton flashModeButton;
    @NonNull
    private View hintView;
    @NonNull
    private TextView timerView;
    @NonNull
    private AnimationDrawable timerIndicator;
    @NonNull
    private ImageView takePictureView;

    @NonNull
    private ProgressBar recordingProgressView;
    @NonNull
    private View makeVideoView;

    @NonNull
    private CameraApiFactory cameraApiFactory;

    /**
     * Opens the camera with video allowed, passing the recording time in seconds for the presenter
     * to read from the intent.
     */
    public static Intent newIntent(@NonNull Context context, int recordingTimeSec) {
        Intent intent = new Intent(context, CameraActivity.class);
        CameraPresenter.fillIntent(intent, false, recordingTimeSec);
        return intent;
    }
    
    /**
     * Photo-only mode; -1 is passed as the recording time because no recording is made.
     */
    public static Intent newIntentForPhoto(@NonNull Context context) {
        Intent intent = new Intent(context, CameraActivity.class);
        CameraPresenter.fillIntent(intent, true, -1);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_camera);
        autoFitTextureView = (AutoFitTextureView) findViewById(R.id.texture);
        flashModeButton = (ImageButton) findViewById(R.id.change_flash);
        hintView = findViewById(R.id.hint);
        takePictureView = (ImageView) findViewById(R.id.take_picture);
        makeVideoView = findViewById(R.id.make_video);
        timerView = (TextView) findViewById(R.id.timer);
        recordingProgressView = (ProgressBar) findViewById(R.id.recording_progress);

        // Index 0 of getCompoundDrawables is the left drawable, which the layout must provide as
        // an AnimationDrawable; setVideoRecordingVisible starts and stops it.
        timerIndicator = (AnimationDrawable) timerView.getCompoundDrawables()[0];
        // Built after setContentView, so the display rotation and size it reads are the ones at
        // creation time.
        cameraApiFactory = new CameraApiFactory(this, true);

        // Flash clicks are not throttled, unlike the camera-switch button routed through
        // addOnClick.
        unsubscription().add(RxView.clicks(flashModeButton)
                        .subscribe(
                                aVoid -> presenter().onChangeFlashMode(),
                                throwable -> Log.e(TAG, "flashModeButtonClicks", throwable)
                        )
        );
        // Switching camera goes through addOnClick, so rapid taps within 200 ms count as one.
        addOnClick(findViewById(R.id.change_camera), presenter()::onCameraFacingChangeClick, "Change camera");
        unsubscription().add(RxView.clicks(findViewById(R.id.back))
                        .subscribe(
                                aVoid -> presenter().onBackClicked(),
                                throwable -> Log.e(TAG, "backClicks", throwable)
                        )
        );
        unsubscription().add(RxView.clicks(makeVideoView)
                        .subscribe(
                                aVoid -> presenter().onStopVideoRecording(),
                                throwable -> Log.e(TAG, "makeVideoViewClicks", throwable)
                        )
        );
        cameraPreviewControlViews.add(findViewById(R.id.back));
        cameraPreviewControlViews.add(flashModeButton);
        cameraPreviewControlViews.add(findViewById(R.id.change_camera));

        recordingViewControlViews.add(timerView);
        recordingViewControlViews.add(recordingProgressView);

    }

    /**
     * throttleFirst passes the first click and drops any others for the next 200 ms; errors are
     * logged under the given tag instead of crashing.
     */
    private void addOnClick(@NonNull View view, @NonNull Action0 onClick, @NonNull String methodNameTag) {
        unsubscription().add(
                RxView.clicks(view)
                        .throttleFirst(200, TimeUnit.MILLISECONDS)
                        .subscribe(
                                aVoid -> onClick.call(),
                                throwable -> Log.e(TAG, methodNameTag, throwable)
                        )
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume, so the navigation bar is hidden again after returning to the
        // activity.
        makeFullscreen();
        // The Camera given to display() subscribes to this subject and so learns that the screen
        // is visible again.
        displayingSubject.onNext(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        displayingSubject.onNext(false);
    }

    private void makeFullscreen() {
        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | flagImmersiveStartingFromKitkat());
    }

    /**
     * Sticky immersive mode exists only from KitKat; older versions get just the hide-navigation
     * flags.
     */
    private int flagImmersiveStartingFromKitkat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : 0;
    }

    @Override
    public void goBack() {
        presenter().onGoBack();
    }

    @Override
    public void setHintVisibility(boolean visible) {
        hintView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Ends the activity with RESULT_OK and the captured media's Uri as the intent data.
     */
    @Override
    public void returnPreview(@NonNull Uri uri) {
        Intent intent = new Intent();
        intent.setData(uri);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Mode 1 shows flash on, 2 flash off, and 0 or any other value falls back to the auto icon.
     */
    @Override
    public void updateFlashIcon(int flashMode) {
        int resId;
        switch (flashMode) {
            case 1:
                resId = R.drawable.camera_flash_on;
                break;
            case 2:
                resId = R.drawable.camera_flash_off;
                break;
            case 0:
                resId = R.drawable.camera_flash_auto;
                break;

            default:
                resId = R.drawable.camera_flash_auto;
                break;
        }
        flashModeButton.setImageResource(resId);
    }

    /**
     * While recording, the timer and progress bar appear, the preview controls vanish, the timer
     * animation runs and the capture button shows the video icon; false restores all of this.
     */
    @Override
    public void setVideoRecordingVisible(boolean visible) {
        for (final View recordingViewControlView : recordingViewControlViews) {
            recordingViewControlView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        for (final View cameraPreviewControlView : cameraPreviewControlViews) {
            cameraPreviewControlView.setVisibility(visible ? View.GONE : View.VISIBLE);
        }
        if (visible) {
            timerIndicator.start();
        } else {
            timerIndicator.stop();
        }
        takePictureView.setImageResource(visible ? R.drawable.ic_camera_make_video : R.drawable.ic_camera_take_photo);
    }

    @Override
    public void setVideoRecordingTime(@NonNull String timeStr) {
        timerView.setText(timeStr);
    }

    @Override
    public void setRecordingProgress(int progress) {
        recordingProgressView.setProgress(progress);
    }

    @Override
    public void setMaxProgress(int max) {
        recordingProgressView.setMax(max);
    }

    /**
     * Each call installs a fresh listener, replacing the previous one; true makes it photo-only,
     * so holding the button never starts video.
     */
    @Override
    public void setPhotoModeEnabled(boolean isPhotoCamera) {
        takePictureView.setOnTouchListener(new TakePictureTouchListener(presenter(), isPhotoCamera));
    }

    /**
     * With the listener removed, touches on the capture button no longer reach the presenter.
     */
    @Override
    public void disableCapture() {
        takePictureView.setOnTouchListener(null);
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * The Subscription returned for the displaying stream is added to unsubscription() along with
     * the click subscriptions.
     */
    @Override
    public void display(Camera camera) {
        camera.setCameraApiFactory(cameraApiFactory);
        camera.setSurface(autoFitTextureView);
        unsubscription().add(camera.setDisplayingObservable(displayingSubject));
    }

    /**
     * Turns raw touches on the capture button into photo or video commands. subscription is
     * non-null only while the one-second hold timer is pending, and videoMode becomes true only
     * once that timer has fired.
     */
    private static class TakePictureTouchListener implements View.OnTouchListener {

        @NonNull
        private final CameraPresenter cameraPresenter;
        private final boolean photoOnly;
        private boolean videoMode;
        private Subscription subscription;

        private TakePictureTouchListener(@NonNull CameraPresenter cameraPresenter, boolean photoOnly) {
            this.cameraPresenter = cameraPresenter;
            this.photoOnly = photoOnly;
        }

        @Override
        public boolean onTouch(View view, @NonNull MotionEvent motionEvent) {
            boolean consumed = false;
            // Only DOWN, UP and CANCEL are handled. Every other action returns false.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Releasing before one second cancels the timer, so it never fires and the
                    // press counts as a photo; a cancelled press takes none.
                    if (subscription != null) {
                        subscription.unsubscribe();
                        subscription = null;
                    }
                    // Example: press at 0 s and release at 0.4 s, so the timer is cancelled,
                    // videoMode stays false and ACTION_UP captures a photo; press and release at
                    // 1.2 s, so recording has started and the release stops it, even on
                    // ACTION_CANCEL.
                    if (videoMode) {
                        cameraPresenter.onStopVideoRecording();
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        cameraPresenter.onCaptureClicked();
                    }
                    // Reset so the next press starts again in photo mode.
                    videoMode = false;
                    consumed = true;
                    break;
                case MotionEvent.ACTION_DOWN:
                    // Holding the button for a second switches to video recording
                    if (!photoOnly) {
                        // Observed on the main thread, so videoMode and the presenter are only
                        // touched there, and a release that cancels the timer wins over it.
                        subscription = Observable.timer(1, TimeUnit.SECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(aLong -> {
                                                   videoMode = true;
                                                   cameraPresenter.onStartVideoRecording();
                                               },
                                           throwable -> Log.e(TAG, null, throwable)
                                );
                    }
                    // DOWN is consumed even in photo-only mode, so the matching UP reaches this
                    // listener and triggers the capture.
                    consumed = true;
                    break;
            }
            return consumed;
        }
    }

    /**
     * The concrete holder type that BaseActivity is given for this screen's presenter.
     */
    @Override
    protected Class<? extends PresenterHolder<CameraView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    protected CameraPresenter createPresenter() {
        return new CameraPresenter();
    }

    /**
     * Callback from the no-permission dialog; without camera permission the screen just closes.
     */
    @Override
    public void onClosed() {
        finish();
    }

    /**
     * The tag lets the dialog be found through the fragment manager.
     */
    @Override
    public void showNoPermissionsDialog() {
        DialogFragment dialogFragment = NoPermissionDialogFragment.Factory
                .newInstance(KR.string.no_camera_permissions_dialog_text);
        dialogFragment.show(getSupportFragmentManager(), "no_permissions");
    }

    /**
     * Empty subclass that only gives PresenterHolder a concrete class to return from
     * getPresenterClass.
     */
    public static class Holder extends PresenterHolder<CameraView> {
    }
}
