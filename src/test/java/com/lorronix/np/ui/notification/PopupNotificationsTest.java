/*
 * Checks end to end that events reach the member signed into the app as popups. Each test starts
 * the backend with the poll-wait property set and signs a member in through signIn. The event
 * comes either from direct HTTP calls made as another client (identity and call) or from a deep
 * link. popsUp then idles the main looper and searches the view tree under invitation_holder for
 * the expected text. State is shared through endpoint, set in startBackend, and id, set by
 * identity, so identity must run before any path built from id.
 */
package com.lorronix.np.ui.notification;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.deeplink.DeepLinkActivity;
import com.lorronix.np.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import backend.BackendServer;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * With the whole app against the backend stand-in: events that reach the signed-in
 * member through event sync pop up over the screen in front (in its invitation_holder).
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class PopupNotificationsTest {

    /**
     * The base URL returned by startBackend; identity and call put their paths after it.
     */
    private String endpoint;

    @Before
    public void startBackend() throws IOException {
        // Set before the server starts so it is in place for it, and cleared in stopBackend so it
        // does not carry over to other tests.
        System.setProperty(BackendServer.POLL_WAIT_PROPERTY, "200");
        endpoint = StartApp.startBackend();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty(BackendServer.POLL_WAIT_PROPERTY);
    }

    /** Another member's message pops up over the search screen. */
    @Test
    public void incomingMessagePopsUp() throws IOException {
        // Anna is signed in and her front screen is held before the message exists, so the popup
        // has to arrive while that screen is up.
        Activity search = signIn("anna@members.example", "anna-pass-1");
        // Maria logs in with GET as a separate HTTP client, and the returned token authorizes the
        // post.
        String maria = identity("GET", "maria@members.example", "maria-pass-1");
        call("POST", "/dialogs/messages/1002:1001", "application/json", "{\"text\":\"Hello from Maria\"}", maria);
        assertTrue(popsUp(search, "Hello from Maria"));
    }

    /** On the member's birthday the first sync of the session brings the bonus popup. */
    @Test
    public void birthdayBonusPopsUp() throws IOException {
        // PUT registers a new member and sets id, which every later path in this test uses.
        String eva = identity("PUT", "eva@members.example", "eva-pass-1");
        // Uploads the bytes of the string "png" as image/png; the reply gives the basename that
        // the profile then names as its thumbnail.
        String photo = new JsonParser().parse(call("POST", "/users/" + id + "/photos", "image/png", "png", eva))
                .getAsJsonObject().get("basename").getAsString();
        // The birthday is today's UTC date minus 30 years, printed by LocalDate as yyyy-MM-dd and
        // followed by T00:00:00Z, so today is the member's birthday in UTC.
        call("PATCH", "/users/" + id, "application/json", "{\"name\":\"Eva\",\"gender\":\"fem\",\"birthday\":\""
                + LocalDate.now(ZoneOffset.UTC).minusYears(30) + "T00:00:00Z\",\"thumbnail\":\"" + photo + "\"}", eva);
        // Preferences are set before the app signs in, so the session's first sync finds the
        // profile and preferences in place.
        call("PUT", "/users/" + id + "/preferences", "application/json",
                "{\"gender\":\"fem\",\"preferred-gender\":\"mal\",\"minage\":25,\"maxage\":40}", eva);
        assertTrue(popsUp(signIn("eva@members.example", "eva-pass-1"), "birthday"));
    }

    /** The birthday bonus push opens its deep link, which shows the bonus popup on the main screen. */
    @Test
    public void birthdayBonusLinkPopsUp() throws ClassNotFoundException {
        signIn("anna@members.example", "anna-pass-1");
        // The URI is the app's deep link scheme, read from resources, followed by
        // ":///birthday-bonus".
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(RuntimeEnvironment.getApplication()
                .getString(R.string.deep_link_scheme) + ":///birthday-bonus"));
        Activity activity = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        // Follows at most three hops of started activities, building each from the class named in
        // its intent, and stops as soon as one is a SearchActivity. If none is reached, the popup
        // is checked on the last activity built.
        for (int i = 0; i < 3 && !(activity instanceof SearchActivity); i++) {
            idle(500);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(next);
            // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass
            // throws ClassCastException for a class that is not an Activity.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        assertTrue(popsUp(activity, "birthday"));
    }

    /** The member's id, set by identity(). */
    private String id;

    /**
     * The first launch starts the app before the authorized component is taken from Injector. The
     * blocking login result is then saved as the auth. The second launch, made with that auth in
     * place, returns the activity route, and its last entry is the screen in front.
     */
    private static Activity signIn(String email, String password) {
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService().login(email, password).toBlocking().first());
        List<Activity> route = StartApp.launch();
        return route.get(route.size() - 1);
    }

    /**
     * Polls for up to 10 s, calling idle(100) between looks, and returns true on the first match
     * or false on timeout. A screen with no invitation_holder gives a null view, for which
     * contains returns false.
     */
    private static boolean popsUp(Activity activity, String text) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle(100);
            if (contains(activity.findViewById(R.id.invitation_holder), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(View view, String text) {
        // Case-insensitive substring match on the shown text, so "birthday" also matches
        // "Birthday".
        if (view instanceof TextView && ((TextView) view).getText().toString().toLowerCase().contains(text.toLowerCase())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The RecyclerView is measured at exactly 1080 wide and at most 1920 high, then laid
            // out, so its rows exist as child views before they are walked.
            if (group instanceof android.support.v7.widget.RecyclerView) {
                group.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                group.layout(0, 0, 1080, 1920);
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Logs in (GET) or registers (PUT) a member as another client; returns the session token. */
    private String identity(String method, String email, String password) throws IOException {
        // Only PUT carries a JSON body with the credentials; GET is sent with a null body, as
        // OkHttp requires for that method. Both send basic credentials in the header.
        Request.Builder request = new Request.Builder().url(endpoint + "/identity").method(method, "PUT".equals(method)
                ? RequestBody.create(MediaType.parse("application/json"), "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}")
                : null);
        request.header("Authorization", Credentials.basic(email, password));
        // try-with-resources closes the response once its body has been read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            assertTrue(response.isSuccessful());
            // Side effect: stores the member's id from the JSON reply. The session token comes
            // from the X-Token header, which is null if the server sends none.
            id = new JsonParser().parse(response.body().string()).getAsJsonObject().get("id").getAsString();
            return response.header("X-Token");
        }
    }

    /**
     * Always sends a body of the given content type, so it fits only methods that take a body, and
     * authorizes with the session token. Any non-2xx reply fails the test with a message giving
     * the path and status code; otherwise it returns the body text.
     */
    private String call(String method, String path, String type, String body, String token) throws IOException {
        Request request = new Request.Builder().url(endpoint + path)
                .method(method, RequestBody.create(MediaType.parse(type), body))
                .header("Authorization", "Token token=\"" + token + "\"").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(path + " -> " + response.code(), response.isSuccessful());
            return response.body().string();
        }
    }
}
