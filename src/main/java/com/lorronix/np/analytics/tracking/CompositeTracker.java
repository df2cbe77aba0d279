/*
 * Fans each tracking call out to a fixed list of trackers, calling them one after another in list
 * order on the caller's thread. Every method goes through one helper that applies the same call to
 * each tracker. An empty list makes every call do nothing.
 */
package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.domain.push.messaging.PushReceivedEvent;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.functions.Action1;

public class CompositeTracker implements ExtendedAnalyticsTracker {

	@NonNull
	private final List<ExtendedAnalyticsTracker> trackerList;

	public CompositeTracker(@NonNull List<ExtendedAnalyticsTracker> trackers) {
		// The unmodifiable wrapper is a view, not a copy. This class cannot change the list, but
		// changes the owner makes through the original list still show through.
		trackerList = Collections.unmodifiableList(trackers);
	}

	private void each(@NonNull Action1<ExtendedAnalyticsTracker> call) {
		//noinspection Java8ListForEach
		for (ExtendedAnalyticsTracker tracker : trackerList) {
			call.call(tracker);
		}
	}

	@Override
	public void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent) {
		each(t -> t.trackRegistration(registrationEvent));
	}

	@Override
	public void trackPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
		each(t -> t.trackPurchase(purchaseEvent));
	}

	@Override
	public void trackFirstPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
		each(t -> t.trackFirstPurchase(purchaseEvent));
	}

	@Override
	public void init(@NonNull Application application) {
		each(tracker -> tracker.init(application));
	}

	@Override
	public void trackInstall(Intent intent) {
		each(analyticsTracker -> analyticsTracker.trackInstall(intent));
	}

	@Override
	public void trackCreditsPurchase(@NonNull TrackingPurchaseExtendedEvent purchaseEvent) {
		each(t -> t.trackCreditsPurchase(purchaseEvent));
	}

	@Override
	public void trackPushNotificationOpenEvent(@NonNull PushNotificationEvent pushNotificationEvent) {
		each(t -> t.trackPushNotificationOpenEvent(pushNotificationEvent));
	}

	@Override
	public void trackPushesDisabled(boolean isNotificationsEnabled, int importance, String appID) {
		each(t -> t.trackPushesDisabled(isNotificationsEnabled, importance, appID));
	}

	@Override
	public void trackMarketingPushOpenEvent(@NonNull MarketingPushEvent marketingPushEvent) {
		each(t -> t.trackMarketingPushOpenEvent(marketingPushEvent));
	}

	@Override
	public void trackPushReceived(@NotNull PushReceivedEvent pushReceivedEvent) {
		each(t -> t.trackPushReceived(pushReceivedEvent));
	}
}
