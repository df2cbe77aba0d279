package com.lorronix.np.crashreporting;

import com.vallelix.OnErrorLogEventListener;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface CrashReportingComponent {
    CrashReportingInitializer crashReportingInitializer();

    OnErrorLogEventListener errorLogEventHandler();
}
