/*
 * Adapts app-level tracking calls to an ExtendedAnalyticsTracker by adding the current user ID to
 * purchase events and deciding which purchase events to send. The user ID comes from the auth
 * manager's stream and is cached in a behavior subject, which is read each time a purchase event
 * is wrapped. A stored Boolean flag records that a first purchase was tracked. Registration,
 * install and push calls pass through unchanged.
 */
package com.lorronix.np.analytics.tracking;

import android.app.Application;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.MarketingPushEvent;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.analytics.tracking.TrackingPurchaseEvent;
import com.lorronix.np.domain.analytics.tracking.TrackingRegistrationEvent;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.push.messaging.PushReceivedEvent;
import com.lorronix.np.domain.util.store.ValueStorage;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.subjects.BehaviorSubject;

public class AnalyticsTrackerWrapper implements AnalyticsTracker {
	@NonNull
	private final BehaviorSubject<String> userIdSubject = BehaviorSubject.create((String) null);

	@NonNull
	private final ValueStorage<Boolean> firstPurchaseStorage;
	@NonNull
	private final ExtendedAnalyticsTracker compositeTracker;

	@Inject
	public AnalyticsTrackerWrapper(@NonNull ValueStorage<Boolean> firstPurchaseStorage,
								   @NonNull ExtendedAnalyticsTracker compositeTracker,
								   @NonNull IAuthManager authManager) {
		super();
		this.firstPurchaseStorage = firstPurchaseStorage;
		this.compositeTracker = compositeTracker;
		// Pushes every user ID the auth manager emits into the subject, which keeps only the
		// latest one for wrapEvent to read.
		authManager.observeUserId().subscribe(userIdSubject);
	}

	@Override
	public void init(@NonNull Application application) {
		compositeTracker.init(application);
	}

	@Override
	public void trackFirstPurchase(@NonNull TrackingPurchaseEvent purchaseEvent) {
		compositeTracker.trackFirstPurchase(wrapEvent(purchaseEvent));
	}

	private TrackingPurchaseExtendedEvent wrapEvent(TrackingPurchaseEvent purchaseEvent) {
		return new TrackingPurchaseExtendedEvent(userIdSubject.getValue(), purchaseEvent);
	}

	@Override
	public void trackCreditsPurchase(@NonNull TrackingPurchaseEvent purchaseEvent) {
		compositeTracker.trackCreditsPurchase(wrapEvent(purchaseEvent));
	}

	@Override
	public void trackPurchase(@NonNull TrackingPurchaseEvent purchaseEvent) {
		// The first-purchase event is sent before the flag is stored, and one purchase can fire up
		// to three events. For example, a first credits purchase (type 2) triggers the
		// first-purchase, credits and general purchase calls, while a later membership purchase
		// triggers only the general one.
		if (isFirstPurchase()) {
			trackFirstPurchase(purchaseEvent);
			firstPurchaseStorage.put(true);
		}
		// type 2 is a credits purchase
		if(purchaseEvent.type() == 2) {
			trackCreditsPurchase(purchaseEvent);
		}
		compositeTracker.trackPurchase(wrapEvent(purchaseEvent));
	}

	private boolean isFirstPurchase() {
		// get(false) returns false when nothing is stored, so a fresh install counts as a first
		// purchase; only a stored true turns this off.
		final Boolean firstPurchaseStorageValue = firstPurchaseStorage.get(false);
		return firstPurchaseStorageValue == null || !firstPurchaseStorageValue;
	}

	@Override
	public void trackRegistration(@NonNull TrackingRegistrationEvent registrationEvent) {
		compositeTracker.trackRegistration(registrationEvent);
	}

	@Override
	public void trackInstall(Intent intent) {
		compositeTracker.trackInstall(intent);
	}

	@Override
	public void trackPushNotificationOpenEvent(@NonNull PushNotificationEvent pushNotificationEvent) {
		compositeTracker.trackPushNotificationOpenEvent(pushNotificationEvent);
	}

	@Override
	public void trackPushesDisabled(boolean isNotificationsEnabled, int importance, String appID) {
		compositeTracker.trackPushesDisabled(isNotificationsEnabled, importance, appID);
	}

	@Override
	public void trackMarketingPushOpenEvent(@NonNull MarketingPushEvent marketingPushEvent) {
		compositeTracker.trackMarketingPushOpenEvent(marketingPushEvent);
	}

	@Override
	public void trackPushReceived(@NotNull PushReceivedEvent pushReceivedEvent) {
		compositeTracker.trackPushReceived(pushReceivedEvent);
	}
}
