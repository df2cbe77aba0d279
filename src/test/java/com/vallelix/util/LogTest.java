/*
 * Checks that, once an error-log listener is set, it receives tag, message and throwable from
 * Log.e and from a failed subscribeWithErrorLogging subscription. Log.d and Log.w must add
 * nothing. The two lists record calls in order, so indexes match the call order. The listener is
 * cleared after each test so it cannot catch logging from later tests.
 */
package com.vallelix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.vallelix.util.rx.ObservableUtilsKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import rx.Observable;

/**
 * Crash reporting: every error logged, directly or by a subscription that failed, reaches the
 * error-log listener that the app sets; other log levels do not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogTest {

    private final List<String> reported = new ArrayList<>();
    private final List<Throwable> throwables = new ArrayList<>();

    @After
    public void removeListener() {
        Log.setErrorLogEventListener(null);
    }

    @Test
    public void errorsReachTheListener() {
        Log.setErrorLogEventListener((tag, message, throwable) -> {
            reported.add(tag + ":" + message);
            throwables.add(throwable);
        });
        IllegalStateException failure = new IllegalStateException("boom");

        Log.d("Tag", "debug");
        Log.w("Tag", "warning");
        Log.e("Tag", "plain error");
        // The observable fails at once, so the onNext lambda never runs. Its error must reach the
        // listener under tag "Rx" and message ".load".
        ObservableUtilsKt.subscribeWithErrorLogging(Observable.<String>error(failure),
                value -> Unit.INSTANCE, "Rx", ".load");

        // Exactly two entries, so the debug and warning calls reported nothing.
        assertEquals(2, reported.size());
        assertEquals("Tag:plain error", reported.get(0));
        assertEquals("Rx:.load", reported.get(1));
        // assertSame requires the very exception object, not a wrapper or copy.
        assertSame(failure, throwables.get(1));
    }
}
