/*
 * Signs a member in through the injected login service, hands an FCM RemoteMessage straight to
 * CpFirebaseMessagingService.onMessageReceived, and waits for a notification to be posted. The
 * notification is read back through the NotificationManager shadow, and its content PendingIntent
 * is unwrapped to the saved Intent so the tap target's data uri can be checked. BackendServer is
 * started inside the test and stopped after it.
 */
package com.lorronix.np.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.AuthorizedComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.util.List;

import backend.BackendServer;

/**
 * With the whole app: an FCM push that reaches a signed-in member while the app is in the
 * background becomes a system notification whose tap opens the push's deep link.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class PushNotificationTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void backgroundPushIsShownAndItsTapOpensTheDeepLink() throws IOException, InterruptedException {
        StartApp.startBackend();
        Context app = RuntimeEnvironment.getApplication();
        AuthorizedComponent component = Injector.authorizedComponent();
        // toBlocking().first() waits for the login's first result, and saveAuth stores it so the
        // push arrives for a signed-in member.
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());

        // create() runs the service's onCreate; the message is then passed in directly rather than
        // through Firebase delivery.
        CpFirebaseMessagingService service = Robolectric.buildService(CpFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("uri", "/dialogs/1002").addData("title", "Maria").addData("text", "Hi Anna").build());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Polls for up to 5000 ms in 50 ms steps, running queued main looper tasks each round,
        // because the notification may be posted after onMessageReceived returns. If nothing has
        // appeared by then, the size check below fails.
        for (long end = System.currentTimeMillis() + 5000; shown.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(manager).getAllNotifications();
        }
        assertEquals(1, shown.size());
        assertEquals("Hi Anna", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        // The data string doubles as the failure message so a mismatch shows the whole uri; only
        // its ending is compared because the part before the push's uri path is not fixed by this
        // test.
        assertTrue(tap.getDataString(), tap.getDataString().endsWith("/dialogs/1002"));
    }
}
