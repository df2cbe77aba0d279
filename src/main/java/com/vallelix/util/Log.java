/*
 * Each method forwards to android.util.Log at the matching level. Only the two e overloads also
 * pass the tag, message and throwable to a single process-wide listener, which may be null. The
 * two-argument e goes through the three-argument one with a null throwable, so both reach the
 * listener, while v, d, i and w never do.
 */
package com.vallelix.util;

import android.support.annotation.Nullable;

import com.vallelix.OnErrorLogEventListener;

/**
 * Logging through android.util.Log. Errors are also handed to the listener set with
 * setErrorLogEventListener (crash reporting).
 */
public final class Log {

    /**
     * Volatile, so a listener set on one thread is seen by e calls on other threads without
     * locking; null means nothing beyond Logcat receives errors.
     */
    @Nullable
    private static volatile OnErrorLogEventListener errorLogEventListener;

    private Log() {
    }

    public static void setErrorLogEventListener(@Nullable OnErrorLogEventListener listener) {
        // Only one listener is held: a new call replaces the previous one, and null removes it.
        errorLogEventListener = listener;
    }

    public static void v(String tag, String message) {
        android.util.Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void d(String tag, String message, Throwable throwable) {
        android.util.Log.d(tag, message, throwable);
    }

    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void w(String tag, Throwable throwable) {
        android.util.Log.w(tag, throwable);
    }

    public static void w(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    public static void e(String tag, String message) {
        // A null throwable still goes through the full error path, so the listener sees this error
        // too, with a null throwable.
        e(tag, message, null);
    }

    public static void e(String tag, String message, @Nullable Throwable throwable) {
        // The Logcat line is written before the listener runs, so it appears even if the listener
        // throws.
        android.util.Log.e(tag, message, throwable);
        // The field is read once into a local, so a concurrent call that sets it to null between
        // the check and the call cannot cause a NullPointerException.
        OnErrorLogEventListener listener = errorLogEventListener;
        if (listener != null) {
            listener.onError(tag, message, throwable);
        }
    }
}
