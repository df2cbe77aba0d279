/*
 * Starts a LocalBackend for each test and gets a LoginServiceImpl from it, backed by an
 * AuthManager over an in-memory repository. The tests then register and log in with real requests.
 * Success paths block for a single AuthData. Failure paths subscribe a TestSubscriber and wait up
 * to ten seconds for the error.
 */
package com.lorronix.np.data.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.data.auth.AuthInMemRepository;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.UnauthorizedIOException;
import com.lorronix.np.domain.exceptions.EmailAlreadyUsedException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import rx.observers.TestSubscriber;

/**
 * Registration and login through the app's login service, against the backend stand-in: a new
 * e-mail gets an account and a session token, a taken one is refused, and a login opens a session
 * for the right password only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginServiceBackendTest {

    private LocalBackend backend;
    private LoginServiceImpl login;

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
        // A new AuthManager and repository per test keep one test's sessions out of the next.
        login = backend.loginService(new AuthManager(new AuthInMemRepository()));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void registerOpensASessionOnceAnEmailIsFree() {
        AuthData registered = login.register("new@member.example", "secret-1").toBlocking().single();

        assertEquals("new@member.example", registered.getEmail());
        // Id and token must not be empty, and the token is trimmed first so that a blank one also
        // fails.
        assertFalse(registered.getId().isEmpty());
        assertFalse(registered.getToken().trim().isEmpty());

        TestSubscriber<AuthData> again = new TestSubscriber<>();
        login.register("new@member.example", "secret-2").subscribe(again);
        // The request may finish on another thread, so the test waits for the terminal event
        // first; if none arrives within ten seconds, assertError fails.
        again.awaitTerminalEvent(10, TimeUnit.SECONDS);
        again.assertError(EmailAlreadyUsedException.class);
    }

    @Test
    public void loginOpensASessionForTheRightPasswordOnly() {
        AuthData registered = login.register("back@member.example", "secret-1").toBlocking().single();

        AuthData loggedIn = login.login("back@member.example", "secret-1").toBlocking().single();
        // The same account comes back with a different token, so each login opens its own session.
        assertEquals(registered.getId(), loggedIn.getId());
        assertNotEquals(registered.getToken(), loggedIn.getToken());

        TestSubscriber<AuthData> wrong = new TestSubscriber<>();
        // A wrong password surfaces as UnauthorizedIOException rather than one of the form
        // exceptions.
        login.login("back@member.example", "secret-2").subscribe(wrong);
        wrong.awaitTerminalEvent(10, TimeUnit.SECONDS);
        wrong.assertError(UnauthorizedIOException.class);
    }
}
