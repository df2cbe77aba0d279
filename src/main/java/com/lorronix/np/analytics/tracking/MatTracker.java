/*
 * Sends installs, sessions, registrations and purchases to the Tune SDK. init reads an advertiser
 * id and a conversion key from resources and initialises the Tune singleton. It also subscribes to
 * app-state changes and measures a session whenever the state becomes ACTIVE. The other track
 * methods run the base behaviour first, then act on Tune.getInstance(), so they rely on init
 * having run. For registrations and purchases, the user id is set before the event is measured.
 * The three purchase variants differ only in the event name passed to trackPurchaseWithExtras.
 */
package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.domain.appstate.AppState;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;
import com.tune.Tune;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;
import com.tune.TuneTracker;

import java.util.Arrays;

import javax.inject.Inject;

public class MatTracker extends BaseAnalyticsTracker {

    @NonNull
    private final Context context;
    @NonNull
    private final ResourcesRetriever resourcesRetriever;
    @NonNull
    private final AppStateProvider appStateProvider;

    private static final String FIRST_PURCHASE_EVENT_NAME = "Purchase1";
    private static final String CREDITS_PURCHASE_EVENT_NAME = "Purchase2";
    private static final String TAG = "MatTracker";

    @Inject
    public MatTracker(@NonNull Context context, @NonNull ResourcesRetriever resourcesRetriever, @NonNull AppStateProvider appStateProvider) {
        // Stored exactly as injected and used later for the install receiver.
        this.context = context;
        this.resourcesRetriever = resourcesRetriever;
        this.appStateProvider = appStateProvider;
    }

    @Override
    public void trackInstall(Intent intent) {
        super.trackInstall(intent);
        TuneTracker tuneTracker = new TuneTracker();
        // Forwards the install intent to Tune's own receiver after the base tracker has handled
        // it.
        tuneTracker.onReceive(context, intent);
    }

    @Override
    public void init(@NonNull Application context) {
        Log.d(TAG, ".init");
        String advertiserId = resourcesRetriever.getString(R.string.advertiser_id);
        String conversionKey = resourcesRetriever.getString(R.string.conversion_key);
        Tune.init(context, advertiserId, conversionKey);
        Tune.getInstance().setDebugMode(false);
        // The subscription handle is not kept, so it stays active for as long as the observable
        // emits. Errors are logged under TAG instead of being rethrown.
        appStateProvider.appStateObservable()
                .subscribe(state -> {
                            if (state == AppState.ACTIVE) {
                                Tune.getInstance().measureSession();
                            }
                        },
                        (throwable) -> Log.e(TAG, ".init", throwable));
    }

    @Override
    public void trackPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEventData) {
        super.trackPurchase(purchaseEventData);
        trackPurchaseWithExtras("purchase", purchaseEventData);
    }

    @Override
    public void trackFirstPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEventData) {
        super.trackFirstPurchase(purchaseEventData);
        trackPurchaseWithExtras(FIRST_PURCHASE_EVENT_NAME, purchaseEventData);
    }

    @Override
    public void trackCreditsPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEventData) {
        super.trackCreditsPurchase(purchaseEventData);
        trackPurchaseWithExtras(CREDITS_PURCHASE_EVENT_NAME, purchaseEventData);
    }


    /**
     * setUserId changes the shared Tune instance, so the purchaser's id also stays in effect for
     * later events.
     */
    private void trackPurchaseWithExtras(@NonNull String eventName, @NonNull TrackingPurchaseExtendedEvent purchaseEventData) {
        Tune tune = Tune.getInstance();
        tune.setUserId(purchaseEventData.userID());
        tune.measureEvent(purchaseEvent(eventName, purchaseEventData));
    }

    @Override
    public void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent) {
        super.trackRegistration(registrationEvent);
        Tune tune = Tune.getInstance();
        tune.setUserId(registrationEvent.getUserId());
        // Registration is measured by name only and has no event items.
        tune.measureEvent("registration");
    }

    private TuneEvent purchaseEvent(@NonNull String name, @NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
        // Each purchase event carries exactly one item, built from the purchase.
        return new TuneEvent(name)
                .withEventItems(Arrays.asList(createPurchaseItem(purchaseEvent)));
    }

    @NonNull
    private TuneEventItem createPurchaseItem(@NonNull TrackingPurchaseExtendedEvent purchaseExtendedEvent) {
        int amount = 0;
        String type = null;
        // Types 0 and 1 give a "membership" item with quantity 1. Type 2 gives "credits" with the
        // amount cut down to an int, so 12.7 becomes 12 and a null amount leaves 0. Any other type
        // leaves the attribute null and the quantity 0.
        switch (purchaseExtendedEvent.type()) {
            case 0:
            case 1:
                type = "membership";
                amount = 1;
                break;
            case 2:
                type = "credits";
                Double value = purchaseExtendedEvent.amount();
                if (value != null) {
                    amount = value.intValue();
                }
                break;
        }
        TuneEventItem item = new TuneEventItem(purchaseExtendedEvent.sku());
        item.withQuantity(amount);
        item.withAttribute1(type);
        // The whole purchase price becomes the unit price. The currency code is carried separately
        // in attribute 2.
        item.withUnitPrice(purchaseExtendedEvent.price());
        item.withAttribute2(purchaseExtendedEvent.currency());
        return item;
    }
}
