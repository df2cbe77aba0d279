/*
 * Exercises LoginServiceImpl over a hand-written AuthApiService. Its methods return the Response
 * held in identityAnswer or voidAnswer, and authorize also records the header it received. Each
 * step sets the answer first and then calls the service, so the mapping of headers, bodies and
 * statuses is checked without a network. The first test covers the authorization header and how
 * AuthData is built from the body and the X-Token header. The second checks that 400 bodies naming
 * the failing field become the matching exceptions, while a 500 stays an HttpException.
 */
package com.lorronix.np.data.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.lorronix.np.data.api.AuthResult;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.data.api.auth.ResetPasswordData;
import com.lorronix.np.data.api.auth.UserIdentity;
import com.lorronix.np.data.auth.EmailCredentials;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.exceptions.EmailAlreadyUsedException;
import com.lorronix.np.domain.exceptions.EmailNotFoundException;
import com.lorronix.np.domain.exceptions.InvalidPasswordException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * Login and registration: the credentials header, the session token taken from X-Token, and the
 * 400 answers that the login screens show as "email already used", "invalid password" and "no
 * such email".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginServiceTest {

    /**
     * Gson.fromJson parses leniently, which is why the single-quoted JSON in these tests is
     * accepted.
     */
    private final Gson gson = new Gson();
    /**
     * Every token passed to authorize lands here, so the header that login builds can be
     * inspected.
     */
    private final List<String> authorizations = new ArrayList<>();
    /**
     * Returned by every call that yields AuthResult; voidAnswer serves resetPassword and
     * updateIdentity.
     */
    private Response<AuthResult> identityAnswer;
    private Response<Void> voidAnswer;

    /**
     * Each method hands back an already-built Observable, so every subscription below completes
     * before subscribe returns and results can be read at once.
     */
    private final AuthApiService api = new AuthApiService() {
        @Override
        public Observable<Response<AuthResult>> register(EmailCredentials credentials) {
            return Observable.just(identityAnswer);
        }

        @Override
        public Observable<Response<Void>> resetPassword(ResetPasswordData resetPasswordData) {
            return Observable.just(voidAnswer);
        }

        @Override
        public Observable<Response<AuthResult>> authorize(String authorizationToken) {
            // Recorded before answering, so the header is captured even when the answer is an
            // error.
            authorizations.add(authorizationToken);
            return Observable.just(identityAnswer);
        }

        @Override
        public Observable<Response<Void>> updateIdentity(UserIdentity userIdentity) {
            return Observable.just(voidAnswer);
        }

        @Override
        public Observable<Response<AuthResult>> registerFb(String fbToken, EmailCredentials credentials) {
            return Observable.just(identityAnswer);
        }

        @Override
        public Observable<Response<AuthResult>> authorizeFb(String fbToken) {
            return Observable.just(identityAnswer);
        }

        @Override
        public Observable<Response<AuthResult>> authorizeGoogle(String googleToken) {
            return Observable.just(identityAnswer);
        }
    };

    /**
     * AuthTokenBuilder is the real one, so the recorded header is exactly what it builds from the
     * user name and password.
     */
    private final LoginServiceImpl service = new LoginServiceImpl(api, new AuthTokenBuilder(), gson);

    /**
     * Wraps a JSON body in an error Response with the given status code.
     */
    private static <T> Response<T> error(int code, String json) {
        return Response.error(code, ResponseBody.create(MediaType.parse("application/json"), json));
    }

    /**
     * No waiting is needed because the API answers synchronously; the subscriber must already hold
     * an error of the given class.
     */
    private <T> void assertFails(Observable<T> call, Class<? extends Throwable> error) {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        call.subscribe(subscriber);
        subscriber.assertError(error);
    }

    @Test
    public void loginSendsBasicCredentialsAndKeepsTheXToken() {
        // The body supplies id, email and roles, and the session token comes only from the X-Token
        // response header.
        identityAnswer = Response.success(gson.fromJson("{'id': '1001', 'email': 'a@b.c', 'roles': ['promoter']}", AuthResult.class),
                Headers.of("X-Token", "tok-42"));

        TestSubscriber<AuthData> subscriber = new TestSubscriber<>();
        service.login("user", "pass").subscribe(subscriber);

        // The expected value is the fixed encoding of user and pass that the builder must produce,
        // placed inside Basic token="...".
        assertEquals("Basic token=\"dXNlcjpwYXNz\"", authorizations.get(0));
        AuthData authData = subscriber.getOnNextEvents().get(0);
        assertEquals("1001", authData.getId());
        assertEquals("a@b.c", authData.getEmail());
        assertEquals("tok-42", authData.getToken());
        assertArrayEquals(new String[]{"promoter"}, authData.getRoles());

        // This body has no roles field; the AuthData must still hold an empty array, which
        // register shows uses the same mapping as login.
        identityAnswer = Response.success(gson.fromJson("{'id': '1002', 'email': 'b@b.c'}", AuthResult.class),
                Headers.of("X-Token", "tok-43"));
        TestSubscriber<AuthData> noRoles = new TestSubscriber<>();
        service.register("b@b.c", "secret1").subscribe(noRoles);
        assertEquals(0, noRoles.getOnNextEvents().get(0).getRoles().length);
    }

    @Test
    public void badRequestsBecomeTheErrorsTheFormsShow() {
        // src names the field at fault and desc says what is wrong; email with already used gives
        // EmailAlreadyUsedException.
        identityAnswer = error(400, "{'src': 'email', 'desc': 'already used'}");
        assertFails(service.register("a@b.c", "secret1"), EmailAlreadyUsedException.class);

        identityAnswer = error(400, "{'src': 'password', 'desc': 'too short'}");
        assertFails(service.register("a@b.c", "1"), InvalidPasswordException.class);

        // A 500 is left unmapped and reaches the subscriber as Retrofit's HttpException.
        identityAnswer = error(500, "");
        assertFails(service.register("a@b.c", "secret1"), HttpException.class);

        // The same src email with not found gives EmailNotFoundException instead, so desc decides
        // between the email errors.
        voidAnswer = error(400, "{'src': 'email', 'desc': 'not found'}");
        assertFails(service.resetPassword("nobody@b.c"), EmailNotFoundException.class);

        voidAnswer = error(400, "{'src': 'email', 'desc': 'already used'}");
        // updateIdentity reads its error from voidAnswer and maps an already-used email the same
        // way register does.
        assertFails(service.updateIdentity("a@b.c", null, null), EmailAlreadyUsedException.class);
    }
}
