/*
 * Supplies the tracking_translate_service binding by passing a TranslateService and a
 * TranslateTracker from their providers to TrackingTranslateModule.providesGoogleTranslateService
 * on each get(); the module method does the wrapping, and this class only resolves the arguments.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.analytics.tracking.TranslateTracker;
import com.lorronix.np.domain.translate.TranslateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingTranslateModule_ProvidesGoogleTranslateServiceFactory implements Factory<TranslateService> {
  private final TrackingTranslateModule module;

  /**
   * Yields the unqualified TranslateService, the one that gets wrapped, not the named result of
   * this factory.
   */
  private final Provider<TranslateService> provideTranslateServiceProvider;

  private final Provider<TranslateTracker> providesGoogleTranslateTrackerProvider;

  public TrackingTranslateModule_ProvidesGoogleTranslateServiceFactory(TrackingTranslateModule module, Provider<TranslateService> provideTranslateServiceProvider, Provider<TranslateTracker> providesGoogleTranslateTrackerProvider) {
    assert module != null;
    this.module = module;
    assert provideTranslateServiceProvider != null;
    this.provideTranslateServiceProvider = provideTranslateServiceProvider;
    assert providesGoogleTranslateTrackerProvider != null;
    this.providesGoogleTranslateTrackerProvider = providesGoogleTranslateTrackerProvider;
  }

  @Override
  public TranslateService get() {
    // The service is resolved before the tracker; each call builds a new wrapper through the
    // module, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesGoogleTranslateService(provideTranslateServiceProvider.get(), providesGoogleTranslateTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TranslateService> create(TrackingTranslateModule module, Provider<TranslateService> provideTranslateServiceProvider, Provider<TranslateTracker> providesGoogleTranslateTrackerProvider) {
    return new TrackingTranslateModule_ProvidesGoogleTranslateServiceFactory(module, provideTranslateServiceProvider, providesGoogleTranslateTrackerProvider);
  }
}
