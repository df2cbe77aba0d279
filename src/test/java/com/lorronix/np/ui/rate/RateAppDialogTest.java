/*
 * Drives the rate-app dialog in the full running app. The test starts BackendServer and the app,
 * saves a signed-in session and builds the dialog from its factory intent. It then taps confirm
 * and checks three things: the data URI of the next started activity, that the dialog is
 * finishing, and that the server kept an annals record of the rating. The server is stopped after
 * each test so the next test starts a fresh one.
 */
package com.lorronix.np.ui.rate;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * With the whole app against the backend stand-in: confirming the rate dialog opens the
 * app's store page, closes the dialog and reports the rating (POST /annals/{id}/rate-app).
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class RateAppDialogTest {

    /**
     * JUnit runs this even when the test fails, so no server is left running into the next test.
     */
    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void confirmOpensTheStorePageAndReportsTheRating() throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        // Blocking on the login and saving its first value means the session exists before the
        // dialog is built.
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());

        RateAppDialogActivity dialog = Robolectric.buildActivity(RateAppDialogActivity.class,
                RateAppDialogActivity.Factory.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        dialog.findViewById(R.id.confirm_button).performClick();
        idle(1000);
        // The application shadow keeps every activity start, and getNextStartedActivity pops the
        // oldest one. Here that is the launch caused by the confirm click.
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(market);
        assertEquals("market://details?id=" + dialog.getPackageName(), market.getDataString());
        assertTrue(dialog.isFinishing());
        boolean reported = false;
        // The |= keeps the flag true once any record matches, so records after a match cannot
        // clear it.
        for (JsonObject record : BackendServer.records()) {
            reported |= "annals/rate-app".equals(record.get("kind").getAsString());
        }
        assertTrue(reported);
    }
}
