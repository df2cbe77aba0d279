/*
 * Hosts the snap screen and acts as the SendSnapView for a SendSnapPresenter. It opens the camera
 * when the presenter asks and feeds the captured URI back through onActivityResult. It shows the
 * preview once the presenter has media, and turns retake and send taps into presenter calls. It
 * also answers SnapEditorFragment.Callbacks by handing out the presenter's editor presenter.
 */
package com.lorronix.np.ui.snap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.media.AndroidMediaUri;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import rx.functions.Action0;

public class SendSnapActivity extends BaseActivity<SendSnapView, SendSnapPresenter> implements SendSnapView, SnapEditorFragment.Callbacks {

    /**
     * Links the request made in goCamera to the result checked in onActivityResult. Results with
     * any other request code are left to the superclass.
     */
    private static final int CAMERA_REQUEST_CODE = 42;

    private static final String TAG = "SendSnapActivity";

    @NonNull
    public static Intent newIntent(@NonNull Context context,
                                   @NonNull String attendeeId) {
        Intent intent = new Intent(context, SendSnapActivity.class);
        // Stored under the key that SendSnapPresenter.initState looks up in its arguments.
        intent.putExtra(SendSnapPresenter.ARG_ATTENDEE_ID, attendeeId);
        return intent;
    }

    @Nullable
    private SnapPreviewController snapPreviewController;

    @Override
    protected void onResume() {
        super.onResume();
        // This is null until showPreview has run, so resuming before any preview does nothing
        // here.
        if (snapPreviewController != null) {
            snapPreviewController.onResume();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fades this activity in and gives the outgoing screen no exit animation.
        overridePendingTransition(R.anim.fade_in, 0);
        super.onCreate(savedInstanceState);

        injectContentView(R.layout.ac_send_snap);
        addOnClick(findViewById(R.id.snap_retake_btn), () -> presenter().onRetake(), "onRetakeClick");
        addOnClick(findViewById(R.id.snap_send_btn), () -> presenter().onSend(), "onSendClick");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                final Uri mediaUri = data.getData();
                presenter().onMediaTaken(new AndroidMediaUri(mediaUri));
            } else {
                // Any result other than RESULT_OK, such as a cancelled capture, finishes the
                // activity directly instead of going through the presenter.
                finish();
            }
        }
    }

    private void addOnClick(@NonNull View view, @NonNull Action0 onClick, @NonNull String methodNameTag) {
        // throttleFirst passes the first tap and drops further taps for 200 ms. For example, taps
        // at 0, 150 and 250 ms give calls at 0 and 250 ms.
        unsubscription().add(RxView.clicks(view).throttleFirst(200, TimeUnit.MILLISECONDS)
                            .subscribe(aVoid -> onClick.call(), throwable -> Log.e(TAG, methodNameTag, throwable)));
    }

    @Override
    public void showPreview() {
        // A new controller is built on each call and bound to the shared preview presenter,
        // replacing the reference that onResume forwards to.
        snapPreviewController = new SnapPreviewController(findViewById(R.id.root));
        presenter().getSnapPreviewPresenter().bindView(snapPreviewController);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void goCamera() {
        Navigator.from(this).openCamera(CAMERA_REQUEST_CODE, getResources().getInteger(R.integer.chat_video_max_duration));
    }

    @NonNull
    @Override
    protected SendSnapPresenter createPresenter() {
        return new SendSnapPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<SendSnapView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    public SnapEditorPresenter snapEditorPresenter() {
        return presenter().getSnapEditorPresenter();
    }

    public static final class Holder extends PresenterHolder<SendSnapView> {
    }
}
