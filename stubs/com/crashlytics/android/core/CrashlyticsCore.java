// Stand-in for Crashlytics' CrashlyticsCore (not served). Logged exceptions and log lines are kept
// in memory, where they can be read back; nothing is reported anywhere.
package com.crashlytics.android.core;

import java.util.ArrayList;
import java.util.List;

public class CrashlyticsCore {

    private final List<Throwable> loggedExceptions = new ArrayList<>();
    private final List<String> logLines = new ArrayList<>();

    public synchronized void logException(Throwable throwable) {
        if (throwable != null) {
            loggedExceptions.add(throwable);
        }
    }

    /** Keeps the line as "priority/tag: message". */
    public synchronized void log(int priority, String tag, String message) {
        logLines.add(priority + "/" + tag + ": " + message);
    }

    public synchronized List<Throwable> getLoggedExceptions() {
        return new ArrayList<>(loggedExceptions);
    }

    public synchronized List<String> getLogLines() {
        return new ArrayList<>(logLines);
    }
}
