/*
 * Sends install, registration, purchase and app-open events to the AppsFlyer SDK. Each event
 * method first sets the customer user ID on the shared AppsFlyerLib instance, then reports a named
 * event with a map of parameters; fillPurchaseEvent builds the purchase maps from the extended
 * event. init has to run first, because it starts tracking with the developer key read from
 * resources. The push notification methods keep the base class's empty behaviour.
 */
package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.SingleInstallBroadcastReceiver;
import com.lorronix.np.R;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@AuthorizedScope
public class AppsflyerTracker extends BaseAnalyticsTracker implements SessionTracker {

	private static final String TAG = "AppsflyerTracker";

	private static final String EVENT_NAME_PURCHASE = "af_purchase";
	private static final String EVENT_NAME_REGISTRATION = "af_complete_registration";
	private static final String EVENT_NAME_1ST_PURCHASE = "first purchase";
	private static final String EVENT_NAME_CREDITS_PURCHASE = "credit purchase";
	private static final String EVENT_NAME_APP_OPEN = "app_open_remarketing";

	@NonNull
	private final ResourcesRetriever resourcesRetriever;
	@NonNull
	private final Context context;

	@Inject
	public AppsflyerTracker(@NonNull ResourcesRetriever resourcesRetriever,
							@NonNull Context context) {
		this.resourcesRetriever = resourcesRetriever;
		// Stores the application context instead of the one passed in, so later event calls do not
		// depend on the caller's context staying alive.
		this.context = context.getApplicationContext();
	}

	@Override
	public void init(@NonNull final Application application) {
		Log.d(TAG, ".init");

		final String devKey = resourcesRetriever.getString(R.string.appsflyer_dev_key);
		appsflyer().startTracking(application, devKey);
	}

	@Override
	public void trackInstall(@NonNull Intent intent) {
		Log.d(TAG, ".trackInstall: " + intent);
		super.trackInstall(intent);

		// Hands the install intent to a new AppsFlyer install receiver, so the SDK processes the
		// install broadcast as if it had been delivered to its own receiver.
		new SingleInstallBroadcastReceiver().onReceive(context, intent);
	}

	@Override
	public void trackRegistration(@NonNull TrackingRegistrationEvent event) {
		Log.d(TAG, ".trackRegistration: " + event);
		super.trackRegistration(event);

		// The customer user ID is set even when no registration event is sent below.
		appsflyer().setCustomerUserId(event.getUserId());

		final Map<String, Object> eventValue = new HashMap<>();

		String registrationMethod = null;
		if (event.getType() == TrackingRegistrationEvent.RegistrationType.EMAIL) {
			registrationMethod = "email_and_password";
		} else if (event.getType() == TrackingRegistrationEvent.RegistrationType.FACEBOOK) {
			registrationMethod = "facebook";
		} else if (event.getType() == TrackingRegistrationEvent.RegistrationType.GOOGLE) {
			registrationMethod = "google";
		}
		// Registration types other than email, Facebook and Google leave the method null, and then
		// no event is sent.
		if (registrationMethod != null) {
			eventValue.put("af_registration_method", registrationMethod);
			eventValue.put("af_customer_user_id", event.getUserId());
			appsflyer().trackEvent(context, EVENT_NAME_REGISTRATION, eventValue);
		}
	}

	@Override
	public void trackPurchase(@NonNull TrackingPurchaseExtendedEvent event) {
		Log.d(TAG, ".trackPurchase: " + event);
		super.trackPurchase(event);

		appsflyer().setCustomerUserId(event.userID());
		appsflyer().trackEvent(context, EVENT_NAME_PURCHASE, fillPurchaseEvent(event));
	}

	@Override
	public void trackFirstPurchase(@NonNull TrackingPurchaseExtendedEvent event) {
		Log.d(TAG, ".trackFirstPurchase");
		super.trackFirstPurchase(event);

		appsflyer().setCustomerUserId(event.userID());
		appsflyer().trackEvent(context, EVENT_NAME_1ST_PURCHASE, fillPurchaseEvent(event));
	}

	@Override
	public void trackCreditsPurchase(@NonNull TrackingPurchaseExtendedEvent event) {
		Log.d(TAG, ".trackCreditsPurchase: " + event);
		super.trackCreditsPurchase(event);

		appsflyer().setCustomerUserId(event.userID());
		appsflyer().trackEvent(context, EVENT_NAME_CREDITS_PURCHASE, fillPurchaseEvent(event));
	}

	@NonNull
	private AppsFlyerLib appsflyer() {
		return AppsFlyerLib.getInstance();
	}

	@NonNull
	private Map<String, Object> fillPurchaseEvent(@NonNull TrackingPurchaseExtendedEvent event) {
		final Map<String, Object> eventValue = new HashMap<>();
		Double quantity = null;
		String contentType = null;
		// types 0 and 1 are memberships, 2 is credits
		switch (event.type()) {
			case 0:
			case 1:
				contentType = "membership";
				quantity = 1.0;
				break;
			case 2:
				contentType = "credits";
				quantity = event.amount();
				break;
		}
		eventValue.put("af_quantity", quantity);
		eventValue.put("af_content_type", contentType);
		eventValue.put("af_content_id", event.sku());
		eventValue.put("af_currency", event.currency());
		eventValue.put("af_revenue", event.price());
		eventValue.put("af_customer_user_id", event.userID());
		return eventValue;
	}

	@Override
	public void updatePropertySessionTimestamp(long timestamp) {
		// The timestamp is ignored; each call reports one app-open event with no parameters.
		appsflyer().trackEvent(context, EVENT_NAME_APP_OPEN, Collections.emptyMap());
	}

}
