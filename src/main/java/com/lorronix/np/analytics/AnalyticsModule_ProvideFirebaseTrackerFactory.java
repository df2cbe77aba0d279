/*
 * Supplies the FirebaseTracker that the app state, auth events, balance and invitation tracker
 * factories take as input. It calls the argument-free AnalyticsModule.provideFirebaseTracker on
 * every get.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvideFirebaseTrackerFactory implements Factory<FirebaseTracker> {

    private final AnalyticsModule module;

    public AnalyticsModule_ProvideFirebaseTrackerFactory(final AnalyticsModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FirebaseTracker get() {
        // A null tracker here turns into a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideFirebaseTracker(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FirebaseTracker> create(final AnalyticsModule module) {
        return new AnalyticsModule_ProvideFirebaseTrackerFactory(module);
    }
}
