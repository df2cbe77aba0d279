/*
 * Checks the expiry signal of IncomingCallStage for a call-state stream with a 30 000 ms timeout.
 * If the call stays in the incoming state past the timeout, the signal emits once and completes.
 * If the call reaches Ended first, the signal completes with no value. Before each test, the
 * computation-scheduler hook is set to a TestScheduler before the stage is built and subscribed,
 * so the timeout runs only on virtual time. The hook is reset afterwards.
 */
package com.lorronix.np.videochat.signaling;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.chat.videochat.Call;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import rx.observers.TestSubscriber;
import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;
import rx.subjects.BehaviorSubject;

/**
 * A call that keeps ringing past its timeout expires; one answered in time does not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IncomingCallStageTest {

    private final TestScheduler time = new TestScheduler();
    private final BehaviorSubject<Call.State> states = BehaviorSubject.create();
    private final TestSubscriber<Unit> expired = TestSubscriber.create();

    @Before
    public void useTestTime() {
        // Every later lookup of the computation scheduler gets the test scheduler, whose clock
        // moves only when advanceTimeBy is called.
        RxJavaHooks.setOnComputationScheduler(scheduler -> time);
        // The state is pushed before subscribing; a BehaviorSubject replays its latest value, so
        // the stage starts from a ringing call. The callbacks are empty because no test answers.
        states.onNext(new Call.State.IncomingCall(new Call.State.IncomingCall.Delegate() {
            @Override
            public void accept() {
            }

            @Override
            public void decline() {
            }
        }));
        new IncomingCallStage(states, 30_000).observeCallExpired().subscribe(expired);
    }

    @After
    public void resetTime() {
        RxJavaHooks.reset();
    }

    @Test
    public void ringingPastTheTimeoutExpiresOnce() {
        // One millisecond short of the 30 000 ms timeout, so nothing may have fired yet.
        time.advanceTimeBy(29_999, TimeUnit.MILLISECONDS);
        assertEquals(0, expired.getValueCount());

        time.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        expired.assertValueCount(1);
        expired.assertCompleted();
    }

    @Test
    public void callLeavingTheRingingStateInTimeNeverExpires() {
        time.advanceTimeBy(10_000, TimeUnit.MILLISECONDS);
        states.onNext(Call.State.Ended.INSTANCE);
        // The clock runs far past the original deadline, which shows the timer was dropped and not
        // just delayed.
        time.advanceTimeBy(60_000, TimeUnit.MILLISECONDS);

        expired.assertNoValues();
        expired.assertCompleted();
    }
}
