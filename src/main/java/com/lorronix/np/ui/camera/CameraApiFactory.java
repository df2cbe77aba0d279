/*
 * Decides which camera API to use on this device and builds that implementation, passing it the
 * display rotation and size read once from the activity at construction. Camera1 is chosen below
 * Lollipop, on Samsung devices, or when any camera reports a hardware level below LIMITED or
 * cannot be queried; otherwise Camera2 is used. Each get() call returns a new instance.
 */
package com.lorronix.np.ui.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;

import com.vallelix.util.Log;

class CameraApiFactory {

    private static final String MANUFACTURE_SAMSUNG = "samsung";
    private static final String TAG = "CameraApiFactory";
    @NonNull
    private final Context context;
    @NonNull
    private final Point displaySize;
    private final int displayRotation;
    private final boolean enableVideoRecording;

    CameraApiFactory(@NonNull Activity activity, boolean enableVideoRecording) {
        // The application context is kept, so the factory holds no reference to the activity.
        this.context = activity.getApplicationContext();
        this.displayRotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        this.enableVideoRecording = enableVideoRecording;
        this.displaySize = new Point();
        // getRealSize, available from API 17, includes system decorations such as the navigation
        // bar; getSize on older versions excludes them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setRealDisplaySize(activity);
        } else {
            setDefaultDisplaySize(activity);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void setRealDisplaySize(@NonNull Activity activity) {
        activity.getWindowManager().getDefaultDisplay().getRealSize(displaySize);
    }

    private void setDefaultDisplaySize(@NonNull Activity activity) {
        activity.getWindowManager().getDefaultDisplay().getSize(displaySize);
    }

    @NonNull
    public CameraApi get() {
        // The two implementations take different inputs: Camera1 gets the display size, Camera2
        // gets the video-recording flag.
        return needUseCameraV1()
                ? new CameraApiV1Impl(context, displaySize, displayRotation)
                : new CameraApiV2Impl(context, enableVideoRecording, displayRotation);
    }

    private boolean needUseCameraV1() {
        // The || short-circuits, so isLegacy and its Camera2 calls run only on Lollipop or later.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ||
                MANUFACTURE_SAMSUNG.equalsIgnoreCase(Build.MANUFACTURER) ||
                isLegacy();
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean isLegacy() {
        // One camera below LIMITED is enough to force Camera1; an empty id list returns false, and
        // an access error returns true so Camera1 is the fallback.
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            final String[] cameraIds = cameraManager.getCameraIdList();
            for (String cameraId : cameraIds) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);

                if (!isHardwareLevelSupported(characteristics, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)) {
                    return true;
                }
            }
            return false;
        } catch (CameraAccessException e) {
            Log.e(TAG, null, e);
            return true;
        }
    }

    /**
     * support level: legacy < limited < full
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private boolean isHardwareLevelSupported(CameraCharacteristics characteristics, int requiredLevel) {
        // LEGACY has the value 2, above LIMITED (0) and FULL (1), so a plain comparison would rank
        // it too high. Example: a LEGACY device checked against LIMITED fails the equality test
        // and is not supported, while a FULL device passes because 0 <= 1.
        final int deviceLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        if (deviceLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            return requiredLevel == deviceLevel;
        }
        // deviceLevel is not LEGACY, can use numerical sort
        return requiredLevel <= deviceLevel;
    }


    @NonNull
    Point getDisplaySize() {
        return displaySize;
    }

    int getDisplayRotation() {
        return displayRotation;
    }
}
