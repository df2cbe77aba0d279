/*
 * Application setup that builds the Dagger component graph, registers it and the per-screen
 * component factories in Injector, then starts the long-lived services. AppComponent is created
 * lazily and becomes the parent of AuthorizedComponent. onCreate fetches AuthorizedComponent first
 * and then hands it, in order, to crash reporting, analytics, Injector and initServices.
 * Subclasses supply the photo features, deep-link and data-config modules and the quick-reply
 * provider, and may replace the migration, features and navigator choices. Navigator and
 * LocalizationFactory are handed out through getSystemService under custom names.
 */
package com.lorronix.np;

import android.content.res.Resources;
import android.os.Build;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.multidex.MultiDexApplication;
import android.support.v7.app.AppCompatDelegate;

import com.lorronix.np.dagger.components.ActivityComponent;
import com.lorronix.np.dagger.components.AppComponent;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.components.DaggerActivityComponent;
import com.lorronix.np.dagger.components.DaggerAppComponent;
import com.lorronix.np.dagger.components.DaggerAuthorizedComponent;
import com.lorronix.np.dagger.components.DaggerPresenterComponent;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.dagger.modules.AppModule;
import com.lorronix.np.dagger.modules.ChatPresenterModule;
import com.lorronix.np.dagger.modules.DataConfigModule;
import com.lorronix.np.deeplink.dagger.DeepLinkModule;
import com.lorronix.np.domain.features.FeaturesModule;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.features.PhotoFeaturesModule;
import com.lorronix.np.migration.horror.MigrationModule;
import com.lorronix.np.migration.horror.NoMigrationModule;
import com.lorronix.np.migration.push.LauncherInjector;
import com.lorronix.np.notifications.QuickReplyComponent;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.AuthPresenterComponent;
import com.lorronix.np.ui.authorization.DaggerAuthPresenterComponent;
import com.lorronix.np.ui.billing.IabManager;
import com.lorronix.np.ui.chat.ChatPresenterComponent;
import com.lorronix.np.ui.chat.DaggerChatPresenterComponent;
import com.lorronix.np.ui.contexts.ProfilePresenterModule;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule;
import com.lorronix.np.ui.profile.info.LocalizationFactory;
import com.vallelix.util.Log;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import javax.inject.Provider;

import net.danlew.android.joda.JodaTimeAndroid;

import rx.functions.Func0;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public abstract class App extends MultiDexApplication {

    static{
        // Set in a static block so it takes effect before any Activity or layout is created.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private static final String TAG = "App";

    /**
     * Assigned by LeakCanary.install in onCreate and passed into AppModule, so the app component
     * must not be built before that install.
     */
    @NonNull
    private RefWatcher refWatcher;
    private AppComponent appComponent;
    private LocalizationFactory localizationFactory;
    @Nullable
    private Navigator navigator;
    /**
     * Holds app-wide subscriptions handed to lifecyclableManager; onTerminate unsubscribes it.
     */
    private CompositeSubscription unsubscription;
    /**
     * Wrapped or plain resources, chosen on the first getResources call and reused after that.
     */
    @Nullable
    private Resources resources;
    /**
     * Created on the first getAuthorizedComponent call and reused afterwards.
     */
    private AuthorizedComponent authorizedComponent;

    @Override
    public void onCreate() {
        // In LeakCanary's separate heap-analysis process none of the app setup runs, not even
        // super.onCreate.
        if (! LeakCanary.isInAnalyzerProcess(this)) {
            // Normal app init code...
            refWatcher = LeakCanary.install(this);
            super.onCreate();
            unsubscription = new CompositeSubscription();
            // add reporting hook
            AuthorizedComponent authorizedComponent = getAuthorizedComponent();
            // Crash reporting and the error-log listener are set up before the remaining init
            // steps, so they are in place while those steps run.
            authorizedComponent.crashReportingInitializer().init();
            Log.setErrorLogEventListener(authorizedComponent.errorLogEventHandler());
            JodaTimeAndroid.init(this);
            authorizedComponent.analyticsInitializer().init();
            // Injector must be filled before initServices and before the app-start tracking below,
            // which reads the component back through Injector; the chat, auth and activity
            // factories also look it up there when called.
            initDaggerComponents(authorizedComponent);
            initServices(authorizedComponent);
            initBilling();
            Injector.authorizedComponent().appStateTracker().trackAppStarted();
        }
    }

    @Override
    public Resources getResources() {
        // On API 26 the base resources are wrapped once, and that same wrapper is returned on
        // every later call.
        if (resources == null) {
            // Android 8.0 needs wrapped resources for Firebase notifications
            if(Build.VERSION.SDK_INT == 26) {
                this.resources = new ResourcesForSupportFirebaseNotificationsOnAndroid8(super.getResources());
            } else {
                this.resources = super.getResources();
            }
        }
        return resources;
    }

    @Override
    public void onTerminate() {
        // Releases everything added to the composite during setup.
        unsubscription.unsubscribe();
        super.onTerminate();
    }

    @NonNull
    protected final AppComponent getAppComponent() {
        // The component is created on the first call and cached, so a second call returns the same
        // instance.
        if (appComponent == null) {
            appComponent = createAppComponent();
        }
        return appComponent;
    }

    @NonNull
    protected AppComponent createAppComponent() {
        // AppModule receives refWatcher, so this must run after LeakCanary.install in onCreate;
        // otherwise it gets null.
        return DaggerAppComponent.builder()
                .appModule(new AppModule(this, refWatcher))
                .build();
    }

    @NonNull
    protected final AuthorizedComponent getAuthorizedComponent() {
        if (authorizedComponent == null) {
            authorizedComponent = createAuthorizedComponent();
        }
        return authorizedComponent;
    }

    @NonNull
    protected final Func1<String, ChatPresenterComponent> getChatPresenterComponentProvider() {
        // Each call with an attendee ID builds a new chat component whose chat, profile and
        // photo-sorting modules all share that ID, and Injector's ComponentStore caches the
        // results. The parent is read from Injector when the lambda runs, not when it is created.
        return attendeeID ->
                DaggerChatPresenterComponent.builder()
                        .authorizedComponent(Injector.authorizedComponent())
                        .chatPresenterModule(new ChatPresenterModule(attendeeID))
                        .profilePresenterModule(new ProfilePresenterModule(attendeeID))
                        .photoSortingModule(new PhotoSortingModule(attendeeID))
                        .build();
    }

    /**
     * Subclasses decide how quick-reply components are built; the provider is stored in Injector
     * during setup.
     */
    @NonNull
    protected abstract Provider<QuickReplyComponent>getQuickReplyComponentProvider();

    @NonNull
    protected Provider<PresenterComponent> getPresenterComponentProvider() {
        // Unlike the other factories, this one uses getAuthorizedComponent directly rather than
        // Injector; every get builds a new PresenterComponent.
        return () ->
                DaggerPresenterComponent.builder()
                        .authorizedComponent(getAuthorizedComponent())
                        .build();
    }

    @NonNull
    protected final AuthorizedComponent createAuthorizedComponent() {
        // Joins the parent AppComponent with modules from the subclass hooks: migration, photo
        // features, deep links, features and data config.
        return DaggerAuthorizedComponent.builder()
                .appComponent(getAppComponent())
                .migrationModule(createMigrationModule())
                .photoFeaturesModule(new PhotoFeaturesModule(getPhotoFeatures()))
                .deepLinkModule(createDeepLinkModule())
                .featuresModule(createFeaturesModule())
                .dataConfigModule(new DataConfigModule(createDataConfig()))
                .build();
    }

    /**
     * Default features module, which subclasses may override.
     */
    @NonNull
    protected FeaturesModule createFeaturesModule() {
        return new FeaturesModule();
    }

    @NonNull
    protected abstract PhotoFeatures getPhotoFeatures();

    @NonNull
    protected abstract DeepLinkModule createDeepLinkModule();

    @NonNull
    protected abstract DataConfigModule.DataConfig createDataConfig();

    /**
     * This factory and the activity one below build a new component on each call, parented to
     * whatever AuthorizedComponent Injector holds at that moment.
     */
    @NonNull
    protected Func0<AuthPresenterComponent> getAuthPresenterComponentProvider() {
        return () ->
                DaggerAuthPresenterComponent.builder()
                        .authorizedComponent(Injector.authorizedComponent())
                        .build();
    }

    @NonNull
    protected Func0<ActivityComponent> getActivityComponentProvider() {
        return () ->
                DaggerActivityComponent.builder()
                        .authorizedComponent(Injector.authorizedComponent())
                        .build();
    }

    private void initBilling() {
        // Once an IAB manager is emitted, all purchases are consumed; errors are only logged,
        // under the onCreate tag.
        IabManager.observeIabManager(this)
                  .subscribe(iabManager -> iabManager.consumeAllPurchases(),
                             throwable -> Log.e(TAG, ".onCreate", throwable));
    }

    private void initDaggerComponents(AuthorizedComponent component) {
        // The AuthorizedComponent goes in first, so factories that read it from Injector find it
        // as soon as they are called.
        Injector.set(component);
        Injector.set(getPresenterComponentProvider());
        Injector.setChatPresenterComponent(getChatPresenterComponentProvider());
        Injector.setQuickReplyComponentProvider(getQuickReplyComponentProvider());
        Injector.setAuthPresenterComponentProvider(getAuthPresenterComponentProvider());
        Injector.setActivityComponent(getActivityComponentProvider());
        // This launcher is what AnastasiaDateActivity calls; it starts the welcome screen from the
        // context it is given.
        LauncherInjector.setLaunchMainActivity(context -> context.startActivity(Navigator.from(context).welcomeIntent(context)));
    }

    private void initServices(AuthorizedComponent component) {
        component.badgesManager().init();
        component.syncServiceManager().init();
        component.pushTokenRefresher().init();
        // Each image service has its own try block, so an IllegalAccessException from the init or
        // update of one is logged and the other still starts.
        try {
            component.imageSmilesService().init();
            component.imageSmilesService().update();
        } catch (IllegalAccessException e) {
            Log.e(TAG,".initServices imageSmilesService", e);
        }
        try {
            component.imageInterestsService().init();
            component.imageInterestsService().update();
        } catch (IllegalAccessException e) {
            Log.e(TAG,".initServices imageInterestsService", e);
        }
        component.dictionariesManager().init();
        component.paymentEventManager().init();
        component.popupNotificationManager().init();
        component.resendMessageService().init();
        component.messageStatusNotificationService().init();
        component.subActivitiesLauncher().init();
        // Only null auth data passes the filter, and each null sends the user out of the
        // authorized zone through Navigator; errors and completion are ignored.
        component
                .authManager()
                .observeAuthData()
                .filter(authData -> authData == null)
                .subscribe(authData ->
                                   Navigator
                                           .from(getApplicationContext())
                                           .throwFromAuthorizedZone(),
                           throwable -> {
                           },
                           () -> {
                           });
        component.userProfileTracker().start();
        component.bootstrapper().init();
        component.mainActivityStartupListener().init();
        component.moodUpdateMomentDetector().init();
        component.toastView().start();
        component.marketingPushesDetector().init();
        component.birthdayBonusListener().init();
        component.whatsAppCustomerSupportContactManager().init();
        // Made now, so that it hears the end of a video chat even before any chat is opened.
        component.chatManager();
        // Given the same composite that onTerminate unsubscribes.
        component.lifecyclableManager().init(unsubscription);
    }

    protected Navigator createNavigator() {
        // Uses the authorized component's throttling intent starter, so asking for the navigator
        // also builds that component if it does not exist yet.
        return new Navigator(getApplicationContext(), getAuthorizedComponent().throttlingIntentStarter());
    }

    @Override
    public Object getSystemService(@NonNull String name) {
        Object systemService;
        if ("com.lorronix.np.ui.NAVIGATOR".equals(name)) {
            if (navigator == null) {
                navigator = createNavigator();
            }
            systemService = navigator;
        } else if ("LocalizationFactory".equals(name)) {
            if (localizationFactory == null) {
                localizationFactory = new LocalizationFactory(getAuthorizedComponent().dictionariesManager());
            }
            systemService = localizationFactory;
        } else {
            systemService = super.getSystemService(name);
        }
        return systemService;
    }

    @NonNull
    protected MigrationModule createMigrationModule() {
        // By default no migration is done; subclasses can override this to supply a different
        // MigrationModule.
        return new NoMigrationModule();
    }

    private void enableStrictMode() {
        // Both policies log and then end the process on any violation.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .penaltyLog()
                .penaltyDeath()
                .build());
        StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder()
                .penaltyLog()
                .penaltyDeath();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        }
        StrictMode.setVmPolicy(vmPolicyBuilder.build());
    }
}
