/*
 * Combines into one interface the init, install-referrer, registration, purchase,
 * credits-purchase, first-purchase and push-notification tracking contracts, so a single object
 * can receive every analytics call the app makes.
 */
package com.lorronix.np.analytics.tracking;

import com.lorronix.np.domain.analytics.tracking.FirstPurchaseTracker;
import com.lorronix.np.domain.analytics.tracking.PurchaseCreditsTracker;
import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;

public interface AnalyticsTracker extends ApplicationInitable, InstallReferrerTracker, RegistrationTracker, PurchaseTracker, PurchaseCreditsTracker, FirstPurchaseTracker, PushNotificationTracker {
}
