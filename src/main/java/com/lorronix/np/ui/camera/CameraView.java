package com.lorronix.np.ui.camera;

import android.net.Uri;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

/**
 * Package-private, so only classes in com.lorronix.np.ui.camera can implement or call this contract.
 */
interface CameraView extends BaseView {
    void setPhotoModeEnabled(boolean enabledFrontCamera);

    void setRecordingProgress(int progressMs);

    void disableCapture();

    void setVideoRecordingVisible(boolean visible);

    void setMaxProgress(int maxProgress);

    void setHintVisibility(boolean visible);

    /**
     * Update flash icon resource.
     * @param resId icon resource id
     */
    void updateFlashIcon(@DrawableRes int resId);

    /**
     * Display camera.
     */
    void display(Camera camera);

    /**
     * Returns assigned preview to opener.
     */
    void returnPreview(@NonNull Uri fileUri);

    void setVideoRecordingTime(@NonNull String s);

    void showNoPermissionsDialog();

    void close();
}
