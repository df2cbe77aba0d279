// Stand-in for the desugar runtime's ThrowableExtension, which Android's desugar tool injects into
// builds (no published artifact). Only printStackTrace is called by the app.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {

    private ThrowableExtension() {
    }

    /** Prints the throwable, its causes and its suppressed exceptions to standard error. */
    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
