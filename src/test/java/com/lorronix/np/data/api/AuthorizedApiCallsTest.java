/*
 * Drives AbstractAuthorizedApiService.withAuthorization with a token source backed by a
 * BehaviorSubject and a call lambda that records the Authorization it receives and returns a given
 * answer. dropAuth counts its calls and pushes null into the subject, so a logout changes what
 * every later call sees. The tests check the header format, the user id, and which errors lead to
 * a logout.
 */
package com.lorronix.np.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.Authorization;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.UnauthorizedException;
import com.lorronix.np.domain.auth.UnauthorizedIOException;

import org.jetbrains.annotations.NotNull;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.observers.TestSubscriber;
import rx.subjects.BehaviorSubject;

/**
 * Every authorized call sends the stored token as 'Token token="..."' with the stored user id; a
 * 401 from the server logs the user out; without a login nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthorizedApiCallsTest {

    /**
     * Holds the stored login, or null after dropAuth; created empty, so each test emits AuthData
     * before its first call.
     */
    private final BehaviorSubject<AuthData> stored = BehaviorSubject.create();
    private int dropped;

    private final AuthorizationTokenSource tokenSource = new AuthorizationTokenSource() {
        @NotNull
        @Override
        public Observable<AuthData> observeAuthData() {
            return stored;
        }

        @NotNull
        @Override
        public Observable<String> observeAuthToken() {
            // A null login maps to a null token instead of failing inside map.
            return stored.map(authData -> authData != null ? authData.getToken() : null);
        }

        @Override
        public void dropAuth() {
            dropped++;
            stored.onNext(null);
        }
    };

    private final List<Authorization> sent = new ArrayList<>();

    /**
     * An empty anonymous subclass is enough to reach withAuthorization.
     */
    private final AbstractAuthorizedApiService service = new AbstractAuthorizedApiService(tokenSource) {
    };

    private TestSubscriber<String> call(Observable<String> answer) {
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        // sent grows only when the lambda runs, that is, once per call the service actually lets
        // through.
        service.withAuthorization(authorization -> {
            sent.add(authorization);
            return answer;
        }).subscribe(subscriber);
        return subscriber;
    }

    @Test
    public void tokenHeaderAndUserIdComeFromTheStoredLogin() {
        stored.onNext(new AuthData("1001", "a@b.c", new String[0], "tok-42"));

        call(Observable.just("ok")).assertValue("ok");

        assertEquals(1, sent.size());
        // The raw token tok-42 arrives wrapped as Token token="tok-42".
        assertEquals("Token token=\"tok-42\"", sent.get(0).token);
        assertEquals("1001", sent.get(0).userId);
        assertEquals(0, dropped);
    }

    @Test
    public void unauthorizedAnswerLogsOutOtherErrorsDoNot() {
        stored.onNext(new AuthData("1001", "a@b.c", new String[0], "tok-42"));
        // A plain IOException reaches the subscriber unchanged and does not log out.
        call(Observable.error(new java.io.IOException("timeout"))).assertError(java.io.IOException.class);
        assertEquals(0, dropped);

        // UnauthorizedIOException also reaches the subscriber, and dropAuth is called once.
        call(Observable.error(new UnauthorizedIOException())).assertError(UnauthorizedIOException.class);
        assertEquals(1, dropped);

        // After the logout the subject holds null, so the call fails with UnauthorizedException
        // without running the lambda: sent stays at the two earlier calls and no value arrives.
        TestSubscriber<String> afterLogout = call(Observable.just("never"));
        afterLogout.assertError(UnauthorizedException.class);
        assertEquals(2, sent.size());
        assertTrue(afterLogout.getOnNextEvents().isEmpty());
    }
}
