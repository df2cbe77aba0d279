/*
 * Runs a full send-snap flow against a local backend. It starts the backend and the app, logs a
 * user in and saves the auth, opens the snap screen, answers its camera request with a generated
 * JPEG, adds a text decoration through the editor dialog and taps send. The upload finishes
 * asynchronously, so the test polls the backend's media listing through snapStored until a file
 * appears or ten seconds pass. It then checks the last upload the backend recorded. The @After
 * hook stops the backend after every test, whether it passed or failed.
 */
package com.lorronix.np.ui.snap;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.ui.camera.CameraActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/**
 * With the whole app: Anna opens the snap screen for Maria, the camera hands back a photo,
 * Anna writes a text on it in the editor, and sending uploads the snap with its text to the
 * dialog's media.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendSnapScreenTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void photoFromTheCameraIsSentAsASnap() throws Exception {
        // The returned endpoint is the base URL that snapStored later uses for its direct HTTP
        // checks.
        String endpoint = StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        // toBlocking().first() waits for the login observable's first value, so the auth data is
        // saved before the snap screen is built.
        AuthData anna = component.emailLoginService().login("anna@members.example", "anna-pass-1").toBlocking().first();
        component.authManager().saveAuth(anna);

        SendSnapActivity snap = Robolectric.buildActivity(SendSnapActivity.class,
                SendSnapActivity.newIntent(RuntimeEnvironment.getApplication(), "1002")).setup().get();
        // Draining the main looper lets the screen's startup work run, so its camera request is
        // the next started-for-result intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(snap).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());

        // A 64x48 JPEG written to the activity's cache directory gives the screen a readable file
        // behind the data URI of the camera result.
        File photo = new File(snap.getCacheDir(), "snap.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(snap).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The pause gives the screen time to handle the photo before the decorations container is
        // looked up.
        idle(500);
        assertNotNull(snap.findViewById(R.id.snap_decorations_container));

        // A text decoration, written in the editor's text dialog.
        snap.findViewById(R.id.snap_add_text).performClick();
        idle(300);
        // The text dialog is a child fragment of the editor fragment with id snap_editor. The
        // lookup therefore goes through the editor's child fragment manager and finds the dialog
        // by tag, not through the activity's manager.
        DialogFragment text = (DialogFragment) snap.getSupportFragmentManager().findFragmentById(R.id.snap_editor)
                .getChildFragmentManager().findFragmentByTag("SnapTextEditorView");
        ((EditText) text.getDialog().findViewById(R.id.snap_edit_text)).setText("Hi Maria");
        // The test relies on the close button, pressed after the text is set, to hand the text to
        // the editor before sending.
        text.getDialog().findViewById(R.id.snap_edit_text_close).performClick();
        idle(300);

        snap.findViewById(R.id.snap_send_btn).performClick();
        // Polls for up to ten seconds of wall-clock time, idling 100 ms between checks. The
        // assertion below repeats the check, so a timeout fails the test instead of passing
        // silently.
        long end = System.currentTimeMillis() + 10000;
        while (!snapStored(endpoint, anna) && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(snapStored(endpoint, anna));
        // The screen is expected to finish itself once the snap has been sent.
        assertTrue(snap.isFinishing());
        // The snap's decoration travels as upload parameters, so that the server draws it.
        JsonObject upload = BackendServer.records().get(BackendServer.records().size() - 1);
        assertEquals("attachment-snap", upload.get("kind").getAsString());
        assertTrue(upload.get("body").toString().contains("\"text\""));
    }

    /** Whether the backend holds a file that Anna sent to Maria (1002). */
    private static boolean snapStored(String endpoint, AuthData anna) throws IOException {
        // The path holds the two dialog ids. A GET carrying the saved user's token returns JSON
        // whose files array becomes non-empty once the upload has been stored.
        HttpURLConnection c = (HttpURLConnection) new URL(endpoint + "/dialogs/usermedia/1002/1001").openConnection();
        c.setRequestProperty("Authorization", "Token token=\"" + anna.getToken() + "\"");
        // try-with-resources closes the reader. For a 4xx or 5xx response, getInputStream throws
        // an IOException, which propagates out of the test instead of returning false.
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonObject().getAsJsonArray("files").size() > 0;
        }
    }
}
