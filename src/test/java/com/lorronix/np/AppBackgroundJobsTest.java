package com.lorronix.np;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import com.crashlytics.android.Crashlytics;
import com.google.ads.conversiontracking.AdWordsAutomatedUsageReporter;
import com.google.ads.conversiontracking.InstallReceiver;
import com.lansavex.start.StartRunner;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.api.chat.ChatApiRetrofitService;
import com.lorronix.np.data.api.chat.ChatApiServiceImpl_Factory;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.data.auth.AuthInMemRepository;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.MessageDeliveredEvent;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.tune.Tune;
import com.tune.TuneTracker;
import com.vallelix.ui.welcome.WelcomeActivity;
import com.vallelix.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import dagger.internal.MembersInjectors;
import io.fabric.sdk.android.Fabric;

/**
 * The background jobs that FlirtApp.onCreate starts, with the whole app against the backend
 * stand-in: each test starts the app, logs a seed member in where the job needs one, and checks
 * what the job did in the SDK stand-ins, the backend's records or the app's own graph.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppBackgroundJobsTest {

    private LocalBackend backend;
    private AuthorizedComponent app;

    @Before
    public void startApp() throws IOException {
        backend = LocalBackend.start();
        app = Injector.authorizedComponent();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * An error log reaches Crashlytics, the trackers are started (AdWords; Tune
     * measures a session when a screen is shown), a rating goes to the server's annals, and an
     * install broadcast reaches the referrer receivers.
     */
    @Test
    public void errorsAnalyticsAndInstallReferrerAreReported() {
        RuntimeException error = new RuntimeException("X1");
        Log.e("AppBackgroundJobsTest", "reported", error);
        assertTrue(Fabric.getKit(Crashlytics.class).core.getLoggedExceptions().contains(error));
        int sessions = Tune.getInstance().getSessionCount();
        showScreen();
        assertEquals(sessions + 1, Tune.getInstance().getSessionCount());
        assertTrue(AdWordsAutomatedUsageReporter.isEnabled(app.context().getString(R.string.google_conversion_tracker_conversion_id)));

        logIn("anna@members.example", "anna-pass-1");
        app.rateAppTracker().trackRateApp();
        await(() -> records("annals/rate-app") == 1);

        app.context().sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=x3"));
        await(() -> InstallReceiver.getReceivedReferrers().contains("utm_source=x3"));
        assertTrue(TuneTracker.getReceivedReferrers().contains("utm_source=x3"));
    }

    /** A login through the app's login use case uploads the device's fingerprint. */
    @Test
    public void loginUploadsTheDeviceFingerprint() {
        Settings.Secure.putString(app.context().getContentResolver(), Settings.Secure.ANDROID_ID, "device-x8");
        logIn("david@members.example", "david-pass-1");
        await(() -> records("devices") == 1);
        assertTrue(BackendServer.records().toString().contains("device-x8"));
    }

    /**
     * The start loads the dictionaries from the server into their file caches, which the
     * dictionaries manager serves.
     */
    @Test
    public void dictionariesArePreloadedFromTheServer() {
        await(() -> RuntimeEnvironment.getApplication().getSharedPreferences("default_configuration_preferences_file", 0)
                .contains("last_saved_app_time_interests"));
        assertEquals("Movies", app.dictionariesManager().getInterestsDictionary().get("movies"));
    }

    /**
     * While a screen is shown, the event sync polls the server; a member's message
     * reaches the app's event bus and is announced as delivered.
     */
    @Test
    public void activeAppReceivesMessagesThroughEventSync() {
        logIn("david@members.example", "david-pass-1");
        BusEvents events = new BusEvents();
        app.eventBus().register(events);
        showScreen();

        AuthManager maria = new AuthManager(new AuthInMemRepository());
        maria.saveAuth(backend.loginService(maria).login("maria@members.example", "maria-pass-1").toBlocking().first());
        ChatApiServiceImpl_Factory.create(MembersInjectors.noOp(), () -> maria, () -> ChatApiRetrofitService.Factory.create(backend.retrofit))
                .get().sendMessage("1002", "1004", new OutgoingChatMessageJson.Builder().sender("1002").recipient("1004")
                        .text("Hi David").tag("1").timestamp(System.currentTimeMillis()).instant(false).build())
                .toBlocking().subscribe();
        await(() -> !events.delivered.isEmpty());
        assertEquals("Hi David", events.messages.get(0).text());
        assertEquals("1002", events.delivered.get(0).senderId());
        app.eventBus().unregister(events);
    }

    /**
     * The lifecycle managers publish the devices of the active app (the camera is
     * granted) with its sync polls, so the member shows as open to video chats; the presence of
     * other members comes from the server.
     */
    @Test
    public void presenceFollowsTheActiveAppsDevices() {
        logIn("david@members.example", "david-pass-1");
        assertEquals(PresenceType.OFFLINE, app.presenceProvider().get("1004").toBlocking().first());
        assertEquals(PresenceType.MOBILE_ONLINE, app.presenceProvider().get("1003").toBlocking().first());
        shadowOf((Application) app.context()).grantPermissions(Manifest.permission.CAMERA);
        showScreen();
        await(() -> app.presenceProvider().get("1004").toBlocking().first() == PresenceType.VIDEO_CHAT);
    }

    /** Collects what the app posts on its event bus. */
    public static class BusEvents {
        final List<ChatMessage> messages = new CopyOnWriteArrayList<>();
        final List<MessageDeliveredEvent> delivered = new CopyOnWriteArrayList<>();

        public void onEvent(ChatMessage message) {
            messages.add(message);
        }

        public void onEvent(MessageDeliveredEvent event) {
            delivered.add(event);
        }
    }

    private void logIn(String email, String password) {
        assertTrue(Injector.createAuthPresenterComponent().loginByEmail()
                .build(new LoginByEmailSpec().email(email).password(password)).toBlocking().first().isOk());
    }

    /** Shows the welcome screen, which makes the app active. */
    private static void showScreen() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertNotNull(((ViewGroup) welcome.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static long records(String kind) {
        return BackendServer.records().stream().filter(r -> kind.equals(r.get("kind").getAsString())).count();
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
