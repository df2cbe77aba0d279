/*
 * Declares what the analytics graph hands out: members injection for InstallReferrerReceiver's
 * holder, the analytics trackers, two counter storages and the AnalyticsInitializer. Several
 * getters resolve to one shared object, because AnalyticsModule binds many of these tracker types
 * to the same FirebaseTracker, AnnalsTracker or AnalyticsTrackerWrapper instance.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.ui.billing.BillingTracker;

import javax.inject.Named;

public interface AnalyticsComponent {
    void inject(InstallReferrerReceiver.InjectionsHolder injections);
    @Named("foreignProfileShowCountValueStorage")
    ValueStorage<Integer> foreignProfileShowsCountStorage();
    RegistrationTracker registrationTracker();
    SearchTracker searchTracker();
    PushNotificationTracker pushNotificationTracker();
    AuthEventsTracker authEventsTracker();
    SearchEventsTracker searchEventsTracker();
    LoginTracker loginTracker();
    MessagesTracker messagesTracker();
    MingleTracker mingleTracker();
    InvitationTracker invitationTracker();
    VideoPromoTracker videoPromoTracker();
    RateAppTracker rateAppTracker();
    ProfileTracker profileTracker();
    ProfileGalleryTracker profileGalleryTracker();
    ToolbarTracker toolbarTracker();
    @Named("sentMessagesCountValueStorage") ValueStorage<Integer> sentMessagesCountStorage();
    BillingTracker billingTracker();
    DeepLinkTracker deepLinkTracker();
    UserPropertiesTracker userPropertiesTracker();
    /**
     * Returns an initializer whose init starts the composite tracker and the balance, session and
     * pushes-disabled observers, in that order.
     */
    AnalyticsInitializer analyticsInitializer();
}
