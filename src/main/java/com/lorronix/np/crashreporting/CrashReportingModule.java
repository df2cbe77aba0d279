/*
 * Dagger module for crash reporting in the authorized scope. It supplies one Crashlytics per
 * scope, an error-log listener that sends throwables to it, and an initializer that registers that
 * same instance with Fabric. All three providers therefore act on a single shared Crashlytics.
 */
package com.lorronix.np.crashreporting;

import android.app.Application;
import android.support.annotation.NonNull;

import com.crashlytics.android.Crashlytics;
import com.lorronix.np.dagger.AuthorizedScope;
import com.vallelix.OnErrorLogEventListener;

import dagger.Module;
import dagger.Provides;

import io.fabric.sdk.android.Fabric;

@Module
public class CrashReportingModule {

    @Provides
    @AuthorizedScope
    Crashlytics provideCrashlytics() {
        return new Crashlytics();
    }

    @Provides
    @AuthorizedScope
    public OnErrorLogEventListener provideErrorLogEventHandler(Crashlytics crashlytics) {
        return new CrashlyticsErrorLogEventHandler(crashlytics);
    }

    @Provides
    @AuthorizedScope
    public CrashReportingInitializer provideCrashReportingInitializer(@NonNull Application application,
                                                                      @NonNull Crashlytics crashlytics) {
        // The lambda defers Fabric.with until the initializer is invoked, so building the graph
        // alone does not start crash reporting.
        return () -> Fabric.with(application, crashlytics);
    }

}
