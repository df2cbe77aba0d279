/*
 * Signs a member in with the app's notifications switched off and launches the whole app, which
 * opens on Search. It then drives the profile button twice against the local backend. On the first
 * tap a dialog must appear, and its confirm button must start the system's app-notification
 * settings screen. After the dialog is closed, a second tap must show no dialog but still start
 * some screen. The backend is started inside the test and stopped after it, and idle() is what
 * lets queued main-thread work land between steps.
 */
package com.lorronix.np.ui.notification.reenable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.util.List;

import backend.BackendServer;

/**
 * With the whole app: with the app's notifications turned off, Search marks the member's
 * profile button and its click asks, once, to turn them back on in the system settings.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class ReEnableNotificationsTest {

    @After
    public void stopBackend() {
        // Runs even when an assertion fails, so the next test's startBackend does not meet a
        // server still running.
        BackendServer.stop();
    }

    @Test
    public void disabledNotificationsArePromptedOnceFromTheProfileButton() throws IOException {
        StartApp.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        // Set before launch so that Search reads the disabled state when it builds its views.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        AuthorizedComponent component = Injector.authorizedComponent();
        // The login is awaited with toBlocking and saved before launch, so the launched route ends
        // on a signed-in Search screen.
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());
        List<Activity> route = StartApp.launch();
        // launch returns the activities it started in order; the last is the one in front, and the
        // cast fails the test if it is not Search.
        SearchActivity search = (SearchActivity) route.get(route.size() - 1);
        assertEquals(View.VISIBLE, search.findViewById(R.id.my_profile_notification).getVisibility());

        search.findViewById(R.id.btn_my_profile).performClick();
        // The click only posts the fragment transaction, so the dialog is found by its tag only
        // after the looper has run.
        idle();
        ReEnableNotificationsDialogFragment prompt = (ReEnableNotificationsDialogFragment) search
                .getSupportFragmentManager().findFragmentByTag("ReEnableNotificationsDialogFragment");
        assertNotNull(prompt);
        prompt.getDialog().findViewById(R.id.got_it_btn).performClick();
        // getNextStartedActivity takes the intent off the queue, so the later check sees only
        // screens started after this one.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());

        // The dialog must be dismissed here for the second tap to show whether it appears again.
        prompt.getDialog().findViewById(R.id.close_btn).performClick();
        idle();
        search.findViewById(R.id.btn_my_profile).performClick();
        idle();
        assertNull(search.getSupportFragmentManager().findFragmentByTag("ReEnableNotificationsDialogFragment"));
        // With no dialog, the second tap must still open a screen of its own.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static void idle() {
        // A single idle runs only the work already queued; 20 rounds 25 ms apart (about half a
        // second) let replies from other threads reach the main looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller rather than swallowing it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
