/*
 * Starts the backend and the app, signs a member in through the injected login service, launches
 * the app again, and then runs the uploadPhoto use case twice with the same photo for two
 * different ids. After each upload it idles and compares the latest toast with the app's success
 * string and then its failure string. BackendServer is stopped after the test.
 */
package com.lorronix.np.toasts;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.interaction.UploadPhotoSpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import backend.BackendServer;

/**
 * With the whole app against the backend stand-in: while a screen of the app is in front,
 * a profile photo that uploads and one that the server refuses each show their toast.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class UploadToastsTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void photoUploadedAndFailedAreToasted() throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());
        // Launched a second time after saveAuth, so the screen in front is started with the stored
        // auth.
        StartApp.launch();

        // An 8x8 ARGB_8888 bitmap compressed to PNG in a temp file gives mediaSourceBuilder a real
        // image file to convert from a file uri.
        File file = File.createTempFile("photo", ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaSource photo = component.mediaSourceBuilder().convert(Uri.fromFile(file));

        // toBlocking().first() blocks until the upload emits before the toast is checked.
        component.uploadPhoto().build(new UploadPhotoSpec("1001", photo)).toBlocking().first();
        idle(300);
        assertEquals(text(R.string.uploading_photo_result_success), ShadowToast.getTextOfLatestToast());

        // The upload for 1002 is expected to fail; onErrorResumeNext turns the error into
        // completion, so lastOrDefault(null) waits for it without throwing.
        component.uploadPhoto().build(new UploadPhotoSpec("1002", photo)).onErrorResumeNext(rx.Observable.empty())
                .toBlocking().lastOrDefault(null);
        idle(300);
        assertEquals(text(R.string.uploading_photo_result_failed), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Resolves a string resource through the running application, so the expected text follows the
     * app's current resources.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
