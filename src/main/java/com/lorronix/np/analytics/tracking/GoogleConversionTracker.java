/*
 * Reports conversions to Google AdWords conversion tracking. The constructor reads a conversion id
 * and three conversion labels from string resources. init turns on automated usage reporting for
 * that id. trackInstall hands the install intent to the library's InstallReceiver. Registration,
 * first-purchase and credit-purchase events are each reported against the conversion id with their
 * own label. All calls use the stored application context rather than any context passed in.
 */
package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.google.ads.conversiontracking.AdWordsAutomatedUsageReporter;
import com.google.ads.conversiontracking.AdWordsConversionReporter;
import com.google.ads.conversiontracking.InstallReceiver;
import com.lorronix.np.R;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.util.ResourcesRetriever;

import javax.inject.Inject;

@AuthorizedScope
public class GoogleConversionTracker extends BaseAnalyticsTracker {

    private static final String TAG = "GoogleConversionTracker";
    @NonNull
    private final Context appContext;

    @NonNull
    private final String conversionId;
    @NonNull
    private final String registrationLabel;
    @NonNull
    private final String firstPurchaseLabel;
    @NonNull
    private final String creditPurchaseLabel;

    @Inject
    public GoogleConversionTracker(@NonNull Context appContext, @NonNull ResourcesRetriever resourcesRetriever) {
        // Keeps the application context, so a shorter-lived Context handed to the constructor is
        // not retained by this tracker.
        this.appContext = appContext.getApplicationContext();

        conversionId = resourcesRetriever.getString(R.string.google_conversion_tracker_conversion_id);
        registrationLabel = resourcesRetriever.getString(R.string.google_conversion_tracker_registration_label);
        firstPurchaseLabel = resourcesRetriever.getString(R.string.google_conversion_tracker_first_purchase_label);
        creditPurchaseLabel = resourcesRetriever.getString(R.string.google_conversion_tracker_credit_purchase_label);
    }

    @Override
    public void init(@NonNull Application context) {
        // The Application argument is ignored here. Reporting uses the appContext and conversionId
        // captured in the constructor.
        AdWordsAutomatedUsageReporter.enableAutomatedUsageReporting(appContext, conversionId);
    }

    @Override
    public void trackInstall(Intent intent) {
        new InstallReceiver().onReceive(appContext, intent);
    }

    @Override
    public void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent) {
        // Registrations carry no monetary value, hence the fixed "0". The final true marks the
        // conversion as repeatable.
        AdWordsConversionReporter.reportWithConversionId(
                this.appContext, conversionId, registrationLabel, "0", true);
    }

    @Override
    public void trackFirstPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
        // The value is the Double price's toString form. For example, 9.99 gives "9.99" and 10.0
        // gives "10.0", and a null price throws a NullPointerException here.
        AdWordsConversionReporter.reportWithConversionId(
                this.appContext, conversionId, firstPurchaseLabel,
                purchaseEvent.price().toString(),
                purchaseEvent.currency(), true);
    }

    @Override
    public void trackCreditsPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
        AdWordsConversionReporter.reportWithConversionId(
                this.appContext, conversionId, creditPurchaseLabel,
                purchaseEvent.price().toString(),
                purchaseEvent.currency(), true);
    }
}
