/*
 * Tests the in-app camera screen with the whole app running against a local backend, driving the
 * activity through Robolectric. Each test starts the backend, launches the app, builds
 * CameraActivity and drains the main looper before it checks anything. The permission test reads
 * the activity's last permission request and answers it with refusals. The hold tests press the
 * capture button and let real time pass. They then check whether the video start ran, through a
 * shared-preferences flag or the hint's visibility.
 */
package com.lorronix.np.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.util.Arrays;

import backend.BackendServer;

/**
 * With the whole app: the in-app camera asks for its permissions as soon as its preview
 * surface is set; when they are refused, it explains in the no-permission dialog.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class CameraScreenTest {

    /**
     * Every test starts the backend, so JUnit stops it after each test, whether the test passes or
     * fails.
     */
    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void refusedPermissionsShowTheNoPermissionDialog() throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                CameraActivity.newIntent(RuntimeEnvironment.getApplication(), 15)).setup().get();
        // Drains the work posted to the main looper, such as the permission request, so the views
        // and the request exist before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(camera.findViewById(R.id.texture));
        // Holds the permissions and request code from the activity's latest requestPermissions
        // call.
        ShadowActivity.PermissionsRequest request = shadowOf(camera).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(true, Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));

        // Builds one refusal for each requested permission, so two permissions give two entries,
        // both PERMISSION_DENIED.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Sends back the same request code, so the activity treats this as the answer to its own
        // request.
        camera.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        // The dialog fragment is committed through posted work, so the looper must run before the
        // tag lookup finds it.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) camera.getSupportFragmentManager().findFragmentByTag("no_permissions");
        assertNotNull(dialog);
        assertEquals(true, dialog.getDialog().isShowing());
    }

    @Test
    public void holdStartsVideoOnlyOnTheMainThread() throws Exception {
        CameraActivity camera = startCamera();
        View button = camera.findViewById(R.id.take_picture);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Wall-clock time passes in the sleep, but the paused main looper runs nothing that was
        // posted to it until it is idled.
        Thread.sleep(1500);
        // The hold's second is up, but its start (which records the hint as shown) waits for the main thread.
        assertFalse(camera.getSharedPreferences("sdv_cp", 0).getBoolean("camera.hint.shown", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(camera.getSharedPreferences("sdv_cp", 0).getBoolean("camera.hint.shown", false));
    }

    @Test
    public void cancelledHoldStartsNoVideo() throws Exception {
        CameraActivity camera = startCamera();
        View button = camera.findViewById(R.id.take_picture);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Cancels the press 100 ms after the down, well before the hold's time is up.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        Thread.sleep(1500);
        // Runs any posted video start, so a start that ran would show in the hint check.
        shadowOf(Looper.getMainLooper()).idle();
        // A video start would have hidden the hint.
        assertEquals(View.VISIBLE, camera.findViewById(R.id.hint).getVisibility());
    }

    /**
     * Shared setup for the hold tests: it returns the activity only after the main looper is
     * drained.
     */
    private static CameraActivity startCamera() throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class,
                CameraActivity.newIntent(RuntimeEnvironment.getApplication(), 15)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return camera;
    }
}
