/*
 * Runs the whole app under StartRunner against a backend server that is started before each test
 * and stopped after it. StartApp.launch returns the activities opened from the launcher, and the
 * last of them is taken as the auth screen. Tests click views and then poll:
 * waitForStartedActivity takes the next intent the application started, and waitUntil loops until
 * a condition holds or time runs out. Both give up without failing, so the following assertion
 * reports the problem. Robolectric does not open a started activity on its own, so each next
 * screen is built by hand from its captured intent.
 */
package com.lorronix.np.ui.authorization;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.ui.agreements.PrivacyActivity;
import com.lorronix.np.ui.agreements.TermsActivity;
import com.lorronix.np.ui.register.AddRequiredInfoActivity;
import com.lorronix.np.ui.search.SearchActivity;
import com.vallelix.ui.welcome.WelcomeActivity;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * The sign-in screens with the whole app against the backend stand-in: each test starts the app
 * signed out, and the launcher leads to the auth screen's choose step.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class AuthScreensTest {

    /**
     * The last activity of the launch route, cast to AuthActivity; the cast fails with
     * ClassCastException if the route ends anywhere else.
     */
    private AuthActivity auth;

    @Before
    public void openAuthScreen() throws IOException {
        StartApp.startBackend();
        List<Activity> route = StartApp.launch();
        auth = (AuthActivity) route.get(route.size() - 1);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /**
     * A new member registers by e-mail and is sent on to the required info; there
     * the photo step is skipped and the search preferences are saved, which opens the main screen.
     */
    @Test
    public void newMemberRegistersAndCompletesRequiredInfo() {
        auth.findViewById(R.id.register).performClick();
        idle(300);
        // The register form is looked up by its tag so the birthday can be set straight through
        // onDateSet.
        RegisterAuthFragment form = (RegisterAuthFragment) auth.getSupportFragmentManager()
                .findFragmentByTag(AuthActivity.TAG_REGISTER_FRAGMENT);
        type(R.id.name_layout, "Kate");
        type(R.id.email_layout, "kate@new.example");
        type(R.id.password_layout, "kate-pass-1");
        form.onDateSet(new DateTime().minusYears(30));
        idle(500);
        auth.findViewById(R.id.sign_in_button).performClick();
        // Polls for up to ten seconds; a null on timeout would fail with NullPointerException at
        // getComponent rather than at the assertion.
        Intent next = waitForStartedActivity(10000);
        assertEquals(AddRequiredInfoActivity.class.getName(), next.getComponent().getClassName());

        // Built from the captured intent so the new screen gets that intent's extras.
        AddRequiredInfoActivity info = Robolectric.buildActivity(AddRequiredInfoActivity.class, next).setup().get();
        idle(300);
        assertNotNull(info.findViewById(R.id.add_thumbnail_button));
        info.findViewById(R.id.skip).performClick();
        idle(500);
        // The left and right button ids occur in both toggles, so each button is looked up inside
        // its own toggle.
        info.findViewById(R.id.gender_toggle).findViewById(R.id.left_button).performClick();
        info.findViewById(R.id.search_gender_toggle).findViewById(R.id.right_button).performClick();
        info.findViewById(R.id.take_a_chance_button).performClick();
        next = waitForStartedActivity(10000);
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        // The steps reached the analytics tracker: e-mail registration chosen, the photo step shown.
        List<String> tracked = new ArrayList<>();
        // Tracked events are read back from log lines written under the tracker's tag, and
        // containsAll matches the message strings exactly.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseTracker")) {
            tracked.add(item.msg);
        }
        assertTrue(tracked.toString(), tracked.containsAll(Arrays.asList(".trackClickChooseEmailRegistration",
                ".trackShowAddPhoto")));
    }

    /**
     * Facebook is off in this flavor, so its button is hidden; the Google button
     * first checks Google Play services, and where they are missing (as here) offers them in a
     * dialog instead of opening the Google sign-in.
     */
    @Test
    public void facebookIsHiddenAndGoogleSignInNeedsPlayServices() {
        // The first login button is hidden in this build, while the holder of the second stays
        // visible.
        assertEquals(View.GONE, auth.findViewById(R.id.fb_login_button).getVisibility());
        assertEquals(View.VISIBLE, auth.findViewById(R.id.google_login_holder).getVisibility());

        auth.findViewById(R.id.google_login_button).performClick();
        // Waits up to five seconds for a dialog; the asserts then check that it is showing and
        // that no activity was started instead.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null, 5000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The terms and privacy links of the choose step open their pages, which load their
     * addresses.
     */
    @Test
    public void termsAndPrivacyLinksOpenTheirPages() {
        TextView links = (TextView) auth.findViewById(R.id.terms_and_privacy);
        // The test relies on the first span opening the terms page and the second the privacy
        // page.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        spans[0].onClick(links);
        assertPageLoads(TermsActivity.class, R.string.terms_uri);
        spans[1].onClick(links);
        assertPageLoads(PrivacyActivity.class, R.string.privacy_uri);
    }

    /**
     * "forgot password" opens the reset screen, which refuses an unknown e-mail and sends
     * the reminder for a member's, then closes.
     */
    @Test
    public void forgottenPasswordIsResetForAMembersEmailOnly() {
        auth.findViewById(R.id.login).performClick();
        idle(300);
        auth.findViewById(R.id.forgot_password).performClick();
        Intent next = waitForStartedActivity(2000);
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class, next).setup().get();
        TextView email = (TextView) reset.findViewById(R.id.email);

        // The server does not know this address, so a toast shows the not-found error and the
        // screen stays open.
        email.setText("nobody@members.example");
        idle(500);
        reset.findViewById(R.id.reset_password).performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null, 10000);
        assertEquals(reset.getString(R.string.error_email_is_not_found), ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());

        email.setText("anna@members.example");
        idle(500);
        reset.findViewById(R.id.reset_password).performClick();
        // The screen finishing marks the reminder as sent, and the toast then names the address.
        waitUntil(reset::isFinishing, 10000);
        assertTrue(reset.isFinishing());
        assertEquals(reset.getString(R.string.reset_password_notify, "anna@members.example"),
                ShadowToast.getTextOfLatestToast());
    }

    /** The reset button tapped straight after typing sends the reminder for the address as typed. */
    @Test
    public void resetRightAfterTypingUsesTheTypedEmail() {
        auth.findViewById(R.id.login).performClick();
        idle(300);
        auth.findViewById(R.id.forgot_password).performClick();
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class,
                waitForStartedActivity(2000)).setup().get();

        ((TextView) reset.findViewById(R.id.email)).setText("anna@members.example");
        // No pause between typing and tapping; if the screen does not finish, waitUntil runs out
        // its ten seconds and the assertion fails.
        reset.findViewById(R.id.reset_password).performClick();
        waitUntil(reset::isFinishing, 10000);
        assertTrue(reset.isFinishing());
    }

    /**
     * A stored login that the server no longer accepts (401) is dropped, and the app
     * leaves the main screen for the welcome screen and login.
     */
    @Test
    public void rejectedLoginLeavesTheAuthorizedZone() {
        // Logs in through the e-mail service directly and saves the result, so the next launch
        // goes past the auth screen to SearchActivity.
        AuthorizedComponent component = Injector.authorizedComponent();
        AuthData member = component.emailLoginService().login("anna@members.example", "anna-pass-1")
                .toBlocking().first();
        component.authManager().saveAuth(member);
        List<Activity> route = StartApp.launch();
        assertEquals(SearchActivity.class, route.get(route.size() - 1).getClass());

        // Same id, e-mail and roles, but a last value the server rejects; the app then drops the
        // login and opens the welcome screen.
        component.authManager().saveAuth(new AuthData(member.getId(), member.getEmail(), member.getRoles(), "expired"));
        Intent next = waitForStartedActivity(10000);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(component.authManager().isAuthorised());
    }

    /**
     * Checks that the next started intent targets the page class, builds that page from the intent
     * and compares its WebView's last loaded URL with the string resource.
     */
    private void assertPageLoads(Class<? extends Activity> page, int uri) {
        Intent next = waitForStartedActivity(2000);
        assertEquals(page.getName(), next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(page, next).setup().get();
        WebView web = (WebView) activity.findViewById(R.id.web);
        assertEquals(activity.getString(uri), shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Types into the EditText inside the TextInputLayout found on the auth screen.
     */
    private void type(int layoutId, String text) {
        ((TextInputLayout) auth.findViewById(layoutId)).getEditText().setText(text);
    }

    /**
     * Polls in idle(100) steps until the condition holds or the deadline passes, returning either
     * way, so the caller must assert the condition itself.
     */
    private static void waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(100);
        }
    }

    /**
     * Each round idles first and then takes the next intent from the application shadow, which
     * removes it from the queue; returns null if none appears before the deadline.
     */
    private static Intent waitForStartedActivity(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            idle(100);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }
}
