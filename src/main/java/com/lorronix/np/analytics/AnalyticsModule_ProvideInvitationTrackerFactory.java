/*
 * Produces an InvitationTracker by passing the FirebaseTracker from its provider to
 * AnalyticsModule.provideInvitationTracker. The Factory path goes through create and get. The
 * static proxy method lets a caller pass a FirebaseTracker directly.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideInvitationTrackerFactory implements Factory<InvitationTracker> {

    private final AnalyticsModule module;
    private final Provider<FirebaseTracker> trackerProvider;

    public AnalyticsModule_ProvideInvitationTrackerFactory(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        assert module != null;
        this.module = module;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public InvitationTracker get() {
        // The provider is asked for a FirebaseTracker on every call, and a null InvitationTracker
        // throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideInvitationTracker(trackerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<InvitationTracker> create(final AnalyticsModule module, final Provider<FirebaseTracker> trackerProvider) {
        return new AnalyticsModule_ProvideInvitationTrackerFactory(module, trackerProvider);
    }

    /**
     * This path has no null check, so a null from the module method reaches the caller.
     */
    public static InvitationTracker proxyProvideInvitationTracker(final AnalyticsModule instance, final FirebaseTracker firebaseTracker) {
        return instance.provideInvitationTracker(firebaseTracker);
    }
}
