/*
 * Thread and failure checks meant to fire only outside release or test runs. All of them depend on
 * `isReleaseOrTest`, which returns true, so the thread checks do nothing and
 * `logErrorFailingIfDebug` only logs. `checkNotNull` and `logIfDebug` have empty bodies.
 */
package com.lorronix.np.util;

import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.Log;

import java.util.Arrays;
import java.util.List;

public class DebugUtils {

    private static final String TAG = "DebugUtils";

    public static void checkMain() {
        if (!isReleaseOrTest()) {
            if (!isMain()) {
                // An `IllegalStateException`, unlike `checkNotMain`'s `AssertionError`, can be
                // caught by `catch (Exception)` blocks.
                throw new IllegalStateException("Method call should happen from the main thread.");
            }
        }
    }

    public static void checkNotMain() {
        if (!isReleaseOrTest()) {
            if (isMain()) {
                // `AssertionError` is an `Error`, so ordinary `catch (Exception)` handlers would
                // not swallow it.
                throw new AssertionError("Method call should not happen from the main thread.");
            }
        }
    }

    public static void logNotMain() {
        if (!isReleaseOrTest()) {
            if (isMain()) {
                // Wrapping the message in a throwable records the caller's stack trace in the
                // warning without throwing.
                Log.w(TAG, "logNotMain", new AssertionError("Method call should not happen from the main thread."));
            }
        }

    }

    public static void checkNotNull(@Nullable Object object) {
    }

    public static void logIfDebug(@NonNull String tag, @NonNull String text) {
    }

    public static void logErrorFailingIfDebug(String tag, String message, Throwable e) {
        // The error is logged before the mode check, so it is recorded even when nothing is
        // thrown.
        Log.e(tag, message, e);
        if (!isReleaseOrTest()) {
            // Runtime exceptions are rethrown as they are; checked exceptions and errors are
            // wrapped in `RuntimeException`.
            throw e instanceof RuntimeException ? ((RuntimeException) e) : new RuntimeException(e);
        }
    }

    private static boolean isReleaseOrTest() {
        return true;
    }

    /**
     * Detects a test run by scanning the current stack for any class under `org.junit.`.
     */
    private static boolean isJUnitTest() {
        List<StackTraceElement> stackTraceList = Arrays.asList(Thread.currentThread().getStackTrace());
        for (StackTraceElement element : stackTraceList) {
            if (element.getClassName().startsWith("org.junit.")) {
                return true;
            }
        }
        return false;
    }

    static boolean isMain() {
        // True only on the thread that owns the main looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
