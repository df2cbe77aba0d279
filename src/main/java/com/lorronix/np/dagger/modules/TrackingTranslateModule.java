/*
 * Binds a TrackingTranslateService that wraps the unqualified TranslateService together with a
 * TranslateTracker, under the name tracking_translate_service.
 */
package com.lorronix.np.dagger.modules;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.TranslateTracker;
import com.lorronix.np.domain.translate.TranslateService;
import com.lorronix.np.translate.TrackingTranslateService;

import dagger.Provides;

import javax.inject.Named;

/**
 * The translate service that the app uses: the Google service, with each translation tracked.
 */
@dagger.Module
public class TrackingTranslateModule {

    @Provides
    @Named("tracking_translate_service")
    public TranslateService providesGoogleTranslateService(@NonNull TranslateService translateService,
                                                           @NonNull TranslateTracker googleTranslateTracker) {
        return new TrackingTranslateService(translateService, googleTranslateTracker);
    }
}
