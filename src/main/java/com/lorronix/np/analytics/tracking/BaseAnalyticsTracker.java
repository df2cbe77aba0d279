/*
 * Gives every ExtendedAnalyticsTracker tracking method an empty body, so a concrete tracker
 * overrides only the events it reports and silently ignores the rest. init is not defined here,
 * which keeps the class abstract and makes each subclass supply its own setup.
 */
package com.lorronix.np.analytics.tracking;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.domain.push.messaging.PushReceivedEvent;

import org.jetbrains.annotations.NotNull;

public abstract class BaseAnalyticsTracker implements ExtendedAnalyticsTracker {
	private static final String TAG = "BaseAnalyticsTracker";

	/**
	 * Subclasses may call these super methods first; the empty bodies make that call do nothing.
	 */
	@Override
	public void trackInstall(Intent intent) {

	}

	@Override
	public void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent) {

	}

	@Override
	public void trackPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {

	}

	@Override
	public void trackFirstPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {

	}

	@Override
	public void trackCreditsPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {

	}

	@Override
	public void trackPushNotificationOpenEvent(@NonNull PushNotificationEvent pushNotificationEvent) {

	}

	@Override
	public void trackPushesDisabled(boolean isNotificationsEnabled, int importance, String appID) {

	}

	@Override
	public void trackMarketingPushOpenEvent(@NonNull MarketingPushEvent marketingPushEvent) {

	}

	@Override
	public void trackPushReceived(@NotNull PushReceivedEvent pushReceivedEvent) {

	}
}
