/*
 * Runs the whole app under StartRunner against a backend server started for each test. Robolectric
 * is given one front camera and a media info for every media source. The signed-in side is driven
 * through its activities. The other member is a Peer that logs in over HTTP, posts messages and
 * media signals, and polls its event feed for the app's signals. Started activities and services
 * are found by draining Robolectric's start queues in nextStarted. Every wait loop idles the main
 * looper and gives up after WAIT_MS, so the app's background work keeps moving while the test
 * waits.
 */
package com.lorronix.np.ui.chat.videochat;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.ui.billing.ChooseSubscriptionDialogActivity;
import com.lorronix.np.ui.billing.Screens;
import com.lorronix.np.ui.chat.ChatActivity;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatFragment;
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatFragment;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificationForegroundService;
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatFragment;
import com.lorronix.np.ui.chat.videochat.tryagain.TryAgainLaterVideoChatActivity;
import com.lorronix.np.ui.profile.ProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Predicate;

import backend.BackendServer;

/**
 * Video chat between a member signed in to the app and another seed member who speaks the
 * signalling protocol straight to the backend stand-in (the app's WebRTC stand-in makes the real
 * offers, answers and candidates on the app's side).
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoChatScreenTest {

    /**
     * Member ids, used as sender:recipient in the dialog paths.
     */
    private static final String ANNA = "1001";
    private static final String MARIA = "1002";
    /** How long a step may take on a loaded machine. */
    private static final long WAIT_MS = 30000;
    /**
     * The session description put in every signal; signal escapes its CRLFs so it fits inside a
     * JSON string.
     */
    private static final String SDP = "v=0\r\no=- 1 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n"
            + "m=video 9 UDP/TLS/RTP/SAVPF 96\r\na=mid:video\r\na=msid:peer peer-video\r\n";

    /**
     * Base URL returned by startBackend, used by every Peer.
     */
    private String endpoint;

    @Before
    public void startBackend() throws IOException {
        // Set before the server starts and cleared in stopBackend, so the value does not carry
        // over into later runs.
        System.setProperty(BackendServer.POLL_WAIT_PROPERTY, "200");
        endpoint = StartApp.startBackend();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // One front-facing camera at index 0.
        ShadowCamera.addCameraInfo(0, front);
        // Every media source reports a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
        System.clearProperty(BackendServer.POLL_WAIT_PROPERTY);
    }

    /**
     * A call from the chat's toolbar shows the starting screen while the attendee is offered
     * the call, and cancel ends it; a second call, from her profile, is offered to her again.
     */
    @Test
    public void outgoingCallsFromTheChatAndThenTheProfileEachRingTheAttendee() throws IOException {
        signIn("anna@members.example", "anna-pass-1");
        // Camera and audio permissions are granted up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Peer maria = new Peer(endpoint, "maria@members.example", "maria-pass-1");
        // She goes online with a camera before the chat opens.
        maria.goOnlineWithCamera();
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(RuntimeEnvironment.getApplication(), MARIA, false)).setup().get();
        assertTrue(Screens.awaitText(chat.getWindow().getDecorView(), "Video chat"));
        Screens.click(chat.getWindow().getDecorView(), "Video chat");
        VideoChatActivity screen = open(nextStarted(VideoChatActivity.class));

        // The app's first offer is a phase 0 offer; its sender-id must be the signed-in member.
        JsonObject offer = maria.await(m -> phase(m, 0) && "offer".equals(sdpType(m)));
        assertEquals(ANNA, offer.get("sender-id").getAsString());
        assertTrue(shown(screen) instanceof StartingVideoChatFragment);
        screen.findViewById(R.id.cancel).performClick();
        // The cancel reaches her as a message with both in and out false; the has check skips
        // messages without these fields.
        maria.await(m -> m.has("in") && !m.get("in").getAsBoolean() && !m.get("out").getAsBoolean());
        // The looper runs so the activity can finish.
        idle(500);
        assertTrue(screen.isFinishing());

        // Her profile, whose call button must be visible once the screen has loaded.
        View call = Robolectric.buildActivity(ProfileActivity.class, ProfileActivity.newIntent(RuntimeEnvironment.getApplication(),
                MARIA, null)).setup().get().findViewById(R.id.go_to_video_chat_btn);
        // The looper runs so the profile can load before the button's visibility is checked.
        idle(1000);
        assertEquals(View.VISIBLE, call.getVisibility());
        call.performClick();
        screen = open(nextStarted(VideoChatActivity.class));
        // The second call is again offered at phase 0.
        maria.await(m -> phase(m, 0) && "offer".equals(sdpType(m)));
        assertTrue(shown(screen) instanceof StartingVideoChatFragment);
    }

    /**
     * A contact's call rings on its own screen; accepted, it connects through
     * the test and on-air rounds to the in-call screen with the ongoing-call notification service;
     * the call's first heartbeat, unpaid, opens the paywall over the call.
     */
    @Test
    public void incomingCallFromAContactConnectsAndAsksToPayForItsTime() throws IOException {
        Peer maria = callFromContactMaria();
        Intent started = nextStarted(VideoChatActivity.class);
        // The intent carries the caller's id as an extra.
        VideoChatActivity screen = open(started);
        assertEquals(MARIA, started.getStringExtra("VideoChatPresenter.attendeeId"));
        assertTrue(shown(screen) instanceof IncomingVideoChatFragment);
        screen.findViewById(R.id.accept).performClick();

        // After accept, the app answers her phase 0 offer, then sends its own phase 1 offer; she
        // answers that with the same revision, phase 1 and resync false.
        maria.await(m -> phase(m, 0) && "answer".equals(sdpType(m)));
        JsonObject onAir = maria.await(m -> phase(m, 1) && "offer".equals(sdpType(m)));
        maria.signal(ANNA, onAir.get("revision").getAsInt(), 1, "answer", false);
        long end = System.currentTimeMillis() + WAIT_MS;
        // The screen switches asynchronously, so the loop idles until the in-call fragment shows
        // or WAIT_MS runs out.
        while (!(shown(screen) instanceof EstablishedVideoChatFragment) && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(shown(screen) instanceof EstablishedVideoChatFragment);
        assertNotNull(screen.findViewById(R.id.title_fragment));
        // Services and activities sit in separate queues, so the service is found even though the
        // paywall activity started too.
        assertNotNull(nextStarted(VideochatRunningNotificationForegroundService.class));
        assertNotNull(nextStarted(ChooseSubscriptionDialogActivity.class));
    }

    /**
     * A contact's call that she ends before it is answered closes the ringing screen and
     * opens the chat with her, which shows the missed call's card though no chat was open before.
     */
    @Test
    public void missedCallLeavesItsCardInTheChatThatOpens() throws IOException {
        Peer maria = callFromContactMaria();
        VideoChatActivity screen = open(nextStarted(VideoChatActivity.class));
        assertTrue(shown(screen) instanceof IncomingVideoChatFragment);
        // Before any accept she posts revision 2 with in and out false and cta stop, which makes
        // the call a missed one.
        maria.post("/dialogs/media/" + MARIA + ":" + ANNA + "/messages",
                "{\"revision\":2,\"resync\":true,\"in\":false,\"out\":false,\"network\":{},\"cta\":\"stop\"}");
        Intent chat = nextStarted(ChatActivity.class);
        assertTrue(screen.isFinishing());
        // Waits for the missed call's text in the log of the chat that opened.
        assertTrue(Screens.awaitText(Screens.open(chat).findViewById(R.id.chat_log), "You missed a video chat"));
    }

    /** The "try again later" screen shows and closes on its button. */
    @Test
    public void tryAgainLaterScreenClosesOnItsButton() throws IOException {
        signIn("anna@members.example", "anna-pass-1");
        TryAgainLaterVideoChatActivity screen = Robolectric.buildActivity(TryAgainLaterVideoChatActivity.class,
                TryAgainLaterVideoChatActivity.Factory.startIntent(RuntimeEnvironment.getApplication())).setup().get();
        screen.findViewById(R.id.close_btn).performClick();
        idle(300);
        assertTrue(screen.isFinishing());
    }

    /** The call screen for a locked device shows over the lock screen and turns the screen on. */
    @Test
    public void callScreenOverTheLockScreenShowsWhenLockedAndTurnsTheScreenOn() {
        signIn("anna@members.example", "anna-pass-1");
        VideoChatOverLockedScreenActivity screen = Robolectric.buildActivity(VideoChatOverLockedScreenActivity.class,
                VideoChatOverLockedScreenActivity.Factory.newIntent(RuntimeEnvironment.getApplication(), MARIA)).setup().get();
        idle(300);
        assertTrue(shadowOf(screen).getShowWhenLocked());
        assertTrue(shadowOf(screen).getTurnScreenOn());
    }

    /** Anna and Maria have written to each other; Anna is signed in, and Maria calls her. */
    private Peer callFromContactMaria() throws IOException {
        // Each member posts a text to the other, so they are contacts before the app signs in.
        Peer anna = new Peer(endpoint, "anna@members.example", "anna-pass-1");
        Peer maria = new Peer(endpoint, "maria@members.example", "maria-pass-1");
        anna.post("/dialogs/messages/" + ANNA + ":" + MARIA, "{\"text\":\"Hi\"}");
        maria.post("/dialogs/messages/" + MARIA + ":" + ANNA, "{\"text\":\"Hello\"}");
        signIn("anna@members.example", "anna-pass-1");

        // Her first signal is a revision 1, phase 0 offer with resync true.
        maria.signal(ANNA, 1, 0, "offer", true);
        return maria;
    }

    /**
     * The first launch builds the injector that the login needs; the second launch runs with the
     * auth just saved.
     */
    private static void signIn(String email, String password) {
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        // Blocks on the login's first result and saves it as the app's auth.
        component.authManager().saveAuth(component.emailLoginService().login(email, password).toBlocking().first());
        StartApp.launch();
    }

    /**
     * Builds the screen, gives it window focus and runs the looper so the first fragment can show.
     */
    private static VideoChatActivity open(Intent intent) {
        VideoChatActivity screen = Robolectric.buildActivity(VideoChatActivity.class, intent).setup().get();
        screen.onWindowFocusChanged(true);
        idle(500);
        return screen;
    }

    /**
     * The fragment in the call container, or null if none is shown.
     */
    private static Object shown(VideoChatActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.video_chat_fragment);
    }

    /**
     * False when the message's network has no phase.
     */
    private static boolean phase(JsonObject message, int phase) {
        JsonObject network = message.getAsJsonObject("network");
        return network.has("phase") && network.get("phase").getAsInt() == phase;
    }

    /**
     * Null when the message has no sdp object, such as a stop message, so SDP matches skip it.
     */
    private static String sdpType(JsonObject message) {
        JsonObject network = message.getAsJsonObject("network");
        return network.has("sdp") && network.get("sdp").isJsonObject()
                ? network.getAsJsonObject("sdp").get("type").getAsString() : null;
    }

    /**
     * Runs the main looper until a started component of the given class turns up: a service from the started
     * services, else an activity from the started activities; the other kind stays queued for its own search.
     */
    private static Intent nextStarted(Class<?> type) {
        // Services and activities are taken from different queues.
        boolean service = Service.class.isAssignableFrom(type);
        long end = System.currentTimeMillis() + WAIT_MS;
        while (System.currentTimeMillis() < end) {
            idle(100);
            // Each poll takes one intent off its queue; a non-matching intent of the searched kind
            // is dropped and no later search sees it.
            Intent next = service ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()
                    : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        // Fails after WAIT_MS with the class name.
        throw new AssertionError(type.getName() + " was not started");
    }

    /** The other member, speaking to the backend stand-in over HTTP with a session of its own. */
    private static final class Peer {
        /**
         * All paths are joined onto this base URL.
         */
        private final String endpoint;
        private final String id;
        private final String token;
        /**
         * Highest sync value seen; each poll asks only for events after it.
         */
        private long cursor = 0;
        /**
         * Sent as x-devices on every request; empty until goOnlineWithCamera sets it.
         */
        private String devices = "";

        /**
         * Logs in with HTTP Basic on /identity: the id comes from the JSON body, the session token
         * from the X-Token header.
         */
        Peer(String endpoint, String email, String password) throws IOException {
            this.endpoint = endpoint;
            HttpURLConnection login = (HttpURLConnection) new URL(endpoint + "/identity").openConnection();
            login.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
                    .encodeToString((email + ":" + password).getBytes(StandardCharsets.UTF_8)));
            id = read(login).getAsJsonObject().get("id").getAsString();
            token = login.getHeaderField("X-Token");
        }

        /**
         * The message always has in and out true, browser "test" and one host ICE candidate, with
         * revision, phase, SDP type and resync taken from the arguments.
         */
        void signal(String to, int revision, int phase, String type, boolean resync) throws IOException {
            post("/dialogs/media/" + id + ":" + to + "/messages", "{\"revision\":" + revision + ",\"resync\":" + resync
                    + ",\"in\":true,\"out\":true,\"network\":{\"phase\":" + phase + ",\"browser\":\"test\",\"sdp\":{\"type\":\""
                    + type + "\",\"sdp\":\"" + SDP.replace("\r\n", "\\r\\n") + "\"},\"ice\":[{\"candidate\":"
                    + "\"candidate:1 1 udp 2122260223 127.0.0.1 40000 typ host\",\"sdpMid\":\"video\",\"sdpMLineIndex\":0}]}}");
        }

        /**
         * Sends the JSON as a UTF-8 body and fails the test on any status of 300 or more, naming
         * the path and code.
         */
        void post(String path, String json) throws IOException {
            HttpURLConnection c = connect(path);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/json");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            assertTrue(path + " -> " + c.getResponseCode(), c.getResponseCode() < 300);
        }

        /** Polls her events once, which lists her online, with her camera in this and her later polls. */
        void goOnlineWithCamera() throws IOException {
            devices = "cam";
            // The poll's events are read and discarded; only being seen online with the camera
            // matters here.
            read(connect("/events/" + id + "?sync=" + cursor));
        }

        /** The first signalling message to this member that matches, running the app meanwhile. */
        JsonObject await(Predicate<JsonObject> match) throws IOException {
            long end = System.currentTimeMillis() + WAIT_MS;
            while (System.currentTimeMillis() < end) {
                // Each pass polls for events after the cursor, and then the app's looper runs
                // before the next pass.
                for (com.google.gson.JsonElement e : read(connect("/events/" + id + "?sync=" + cursor)).getAsJsonArray()) {
                    JsonObject event = e.getAsJsonObject();
                    // The cursor only moves forward, so events already seen are not read again,
                    // even the non-matching ones.
                    cursor = Math.max(cursor, event.get("sync").getAsLong());
                    // Only media messages added to a dialog are matched; other labels, or events
                    // without a label, are passed over.
                    if ("event.dialogs.media.messages.added".equals(event.has("label") ? event.get("label").getAsString() : null)
                            && match.test(event.getAsJsonObject("payload"))) {
                        return event.getAsJsonObject("payload");
                    }
                }
                idle(100);
            }
            throw new AssertionError("no such signalling message for " + id);
        }

        private HttpURLConnection connect(String path) throws IOException {
            HttpURLConnection c = (HttpURLConnection) new URL(endpoint + path).openConnection();
            // Every request carries the session token and the current devices value.
            c.setRequestProperty("Authorization", "Token token=\"" + token + "\"");
            c.setRequestProperty("x-devices", devices);
            return c;
        }

        /**
         * Parses the response body as UTF-8 JSON and closes the stream.
         */
        private static com.google.gson.JsonElement read(HttpURLConnection c) throws IOException {
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return new JsonParser().parse(in);
            }
        }
    }
}
