package com.lorronix.np.ui.profile;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.ui.dialog.NavigationBottomSheetDialog;
import com.lorronix.np.ui.media.picker.MediaPickerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Request;
import okhttp3.Response;

import backend.BackendServer;

/**
 * The profile screens with the whole app against the backend stand-in, signed in as the seed's
 * David: another member's profile, and the own profile's editing and snap screens.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProfileScreenTest {

    /** anna@members.example, the first member of the stand-in's seed. */
    private static final String ANNA = "1001";
    private static final String DAVID = "1004";
    private static String endpoint;

    @Before
    public void signIn() throws IOException {
        endpoint = StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService()
                .login("david@members.example", "david-pass-1").toBlocking().first());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Another member's profile shows her name and details, and looking at it winks. */
    @Test
    public void profileShowsTheMemberAndLookingAtItWinks() {
        ProfileActivity profile = open(ANNA);
        assertEquals("Anna, 31", ((TextView) profile.findViewById(R.id.name_with_age)).getText().toString());
        assertTrue(((ViewGroup) profile.findViewById(R.id.user_details)).getChildCount() > 0);
        waitFor(20000, () -> winks() > 0);
        assertEquals(1, winks());
    }

    /**
     * Blocking from the profile's menu, once confirmed, blocks her and leaves the profile;
     * she no longer shows in his search.
     */
    @Test
    public void blockingFromTheMenuLeavesTheProfile() {
        assertTrue(get("/users").contains("\"id\":\"" + ANNA + "\""));
        ProfileActivity profile = open(ANNA);
        chooseFromMenu(profile, R.id.block_user_btn, R.id.action_block);
        idle(300);
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(5000, profile::isFinishing);
        assertFalse(get("/users").contains("\"id\":\"" + ANNA + "\""));
    }

    /** The about-me text edited from the own profile is saved to the profile. */
    @Test
    public void editedAboutMeIsSaved() throws Exception {
        ProfileActivity profile = open(DAVID);
        profile.findViewById(R.id.about_form).performClick();
        Activity editor = startNext();
        ((EditText) editor.findViewById(R.id.editable)).setText("Hiking and chess.");
        editor.onBackPressed();
        waitFor(5000, editor::isFinishing);
        assertTrue(get("/users/" + DAVID).contains("Hiking and chess."));
    }

    /** A photo taken in the snap editor from "add media" is added to the own photos. */
    @Test
    public void snapFromAddMediaIsUploaded() throws Exception {
        snap(R.id.add_media, R.id.take_camera);
        waitFor(10000, () -> get("/users/" + DAVID + "/photos").split("basename").length > 2);
    }

    /** With storage allowed but not the camera, choosing a photo from "add media" opens the media picker. */
    @Test
    public void galleryFromAddMediaOpensThePickerWithoutCameraPermission() throws Exception {
        // FileProvider keeps, across tests, the storage roots of the test that first used it
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ProfileActivity profile = open(DAVID);
        chooseFromMenu(profile, R.id.add_media, R.id.select_photo);
        idle(1000);
        Intent picker = shadowOf(profile).getNextStartedActivity();
        assertNotNull("no screen was started", picker);
        assertEquals(new ComponentName(profile, MediaPickerActivity.class), picker.getComponent());
    }

    /** A photo taken in the snap editor becomes the own thumbnail. */
    @Test
    public void snapBecomesTheThumbnail() throws Exception {
        snap(R.id.change_photo_button, R.id.take_photo);
        waitFor(10000, () -> !get("/users/" + DAVID).contains("davidphoto1"));
    }

    /** A photo taken in the snap editor becomes the own cover. */
    @Test
    public void snapBecomesTheCover() throws Exception {
        snap(R.id.change_cover_button, R.id.take_photo);
        waitFor(10000, () -> get("/users/" + DAVID).contains("\"cover\""));
    }

    /** Picks the camera from the own profile's button, answers the camera with a photo and sends it. */
    /** Taps the profile's button and picks the item from the menu sheet that it opens. */
    private static void chooseFromMenu(ProfileActivity profile, int button, int menuItem) {
        profile.findViewById(button).performClick();
        idle(300);
        ((NavigationBottomSheetDialog) ShadowDialog.getLatestDialog()).getMenu().performIdentifierAction(menuItem, 0);
    }

    private static void snap(int button, int menuItem) throws Exception {
        ProfileActivity profile = open(DAVID);
        chooseFromMenu(profile, button, menuItem);
        Activity snap = startNext();
        Intent camera = shadowOf(snap).getNextStartedActivityForResult().intent;
        File photo = new File(snap.getCacheDir(), "snap.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(snap).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle(1000);
        snap.findViewById(R.id.snap_send_btn).performClick();
        idle(500);
        assertTrue(snap.isFinishing());
    }

    private static Activity startNext() throws ClassNotFoundException {
        idle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        Activity started = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        idle(1000);
        return started;
    }

    /** A GET of the backend as the signed-in member, through the app's own HTTP client. */
    private static String get(String path) {
        AuthorizedComponent component = Injector.authorizedComponent();
        String token = new ApiTokenBuilder().genAuthToken(component.authManager().observeAuthData().toBlocking().first().getToken());
        try (Response response = component.okHttpClient().newCall(new Request.Builder().url(endpoint + path)
                .header("Authorization", token).build()).execute()) {
            assertTrue(response.isSuccessful());
            return response.body().string();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void waitFor(long millis, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + millis;
        try {
            while (!condition.call() && System.currentTimeMillis() < end) {
                idle(100);
            }
            assertTrue(condition.call());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static ProfileActivity open(String userID) {
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                ProfileActivity.newIntent(RuntimeEnvironment.getApplication(), userID, null)).setup().get();
        idle(1500);
        return profile;
    }

    private static int winks() {
        int winks = 0;
        for (JsonObject record : BackendServer.records()) {
            if ("wink".equals(record.get("kind").getAsString())
                    && ANNA.equals(record.getAsJsonObject("body").get("target").getAsString())) {
                winks++;
            }
        }
        return winks;
    }
}
