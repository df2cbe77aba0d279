package com.lorronix.np.analytics.tracking;

import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;

/**
 * The tracker interface which can support the user ID for the purchases.
 */
public interface ExtendedAnalyticsTracker extends ApplicationInitable, InstallReferrerTracker,
		RegistrationTracker, ExtendedPurchaseTracker, PushNotificationTracker {
}
