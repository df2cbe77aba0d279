/*
 * Drives EmailValidationServiceImpl with an API lambda that returns whatever Response is in the
 * answer field, and checks the single Boolean or the error the service emits. The field is
 * reassigned before each validate call, so each step sees only the answer set just above it.
 */
package com.lorronix.np.data.api.validation;

import com.lorronix.np.domain.exceptions.InvalidEmailException;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;
import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * Registration is blocked only when the server says the address is invalid; a server that cannot
 * tell lets it through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmailValidationTest {

    /**
     * The lambda reads this field on each call rather than capturing it once, so changing it
     * between calls changes what the service receives.
     */
    private Response<EmailValidationJson> answer;

    private final EmailValidationServiceImpl service =
            new EmailValidationServiceImpl(email -> Observable.just(answer));

    private TestSubscriber<Boolean> validate() {
        TestSubscriber<Boolean> subscriber = new TestSubscriber<>();
        // The blocking subscribe returns only after the terminal event, so the subscriber can be
        // asserted straight away.
        service.validate("a@b.c").toBlocking().subscribe(subscriber);
        return subscriber;
    }

    private static Response<EmailValidationJson> error(int code) {
        // The body is always an empty JSON object, so only the status code tells these error
        // answers apart.
        return Response.error(code, ResponseBody.create(MediaType.parse("application/json"), "{}"));
    }

    @Test
    public void answersMapToValidOrInvalid() {
        answer = Response.success(new EmailValidationJson(true));
        validate().assertValue(true);

        answer = Response.success(new EmailValidationJson(false));
        validate().assertError(InvalidEmailException.class);

        // A successful response with no body counts as invalid, just like an explicit false.
        answer = Response.success(null);
        validate().assertError(InvalidEmailException.class);

        // A 400 counts as invalid, while the 500 below is let through as valid.
        answer = error(400);
        validate().assertError(InvalidEmailException.class);

        answer = error(500);
        validate().assertValue(true);
    }
}
