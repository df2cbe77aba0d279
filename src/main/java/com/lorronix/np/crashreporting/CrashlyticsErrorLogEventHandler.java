/*
 * Error-log listener that forwards each reported throwable to the Crashlytics core as a logged
 * exception.
 */
package com.lorronix.np.crashreporting;

import com.crashlytics.android.Crashlytics;
import com.vallelix.OnErrorLogEventListener;

class CrashlyticsErrorLogEventHandler implements OnErrorLogEventListener {

    private final Crashlytics crashlytics;

    public CrashlyticsErrorLogEventHandler(Crashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public void onError(String tag, String message, Throwable throwable) {
        // The tag and message are not passed on; only the throwable reaches Crashlytics.
        crashlytics.core.logException(throwable);
    }
}
