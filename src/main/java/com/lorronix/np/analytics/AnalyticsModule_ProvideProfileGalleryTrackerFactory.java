/*
 * A Dagger Factory for ProfileGalleryTracker that, on each get(), feeds the FirebaseTracker from
 * its provider into AnalyticsModule.provideProfileGalleryTracker.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideProfileGalleryTrackerFactory implements Factory<ProfileGalleryTracker> {
  private final AnalyticsModule module;

  private final Provider<FirebaseTracker> provideFirebaseTrackerProvider;

  public AnalyticsModule_ProvideProfileGalleryTrackerFactory(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    // These asserts run only when assertions are enabled; otherwise a null module or provider is
    // kept and fails at the first get().
    assert module != null;
    this.module = module;
    assert provideFirebaseTrackerProvider != null;
    this.provideFirebaseTrackerProvider = provideFirebaseTrackerProvider;
  }

  @Override
  public ProfileGalleryTracker get() {
    // No instance is cached, so each call asks the provider again; a null from the module method
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideProfileGalleryTracker(provideFirebaseTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfileGalleryTracker> create(AnalyticsModule module, Provider<FirebaseTracker> provideFirebaseTrackerProvider) {
    return new AnalyticsModule_ProvideProfileGalleryTrackerFactory(module, provideFirebaseTrackerProvider);
  }
}
