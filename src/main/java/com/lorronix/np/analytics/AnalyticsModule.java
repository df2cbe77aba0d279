/*
 * Dagger bindings for analytics, all under AuthorizedScope. Six vendor trackers are gathered into
 * a CompositeTracker. AnalyticsTrackerWrapper combines that tracker with a first-purchase flag and
 * the auth manager. Most narrow tracker interfaces are bound straight to the single
 * FirebaseTracker or AnnalsTracker instance rather than to new objects, so they share that
 * tracker's state. Counters and timestamps live in ValueStorageImpl objects built over shared
 * storages with fixed names. AnalyticsInitializer ties it together by starting the composite
 * tracker and then the balance, session and pushes-disabled observers.
 */
package com.lorronix.np.analytics;

import android.app.Application;
import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.analytics.tracking.AnalyticsTrackerWrapper;
import com.lorronix.np.analytics.tracking.AnnalsTracker;
import com.lorronix.np.analytics.tracking.AppsflyerTracker;
import com.lorronix.np.analytics.tracking.BalanceTracker;
import com.lorronix.np.analytics.tracking.BalanceTrackerObserver;
import com.lorronix.np.analytics.tracking.CompositeTracker;
import com.lorronix.np.analytics.tracking.ExtendedAnalyticsTracker;
import com.lorronix.np.analytics.tracking.FacebookTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.analytics.tracking.GoogleConversionTracker;
import com.lorronix.np.analytics.tracking.MatTracker;
import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.analytics.tracking.SessionTracker;
import com.lorronix.np.appstate.SessionCountRepo;
import com.lorronix.np.appstate.SessionDetectorImpl;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.analitycs.tracking.AnalyticsService;
import com.lorronix.np.domain.analytics.tracking.AppStateTracker;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.PaywallTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.TranslateTracker;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.appstate.SessionDetector;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.push.messaging.NotificationsEnabledRetriever;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.store.ValueStorageImpl;
import com.lorronix.np.push.GcmNotificationsEnabledRetriever;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.util.DeviceIdRetriever;
import com.lorronix.np.util.GcmDeviceIdRetriever;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.Provides;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Named;

@dagger.Module
public class AnalyticsModule {

    private static final String TAG = "AnalyticsModule";

    /**
     * Passed to SessionDetectorImpl as its threshold in milliseconds: 30 * 60 * 1000 = 1,800,000,
     * well within int range.
     */
    public static final int SESSION_TRACK_THRESHOLD = 30 * 60 * 1000; // 30 minutes
    /**
     * Names handed to ValueStorageImpl together with a shared storage, one per stored value.
     */
    public static final String FIRST_PURCHASE = "first_purchase";
    public static final String SESSION_TIMESTAMP = "session_timestamp";
    public static final String PAYMENTS_COUNT = "payments_count";

    /**
     * Every provider here is scoped, so within one AuthorizedScope component each binding is
     * created once, and all interface bindings that return the same tracker get the same object.
     */
    @AuthorizedScope
    @Provides
    public CompositeTracker provideCompositeTracker(@NonNull List<ExtendedAnalyticsTracker> trackerList){
        return new CompositeTracker(trackerList);
    }

    @AuthorizedScope
    @Provides
    public AnalyticsTrackerWrapper provideCompositeTrackerWrapper(
            @NonNull ValueStorage<Boolean> firstPurchaseValueStorage,
            @NonNull CompositeTracker tracker,
            @NonNull IAuthManager authManager){
        return new AnalyticsTrackerWrapper(firstPurchaseValueStorage, tracker, authManager);
    }

    @AuthorizedScope
    @Provides
    public List<ExtendedAnalyticsTracker> provideTrackersList(
            @NonNull MatTracker matTracker,
            @NonNull AppsflyerTracker appsflyerTracker,
            @NonNull GoogleConversionTracker googleConversionTracker,
            @NonNull FacebookTracker facebookTracker,
            @NonNull AnnalsTracker annalsTracker,
            @NonNull FirebaseTracker firebaseTracker
    ) {
        // Arrays.asList gives a fixed-size list, so adding or removing entries through it throws
        // UnsupportedOperationException; entries keep the order listed here.
        return Arrays.asList(
                matTracker, appsflyerTracker, googleConversionTracker,
                facebookTracker, annalsTracker, firebaseTracker
        );
    }

    @AuthorizedScope
    @Provides
    public MatTracker provideMatTracker(
            @NonNull Context context,
            @NonNull ResourcesRetriever retriever,
            @NonNull AppStateProvider appStateProvider) {
        return new MatTracker(context, retriever, appStateProvider);
    }

    /**
     * AnnalsTracker takes the concrete AuthManager, while the wrapper takes IAuthManager; Dagger
     * resolves each from its own binding.
     */
    @AuthorizedScope
    @Provides
    public AnnalsTracker provideAnnalsTracker(
            @NonNull AnalyticsService analyticsService,
            @NonNull AuthManager authManager) {
        return new AnnalsTracker(analyticsService, authManager);
    }

    /**
     * Facebook and Firebase trackers need no dependencies; being scoped, one FirebaseTracker
     * serves every interface bound to it below.
     */
    @AuthorizedScope
    @Provides
    public FacebookTracker provideFacebookTracker() {
        return new FacebookTracker();
    }

    @AuthorizedScope
    @Provides
    public FirebaseTracker provideFirebaseTracker() {
        return new FirebaseTracker();
    }

    /**
     * Registration, purchase and push notification events go through AnalyticsTrackerWrapper,
     * which holds the composite tracker, rather than to one vendor.
     */
    @AuthorizedScope
    @Provides
    public RegistrationTracker provideRegistrationTracker(
            @NonNull AnalyticsTrackerWrapper wrapper) {
        return wrapper;
    }

    @AuthorizedScope
    @Provides
    public PurchaseTracker provideCreditsPurchaseTracker(
            @NonNull AnalyticsTrackerWrapper wrapper){
        return wrapper;
    }

    @AuthorizedScope
    @Provides
    public PushNotificationTracker providePushNotificationTracker(
            @NonNull AnalyticsTrackerWrapper wrapper){
        return wrapper;
    }

    /**
     * Auth events, like search events, paywall, login, balance, app state, user properties,
     * invitation, mingle, profile, gallery, toolbar and messages events, are bound to
     * FirebaseTracker alone, so these calls reach that one tracker and not the others in the
     * composite list.
     */
    @AuthorizedScope
    @Provides
    public AuthEventsTracker provideAuthEventsTracker(@NonNull FirebaseTracker firebaseTracker) {
        return firebaseTracker;
    }

    @AuthorizedScope
    @Provides
    public SearchEventsTracker provideSearchEventsTracker(@NonNull FirebaseTracker firebaseTracker) {
        return firebaseTracker;
    }

    @AuthorizedScope
    @Provides
    public PaywallTracker providePaywallTracker(@NonNull FirebaseTracker firebaseTracker) {
        return firebaseTracker;
    }

    @AuthorizedScope
    @Provides
    public LoginTracker provideLoginTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    public SessionTracker provideSessionTracker(
            @NonNull FirebaseTracker firebaseTracker,
            @NonNull AppsflyerTracker appsflyerTracker) {
        // Session events are handed to a SessionTrackerList holding just the Firebase and
        // Appsflyer trackers; the other vendors in the composite are not included.
        List<SessionTracker> list = new ArrayList<>();
        list.add(firebaseTracker);
        list.add(appsflyerTracker);
        return new SessionTracker.SessionTrackerList(list);
    }

    /**
     * Translate, search, video promo, rate-app and deep link tracking are all bound to
     * AnnalsTracker, which is built over AnalyticsService and AuthManager.
     */
    @AuthorizedScope
    @Provides
    TranslateTracker providesGoogleTranslateTracker(@NonNull AnnalsTracker annalsTracker) {
        return annalsTracker;
    }

    @AuthorizedScope
    @Provides
    SearchTracker providesSearchTracker(@NonNull AnnalsTracker annalsTracker) {
        return annalsTracker;
    }

    @AuthorizedScope
    @Provides
    SessionDetector provideSessionTrackerObserver(
            @NonNull SessionTracker sessionTracker,
            @NonNull AppStateProvider appStateProvider,
            @NonNull @Named("sessionTimestampValueStorage") ValueStorage<Long> timestampStorage,
            @NonNull SessionCountRepo sessionCountRepo) {
        return new SessionDetectorImpl(sessionTracker, appStateProvider, timestampStorage, sessionCountRepo, SESSION_TRACK_THRESHOLD);
    }
    
    @AuthorizedScope
    @Provides
    @Named("sessionTimestampValueStorage")
    public ValueStorage<Long> provideSessionTimestampValueStorage(@NonNull SharedStorage<Long> sharedLongStorage) {
        return new ValueStorageImpl<>(sharedLongStorage, SESSION_TIMESTAMP);
    }

    @AuthorizedScope
    @Provides
    public BalanceTracker provideBalanceTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    /**
     * BalanceTracker is bound to FirebaseTracker above, so the observer built here with the
     * payments manager reports balances to Firebase.
     */
    @AuthorizedScope
    @Provides
    BalanceTrackerObserver provideBalanceTrackerObserver(
            @NonNull BalanceTracker balanceTracker,
            @NonNull PaymentsManager paymentsManager) {
        return new BalanceTrackerObserver(balanceTracker, paymentsManager);
    }

    @AuthorizedScope
    @Provides
    public AppStateTracker provideAppStateTracker(@NonNull FirebaseTracker firebaseTracker) {
        return firebaseTracker;
    }

    @AuthorizedScope
    @Provides
    UserPropertiesTracker provideUserPropertiesTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    InvitationTracker provideInvitationTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    MingleTracker provideMingleTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    ProfileTracker provideProfileTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    ProfileGalleryTracker provideProfileGalleryTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    ToolbarTracker provideToolbarTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    MessagesTracker provideMessagesTracker(@NonNull FirebaseTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    VideoPromoTracker provideVideoPromoTracker(@NonNull AnnalsTracker tracker) {
        return tracker;
    }

    @AuthorizedScope
    @Provides
    RateAppTracker providesRateAppTracker(@NonNull AnnalsTracker annalsTracker) {
        return annalsTracker;
    }

    /**
     * The unqualified ValueStorage<Boolean> binding in this module; any unqualified request for
     * one, such as the wrapper's, gets the FIRST_PURCHASE storage.
     */
    @AuthorizedScope
    @Provides
    public ValueStorage<Boolean> provideValueStorage(@NonNull SharedStorage<Boolean> sharedBooleanStorage){
        return new ValueStorageImpl<>(sharedBooleanStorage, FIRST_PURCHASE);
    }

    /**
     * The Integer storages here are all built over the same SharedStorage<Integer> and differ only
     * by name and qualifier; the qualifier must match at each injection point.
     */
    @AuthorizedScope
    @Provides
    @Named("paymentsCountValueStorage")
    public ValueStorage<Integer> providePaymentsCountValueStorage(@NonNull SharedStorage<Integer> sharedIntegerStorage){
        return new ValueStorageImpl<>(sharedIntegerStorage, PAYMENTS_COUNT);
    }

    /**
     * The PaywallTracker handed to BillingTracker is the FirebaseTracker; the payments count
     * storage is chosen by its qualifier.
     */
    @AuthorizedScope
    @Provides
    BillingTracker provideBillingTracker(
            @NonNull PaywallTracker tracker,
            @NonNull @Named("paymentsCountValueStorage") ValueStorage<Integer> paymentsCountStorage) {
        return new BillingTracker(tracker, paymentsCountStorage);
    }

    /**
     * These two counters are exposed by AnalyticsComponent under the same qualifiers, so renaming
     * a qualifier means renaming it there as well.
     */
    @AuthorizedScope
    @Provides
    @Named("foreignProfileShowCountValueStorage")
    ValueStorage<Integer> provideForeignProfileShowCountValueStorage(
            @NonNull SharedStorage<Integer> sharedIntegerStorage) {
        return new ValueStorageImpl<>(sharedIntegerStorage, "foreign_profile_show_count");
    }

    @AuthorizedScope
    @Provides
    @Named("sentMessagesCountValueStorage")
    ValueStorage<Integer> provideSentMessagesCountValueStorage(
            @NonNull SharedStorage<Integer> sharedIntegerStorage) {
        return new ValueStorageImpl<>(sharedIntegerStorage, "sent_messages_count");
    }

    /**
     * Here the qualifier and the storage name are the same string.
     */
    @AuthorizedScope
    @Provides
    @Named("LAST_TRACKED_PUSHES_ENABLED_STATE_VALUE_STORAGE")
    ValueStorage<Boolean> provideLastTrackedPushesEnabledStateValueStorage(
            @NonNull SharedStorage<Boolean> sharedBooleanStorage) {
        return new ValueStorageImpl<>(sharedBooleanStorage, "LAST_TRACKED_PUSHES_ENABLED_STATE_VALUE_STORAGE");
    }

    /**
     * Both retrievers are Gcm implementations built from the application Context.
     */
    @AuthorizedScope
    @Provides
    NotificationsEnabledRetriever provideNotificationsEnabledRetriever(@NonNull Context context) {
        return new GcmNotificationsEnabledRetriever(context);
    }

    @AuthorizedScope
    @Provides
    DeviceIdRetriever provideDeviceIdRetriever(@NonNull Context context) {
        return new GcmDeviceIdRetriever(context);
    }

    @AuthorizedScope
    @Provides
    public AnalyticsInitializer provideAnalyticsInitializer(
            @NonNull Application app,
            @NonNull CompositeTracker tracker,
            @NonNull BalanceTrackerObserver balanceTrackerObserver,
            @NonNull SessionDetector sessionDetector,
            @NonNull PushesDisabledDetector pushesDisabledDetector) {
        // The calls run in this order, and the composite tracker is initialised with the
        // Application before the observers start; the balance observer and session detector report
        // to FirebaseTracker and AppsflyerTracker, both in the composite's list.
        return new AnalyticsInitializer() {
            @Override
            public void init() {
                tracker.init(app);
                balanceTrackerObserver.init();
                sessionDetector.init();
                pushesDisabledDetector.init();
            }
        };
    }

    @AuthorizedScope
    @Provides
    public DeepLinkTracker provideDeepLinkTracker(@NonNull AnnalsTracker tracker) {
        return tracker;
    }
}
