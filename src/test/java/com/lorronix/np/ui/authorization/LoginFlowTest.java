package com.lorronix.np.ui.authorization;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.push.CpFirebaseInstanceIDService;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.search.params.SearchParamsDialogActivity;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsFragment;
import com.lorronix.np.ui.search.params.main.MainParamsFragment;
import com.lorronix.np.ui.widget.ErrorAwareAutoCompleteTextView;
import com.vallelix.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import backend.BackendServer;

/**
 * With the whole app against the backend stand-in: the launcher takes a
 * signed-out user through the welcome screen to login; the login form marks a bad e-mail and sends
 * nothing, and a member's e-mail and password open the search screen, which lists members; and
 * the search form it opens. The login registers the app's push token with the server, and
 * a token refresh the new one.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class LoginFlowTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void signedOutUserLogsInByEmail() throws IOException {
        StartApp.startBackend();
        List<Activity> route = StartApp.launch();
        assertEquals(WelcomeActivity.class, route.get(1).getClass());
        AuthActivity auth = (AuthActivity) route.get(route.size() - 1);

        auth.findViewById(R.id.login).performClick();
        idle(300);
        ErrorAwareAutoCompleteTextView email = (ErrorAwareAutoCompleteTextView) auth.findViewById(R.id.email);
        ErrorAwareAutoCompleteTextView password = (ErrorAwareAutoCompleteTextView) auth.findViewById(R.id.password);

        email.setText("anna-at-members");
        password.setText("anna-pass-1");
        idle(500);
        auth.findViewById(R.id.sign_in_button).performClick();
        idle(300);
        assertNotNull(email.getCompoundDrawables()[2]);
        assertNull(password.getCompoundDrawables()[2]);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        email.setText("anna@members.example");
        idle(500);
        auth.findViewById(R.id.sign_in_button).performClick();
        Intent next = waitForStartedActivity(10000);
        assertNotNull(next);
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        // The auth screen's steps reached the analytics tracker: shown, e-mail login chosen, logged in.
        List<String> tracked = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseTracker")) {
            tracked.add(item.msg);
        }
        assertTrue(tracked.toString(), tracked.containsAll(Arrays.asList(".trackShowChooseAuthWay",
                ".trackClickChooseEmailLogin", ".trackUserLoggedInByEmail")));

        // The search screen that login opens lists the members the server finds.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        RecyclerView results = (RecyclerView) search.findViewById(R.id.recycler);
        long end = System.currentTimeMillis() + 10000;
        while (results.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(results.getAdapter().getItemCount() > 0);

        // The server holds the app's push address for the member, and after the platform
        // renews the token (a new instance id, then onTokenRefresh) the new one.
        assertTrue(serverHoldsPushToken());
        FirebaseInstanceId.getInstance().deleteInstanceId();
        Robolectric.buildService(CpFirebaseInstanceIDService.class).create().get().onTokenRefresh();
        assertTrue(serverHoldsPushToken());

        // The search form opens on the main params, leads to the other params and back,
        // and its search button closes it with the params applied.
        search.goSearchForm();
        Intent form = waitForStartedActivity(2000);
        assertEquals(SearchParamsDialogActivity.class.getName(), form.getComponent().getClassName());
        SearchParamsDialogActivity params = Robolectric.buildActivity(SearchParamsDialogActivity.class, form).setup().get();
        idle(300);
        assertTrue(shown(params) instanceof MainParamsFragment);
        params.findViewById(R.id.add_more_options).performClick();
        idle(300);
        assertTrue(shown(params) instanceof AddMoreOptionsFragment);
        params.onBackPressed();
        idle(300);
        assertTrue(shown(params) instanceof MainParamsFragment);
        params.findViewById(R.id.search_btn).performClick();
        idle(500);
        assertTrue(params.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(params).getResultCode());

        android.content.Intent moodIntent = com.lorronix.np.ui.moods.change.MoodPickerActivity.Factory.newIntent(search, com.lorronix.np.ui.moods.MoodViewModel.FLIRTY);
        com.lorronix.np.ui.moods.change.MoodPickerActivity mood = Robolectric.buildActivity(com.lorronix.np.ui.moods.change.MoodPickerActivity.class, moodIntent).setup().get();
        idle(500);
        assertNotNull(mood.findViewById(R.id.select_mood_view));
        mood.findViewById(R.id.ok_button).performClick();
        idle(3000);
    }

    /** Sign-in tapped straight after typing signs in with the text as typed. */
    @Test
    public void signInRightAfterTypingUsesTheTypedText() throws IOException {
        StartApp.startBackend();
        List<Activity> route = StartApp.launch();
        AuthActivity auth = (AuthActivity) route.get(route.size() - 1);
        auth.findViewById(R.id.login).performClick();
        idle(300);

        ((ErrorAwareAutoCompleteTextView) auth.findViewById(R.id.email)).setText("anna@members.example");
        ((ErrorAwareAutoCompleteTextView) auth.findViewById(R.id.password)).setText("anna-pass-1");
        auth.findViewById(R.id.sign_in_button).performClick();
        Intent next = waitForStartedActivity(10000);
        assertNotNull(next);
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Whether, within ten seconds, the member's push addresses on the server hold the app's token. */
    private static boolean serverHoldsPushToken() throws IOException {
        AuthData me = Injector.authorizedComponent().authManager().observeAuthData().toBlocking().first();
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; idle(100)) {
            HttpURLConnection get = (HttpURLConnection) new URL(System.getProperty("flirt.api.endpoint")
                    + "/notifications/addresses/" + me.getId()).openConnection();
            get.setRequestProperty("Authorization", "Token token=\"" + me.getToken() + "\"");
            try (Scanner in = new Scanner(get.getInputStream(), "UTF-8")) {
                if (in.useDelimiter("\\A").next().contains(FirebaseInstanceId.getInstance().getToken() + "@android")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Fragment shown(SearchParamsDialogActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_holder);
    }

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
