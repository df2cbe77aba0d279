/*
 * Reports app activation, registrations and purchases to Facebook through one AppEventsLogger.
 * init activates the app and creates the logger, and every track method writes through it, so init
 * must run before any of them. Registrations go out as the standard completion event, tagged with
 * the sign-up method and the user id. Plain purchases use logPurchase with a BigDecimal amount and
 * a Currency. First and credit purchases are custom events that carry the price as their value.
 * All three purchase paths share the parameter bundle built by purchaseParameters.
 */
package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.facebook.appevents.AppEventsLogger;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;

import java.math.BigDecimal;
import java.util.Currency;

public class FacebookTracker extends BaseAnalyticsTracker {

    private static final String TAG = "FacebookTracker";

    private static final String EVENT_NAME_REGISTRATION = "fb_mobile_complete_registration";

    private static final String EVENT_NAME_1ST_PURCHASE = "First Purchase";
    private static final String EVENT_NAME_CREDITS_PURCHASE = "Credit Purchase";

    private static final String EVENT_PARAM_REGISTRATION_TYPE = "fb_registration_method";
    private static final String EVENT_PARAM_CURRENCY = "fb_currency";
    private static final String EVENT_PARAM_STORE = "store";
    private static final String EVENT_PARAM_CONTENT_ID = "fb_content_id";
    private static final String EVENT_PARAM_CONTENT_TYPE = "fb_content_type";
    private static final String EVENT_PARAM_AMOUNT = "fb_num_items";
    private static final String EVENT_PARAM_USER = "user_id";

    /**
     * Null until init assigns it, so a track call made before init fails with a
     * NullPointerException.
     */
    private AppEventsLogger logger;

    @Override
    public void init(@NonNull Application context) {
        AppEventsLogger.activateApp(context);
        logger = AppEventsLogger.newLogger(context);
    }

    @Override
    public void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent) {
        Bundle parameters = new Bundle();
        // Stays null for any registration type not matched below, and the null is then stored
        // under fb_registration_method.
        String type = null;
        switch (registrationEvent.getType()) {
            case FACEBOOK:
                type = "facebook";
                break;
            case EMAIL:
                type = "email";
                break;
            case GOOGLE:
                type = "google";
                break;
        }
        parameters.putString(EVENT_PARAM_REGISTRATION_TYPE, type);
        parameters.putString(EVENT_PARAM_USER, registrationEvent.getUserId());
        logger.logEvent(EVENT_NAME_REGISTRATION, parameters);
    }

    @Override
    public void trackPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
        // Currency.getInstance throws IllegalArgumentException when the code is not a valid ISO
        // 4217 code. The Double price is unboxed by BigDecimal.valueOf, so it must not be null.
        logger.logPurchase(BigDecimal.valueOf(purchaseEvent.price()), Currency.getInstance(purchaseEvent.currency()),
                purchaseParameters(purchaseEvent));
    }

    @Override
    public void trackFirstPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
        // This overload passes the price as the event's numeric value to sum, not as a purchase
        // amount.
        logger.logEvent(EVENT_NAME_1ST_PURCHASE, purchaseEvent.price(), purchaseParameters(purchaseEvent));
    }

    @Override
    public void trackCreditsPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
        logger.logEvent(EVENT_NAME_CREDITS_PURCHASE, purchaseEvent.price(), purchaseParameters(purchaseEvent));
    }

    @NonNull
    private Bundle purchaseParameters(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
        Bundle parameters = new Bundle();
        String store = null;
        String type = null;
        // Membership purchases count as one item. Credit purchases count as the number of credits
        // bought. Unmatched store or type values keep these null or 0 defaults.
        double count = 0;
        switch (purchaseEvent.store()) {
            case CARD:
                store = "card";
                break;
            case PAYPAL:
                store = "paypal";
                break;
            case GOOGLE:
                store = "google";
                break;
        }
        // Types 0 and 1 both mean a membership, and 2 means credits. For example, type 2 with
        // amount 50.0 gives fb_content_type "credits" and fb_num_items 50.0.
        switch (purchaseEvent.type()) {
            case 0:
            case 1:
                type = "membership";
                count = 1;
                break;
            case 2:
                type = "credits";
                // The Double from amount() is unboxed into count, so it must be non-null for type
                // 2.
                count = purchaseEvent.amount();
                break;
        }
        parameters.putString(EVENT_PARAM_CURRENCY, purchaseEvent.currency());
        parameters.putString(EVENT_PARAM_STORE, store);
        parameters.putString(EVENT_PARAM_CONTENT_ID, purchaseEvent.sku());
        parameters.putString(EVENT_PARAM_CONTENT_TYPE, type);
        parameters.putDouble(EVENT_PARAM_AMOUNT, count);
        parameters.putString(EVENT_PARAM_USER, purchaseEvent.userID());
        return parameters;

    }
}
