/*
 * Runs MingleServiceImpl, built on MingleApiServiceImpl with a fixed token source and a
 * hand-written Retrofit interface, and checks both the PutMingleJson it sends and how the HTTP
 * answer becomes a StartMingleResult. putMingle records the body in sent and replies with whatever
 * Response answer holds, so each case sets answer before starting. getMingle and deleteMingle only
 * return empty.
 */
package com.lorronix.np.data.api.mingle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;

import org.jetbrains.annotations.NotNull;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.EnumMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * Starting a mingle sends one text for all moods or one per mood; the server answers 2xx when it
 * started and 402 when the user has to buy credits first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartMingleTest {

    /**
     * Last body passed to putMingle; overwritten by every call.
     */
    private PutMingleJson sent;
    /**
     * Response the next putMingle returns; must be set before the call.
     */
    private Response<Void> answer;

    private final MingleApiRetrofitService api = new MingleApiRetrofitService() {
        @NotNull
        @Override
        public Observable<MingleJson> getMingle(@NotNull String token, @NotNull String userID) {
            return Observable.empty();
        }

        @NotNull
        @Override
        public Observable<Response<Void>> putMingle(@NotNull String token, @NotNull String userID, @NotNull PutMingleJson mingleJson) {
            sent = mingleJson;
            return Observable.just(answer);
        }

        @NotNull
        @Override
        public Observable<Void> deleteMingle(@NotNull String token, @NotNull String userID) {
            return Observable.empty();
        }
    };

    /**
     * Always yields user 1001 with token "tok", and dropAuth does nothing, so no status in these
     * tests changes the login.
     */
    private final AuthorizationTokenSource tokenSource = new AuthorizationTokenSource() {
        @NotNull
        @Override
        public Observable<AuthData> observeAuthData() {
            return Observable.just(new AuthData("1001", "a@b.c", new String[0], "tok"));
        }

        @NotNull
        @Override
        public Observable<String> observeAuthToken() {
            return Observable.just("tok");
        }

        @Override
        public void dropAuth() {
        }
    };

    /**
     * MingleMapper sits between the service and the API and turns moods into server keys.
     */
    private final MingleServiceImpl service = new MingleServiceImpl(new MingleApiServiceImpl(tokenSource, api), new MingleMapper());

    /**
     * Subscribing through toBlocking means the subscriber already holds the value or error when
     * start returns.
     */
    private TestSubscriber<StartMingleResult> start(Observable<StartMingleResult> call) {
        TestSubscriber<StartMingleResult> subscriber = new TestSubscriber<>();
        call.toBlocking().subscribe(subscriber);
        return subscriber;
    }

    @Test
    public void statusDecidesTheResult() {
        // Response.success(null) is a 2xx with no body; STARTED is expected, with the text in text
        // and no texts map.
        answer = Response.success(null);
        start(service.startMingleWithSingleText("1001", "Hi!")).assertValue(StartMingleResult.STARTED);
        assertEquals("Hi!", sent.getText());
        assertNull(sent.getTexts());

        // 402 becomes PAYMENT_REQUIRED as an emitted value, not as an error.
        answer = Response.error(402, ResponseBody.create(MediaType.parse("application/json"), "{}"));
        start(service.startMingleWithSingleText("1001", "Hi!")).assertValue(StartMingleResult.PAYMENT_REQUIRED);

        // Any other error status, here 500, reaches the subscriber as HttpException.
        answer = Response.error(500, ResponseBody.create(MediaType.parse("application/json"), "{}"));
        start(service.startMingleWithSingleText("1001", "Hi!")).assertError(HttpException.class);
    }

    @Test
    public void moodTextsAreKeyedByTheServerMoodNames() {
        answer = Response.success(null);
        Map<Mood, String> texts = new EnumMap<>(Mood.class);
        texts.put(Mood.SERIOUS, "serious text");
        texts.put(Mood.PENPAL, "pen pal text");
        texts.put(Mood.FLIRTY, "flirty text");

        start(service.startMingleWithTextsForMoods("1001", texts)).assertValue(StartMingleResult.STARTED);

        assertNull(sent.getText());
        // Keys are the server mood names, not the enum names: SERIOUS goes out as "moods/bored",
        // PENPAL as "moods/friendly" and FLIRTY as "moods/flirty", while text stays null.
        assertEquals("serious text", sent.getTexts().get("moods/bored"));
        assertEquals("pen pal text", sent.getTexts().get("moods/friendly"));
        assertEquals("flirty text", sent.getTexts().get("moods/flirty"));
    }
}
