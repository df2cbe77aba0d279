/*
 * Hosts a snap capture screen: it lays out retake and send buttons, opens the camera, and passes
 * the capture result on to its presenter. The presenter type P is left open, so subclasses pick
 * the concrete BaseSnapPresenter. The camera round trip depends on goCamera and onActivityResult
 * using the same request code.
 */
package com.lorronix.np.ui.profile.snap;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.media.AndroidMediaUri;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.snap.BaseSnapPresenter;
import com.lorronix.np.ui.snap.BaseSnapView;
import com.lorronix.np.ui.snap.SnapEditorFragment;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.SnapPreviewController;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import rx.functions.Action0;

public abstract class BaseSnapActivity<P extends BaseSnapPresenter> extends BaseActivity<BaseSnapView, P> implements ProfileSnapView, SnapEditorFragment.Callbacks {

    private static final String TAG = "BaseSnapActivity";
    /**
     * goCamera sends this code and onActivityResult checks for it, so both must keep the same
     * value.
     */
    protected static final int CAMERA_REQUEST_CODE = 42;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they would find no
        // buttons.
        injectContentView(R.layout.ac_profile_snap);

        // The tag string only labels log entries when a click handler throws.
        addOnClick(findViewById(R.id.snap_retake_btn), () -> presenter().onRetake(), "onRetakeClick");
        addOnClick(findViewById(R.id.snap_send_btn), () -> presenter().onSend(), "onSendClick");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with any other request code are ignored here after the superclass has handled
        // them.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // On success the captured media's Uri is read from the result intent and wrapped
                // as an AndroidMediaUri.
                Uri mediaUri = data.getData();
                presenter().onMediaTaken(new AndroidMediaUri(mediaUri));
            } else {
                // A cancelled or failed capture takes this path.
                presenter().onMediaNotTaken();
            }
        }
    }

    private void addOnClick(@NonNull View view, @NonNull Action0 onClick, @NonNull String methodNameTag) {
        // throttleFirst lets the first click through and drops the rest for 200 ms; taps at 0, 150
        // and 250 ms trigger the action twice, at 0 and 250. Errors are logged, not thrown.
        unsubscription().add(RxView.clicks(view)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> onClick.call(), throwable -> Log.e(TAG, methodNameTag, throwable)));
    }

    @Override
    public void showPreview() {
        // A new controller wraps the root view on each call and is bound to the presenter's
        // preview presenter.
        SnapPreviewController snapPreviewController = new SnapPreviewController(findViewById(R.id.root));
        presenter().getSnapPreviewPresenter().bindView(snapPreviewController);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void goCamera() {
        // The maximum recording length comes from an integer resource.
        Navigator.from(this).openCamera(CAMERA_REQUEST_CODE, getResources().getInteger(R.integer.profile_video_max_duration));
    }

    @Override
    protected Class<? extends PresenterHolder<BaseSnapView>> getPresenterClass() {
        // Returns the empty Holder class below as the PresenterHolder type.
        return Holder.class;
    }

    @Override
    @NonNull
    public SnapEditorPresenter snapEditorPresenter() {
        return presenter().getSnapEditorPresenter();
    }

    public static final class Holder extends PresenterHolder<BaseSnapView> {
    }

}
