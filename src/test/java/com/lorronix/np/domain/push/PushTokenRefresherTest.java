package com.lorronix.np.domain.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.google.gson.Gson;
import com.lorronix.np.data.auth.AuthInMemRepository;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.push.PushTokenPreferencesRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * The platform's push token is registered with the server for the signed-in member; a new
 * member on the same device never inherits the old member's token: it is dropped, and the fresh
 * one is registered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushTokenRefresherTest {

    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final BehaviorSubject<String> platformToken = BehaviorSubject.create();

    @Test
    public void tokenIsRegisteredPerMemberAndRenewedForANewMember() throws InterruptedException {
        AuthManager auth = new AuthManager(new AuthInMemRepository());
        PlatformPushTokenController platform = new PlatformPushTokenController() {
            @Override
            public void onPushTokenChanded(String refreshedToken) {
                platformToken.onNext(refreshedToken);
            }

            @Override
            public void dropToken() {
                calls.add("drop");
                onPushTokenChanded("tok-" + calls.size());
            }

            @Override
            public Observable<String> observePushToken() {
                return platformToken.distinctUntilChanged();
            }
        };
        PushService server = data -> {
            calls.add(data.userID() + ":" + data.pushToken());
            return Observable.just(true);
        };
        PushTokenRepo saved = new PushTokenPreferencesRepository(RxSharedPreferences.create(
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())), new Gson());
        new PushTokenRefresher(auth, platform, saved, server).init();

        auth.saveAuth(new AuthData("1001", "anna@members.example", new String[0], "session"));
        platform.onPushTokenChanded("tok-0");
        for (long end = System.currentTimeMillis() + 10000;
             !new TokenState("1001", "tok-0").equals(saved.get()) && System.currentTimeMillis() < end; ) {
            idle();
        }
        // The saved state reaches its observers through a listener posted to the main looper.
        Thread.sleep(300);
        idle();
        auth.saveAuth(new AuthData("1002", "maria@members.example", new String[0], "session"));
        awaitCalls(3);

        assertEquals(Arrays.asList("1001:tok-0", "drop", "1002:tok-2"), calls.subList(0, 3));
        assertFalse(calls.contains("1002:tok-0"));
    }

    private void awaitCalls(int count) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; calls.size() < count && System.currentTimeMillis() < end; ) {
            idle();
        }
    }

    /** Preference changes reach their observers on the main looper. */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }
}
