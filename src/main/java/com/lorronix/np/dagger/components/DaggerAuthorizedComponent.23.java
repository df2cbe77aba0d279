package com.lorronix.np.dagger.components;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.google.gson.Gson;
import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.activitystate.ActivityStateCallbacksListener;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.analytics.tracking.MarketingPushesDetector;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.deeplink.SubActivitiesLauncher;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.AppStateTracker;
import com.lorronix.np.domain.analytics.tracking.TranslateTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.AuthRepo;
import com.lorronix.np.domain.birthday.BirthdayBonusListener;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.chat.MessageDeliveryNotificationService;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.moods.MoodUpdateMomentDetector;
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.search.AgeRangeStorage;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.SearchPreferencesManager;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapEditor;
import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.push.CpFirebaseInstanceIDService;
import com.lorronix.np.push.CpFirebaseMessagingService;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.sync.SyncServiceManager;
import com.lorronix.np.toasts.ToastView;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.register.MainActivityStartupListener;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.load.UrlImageLoader;
import com.lorronix.np.ui.util.images.load.glide.GlideConfigurationModule;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.TimeProvider;
import com.vallelix.util.exchange.PipeOut;
import com.squareup.leakcanary.RefWatcher;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.webrtc.EglBase;

/**
 * Implements AuthorizedComponent by handing each accessor to a stored Provider or MembersInjector.
 * Whether repeated calls yield one shared instance depends on how each provider was bound, so an
 * accessor here promises nothing about sharing. Only searchPreferencesManager() and
 * userCharacteristicToDisplayValueMapper() construct a new object inside the method itself.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
    private MembersInjector<CpFirebaseInstanceIDService> cpFirebaseInstanceIDServiceMembersInjector;

    private MembersInjector<CpFirebaseMessagingService> cpFirebaseMessagingServiceMembersInjector;

    private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

    private Provider<AlbumTitleMapper> provideAlbumTitleMapperProvider;

    private Provider<AppStateTracker> provideAppStateTrackerProvider;

    private Provider<AuthApiService> provideAuthApiServiceProvider;

    private Provider<BirthdayBonusListener> provideBirthdayBonusListenerProvider;

    private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;

    private Provider<CameraPreviewParamsRetriever> provideCameraPreviewParamsRetrieverProvider;

    private Provider<ConversationListsManager> conversationListsManagerProvider;

    private Provider<CountryCodeProvider> provideCountryCodeProvider;

    private Provider<OutgoingAttachmentQueue> provideOutgoingAttachmentStorageProvider;

    private Provider<UserAgentBuilder> provideUserAgentBuilderProvider;

    private Provider<PayPalUrlProvider> providePayPalUrlProvider;

    private Provider<MarketingPushesDetector> provideMarketingPushesDetectorProvider;

    private Provider<Context> contextProvider;

    private Provider<MediaSourceConverter> provideMediaSourceBuilderProvider;

    private Provider<MediaScannerHelper> mediaScannerUtilProvider;

    private Provider<PhoneNumberFormatter> providePhoneNumberFormatterProvider;

    private Provider<UriTransformer> provideUriTransformerProvider;

    private Provider<DraftMessagesStorage> provideUnsentMessagesStorageProvider;

    private Provider<MessageDeliveryNotificationService> provideResendMessageStatusServiceProvider;

    private Provider<UserManager> provideUserManagerProvider;

    private Provider<AuthRepo> provideAuthRepoProvider;

    private Provider<UserPreferencesService> providePreferencesServiceProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<AgeRangeStorage> providesAgeRangeStorage$mobile_releaseProvider;

    /**
     * This bound and the max bound below are held as Integer and unboxed in
     * searchPreferencesManager(). A null value fails there, not at injection time.
     */
    private Provider<Integer> providesDefaultMinAge$mobile_releaseProvider;

    private Provider<Integer> providesDefaultMaxAge$mobile_releaseProvider;

    /**
     * This field and the committed one below have the same type, ValueStorage<SearchParameters>.
     * Only the field name tells them apart, which matters where they are passed by position.
     */
    private Provider<ValueStorage<SearchParameters>> providesEditableValueStorage$mobile_releaseProvider;

    private Provider<ValueStorage<SearchParameters>> providesCommittedValueStorage$mobile_releaseProvider;

    private Provider<ValueStorage<String>> providesGenderValueStorage$mobile_releaseProvider;

    private Provider<ResendMessageService> provideResendMessageServiceProvider;

    private Provider<ActivityStateCallbacksListener> provideActivityStateReceiverProvider;

    private Provider<ActivityStateProvider> provideActivityStateProvider;

    private Provider<AppStateProvider> provideAppStateProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<SubActivitiesLauncher> provideSubActivitiesLauncherProvider;

    private Provider<SyncServiceManager> provideSyncServiceManagerProvider;

    private Provider<RequestPermissionOperation> provideRequestPermissionOperationProvider;

    private Provider<ProfileVideosService> provideProfileVideosServiceProvider;

    /**
     * The Integer from this provider is unboxed by videoUploadingWorkerCount().
     */
    private Provider<Integer> provideVideoUploadingThreadCountProvider;

    private Provider<UploadStateResolver> provideUploadStateResolverProvider;

    private Provider<TaskScheduler<BaseVideoUploadingTask<?>>> provideTaskSchedulerProvider;

    private Provider<SnapAttachmentMediaUriMapper> provideSnapAttachmentMediaUriMapperProvider;

    private Provider<PopupNotificationManager> providePopupNotificationEventManager$mobile_releaseProvider;

    private Provider<ToastView> provideToastViewProvider;

    private Provider<SnapEditor> provideSnapEditorProvider;

    private Provider<ImageStorage<Smile>> provideSmilesStorageProvider;

    private Provider<PopupNotificationsInbox> providePopupNotificationsInbox$mobile_releaseProvider;

    private Provider<PipeOut<UserInteraction>> provideUserInteractionPipeOutProvider;

    private Provider<MainActivityStartupListener> provideMainActivitySartupListenerProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<MoodUpdateMomentDetector> provideMoodUpdateMomentDetectorProvider;

    private Provider<VideoThumbnailResolver> provideVideoThumbnailResolverProvider;

    private Provider<UserProfileTracker> provideEditContextTrackerProvider;

    private Provider<ImageRotator> provideImageRotatorProvider;

    private Provider<TranslateTracker> providesGoogleTranslateTrackerProvider;

    private MembersInjector<BaseActivity.InjectionsHolder> injectionsHolderMembersInjector2;

    @Override
    public Navigator navigator() {
        return provideNavigatorProvider.get();
    }

    @Override
    public PopupNotificationManager popupNotificationManager() {
        return providePopupNotificationEventManager$mobile_releaseProvider.get();
    }

    /**
     * Unlike most accessors here, this builds a fresh SearchPreferencesManager on every call, with
     * a fresh AuthManager wrapped around the AuthRepo. Two callers never get the same manager
     * object through this method, so any state they must share has to live in the storages and
     * services passed in.
     */
    @Override
    public SearchPreferencesManager searchPreferencesManager() {
        // The editable and committed storages are both ValueStorage<SearchParameters>, so swapping
        // them would still compile and silently mix up the two states. Their order, editable then
        // committed, must match the constructor. Both default ages are unboxed with intValue(), so
        // a null from either provider throws NullPointerException here, before the manager exists.
        return new SearchPreferencesManager(providesAgeRangeStorage$mobile_releaseProvider.get(),
                providesGenderValueStorage$mobile_releaseProvider.get(),
                providesEditableValueStorage$mobile_releaseProvider.get(),
                providesCommittedValueStorage$mobile_releaseProvider.get(),
                providesDefaultMinAge$mobile_releaseProvider.get().intValue(),
                providesDefaultMaxAge$mobile_releaseProvider.get().intValue(), provideUserManagerProvider.get(),
                new AuthManager(provideAuthRepoProvider.get()), providePreferencesServiceProvider.get());
    }

    @Override
    public PopupNotificationsInbox popupNotificationsInbox() {
        return providePopupNotificationsInbox$mobile_releaseProvider.get();
    }

    @Override
    public DraftMessagesStorage unsentMessagesStorage() {
        return provideUnsentMessagesStorageProvider.get();
    }

    @Override
    public PipeOut<UserInteraction> userInteractionPipeOut() {
        return provideUserInteractionPipeOutProvider.get();
    }

    @Override
    public TaskScheduler<BaseVideoUploadingTask<?>> taskScheduler() {
        return provideTaskSchedulerProvider.get();
    }

    @Override
    public ResendMessageService resendMessageService() {
        return provideResendMessageServiceProvider.get();
    }

    @Override
    public MessageDeliveryNotificationService messageStatusNotificationService() {
        return provideResendMessageStatusServiceProvider.get();
    }

    @Override
    public RequestPermissionOperation requestPermissionOperation() {
        return provideRequestPermissionOperationProvider.get();
    }

    /**
     * Fills the fields of a holder that already exists, rather than constructing one. The holder
     * must be created before this call, and its injected fields are unusable until the call
     * returns.
     */
    @Override
    public void inject(BaseActivity.InjectionsHolder injectionsHolder) {
        injectionsHolderMembersInjector2.injectMembers(injectionsHolder);
    }

    @Override
    public SyncServiceManager syncServiceManager() {
        return provideSyncServiceManagerProvider.get();
    }

    @Override
    public ActivityStateCallbacksListener activityStateReceiver() {
        return provideActivityStateReceiverProvider.get();
    }

    @Override
    public ActivityStateProvider activityStateProvider() {
        return provideActivityStateProvider.get();
    }

    @Override
    public SubActivitiesLauncher subActivitiesLauncher() {
        return provideSubActivitiesLauncherProvider.get();
    }

    @Override
    public AppStateProvider appStateProvider() {
        return provideAppStateProvider.get();
    }

    @Override
    public ConversationListsManager conversationListsManager() {
        return conversationListsManagerProvider.get();
    }

    @Override
    public PayPalUrlProvider payPalUrlProvider() {
        return providePayPalUrlProvider.get();
    }

    @Override
    public MainActivityStartupListener mainActivityStartupListener() {
        return provideMainActivitySartupListenerProvider.get();
    }

    @Override
    public MoodUpdateMomentDetector moodUpdateMomentDetector() {
        return provideMoodUpdateMomentDetectorProvider.get();
    }

    /**
     * Android creates Firebase services itself from the manifest, so their dependencies cannot
     * come through a constructor. This call must run before the service touches any injected
     * field.
     */
    @Override
    public void inject(CpFirebaseInstanceIDService intoObject) {
        cpFirebaseInstanceIDServiceMembersInjector.injectMembers(intoObject);
    }

    /**
     * Same member injection as the instance-ID service. The messaging service is also created by
     * the platform, so its fields are empty until this returns.
     */
    @Override
    public void inject(CpFirebaseMessagingService intoObject) {
        cpFirebaseMessagingServiceMembersInjector.injectMembers(intoObject);
    }

    @Override
    public UriTransformer uriTransformer() {
        return provideUriTransformerProvider.get();
    }

    /**
     * The Context comes from contextProvider. How long it lives is set by that binding, not by
     * this method.
     */
    @Override
    public Context context() {
        return contextProvider.get();
    }

    @Override
    public Gson gson() {
        return provideGsonProvider.get();
    }

    @Override
    public OkHttpClient okHttpClient() {
        return provideOkHttpClientProvider.get();
    }

    @Override
    public AuthApiService authApiService() {
        return provideAuthApiServiceProvider.get();
    }

    @Override
    public ProfileVideosService profileVideosService() {
        return provideProfileVideosServiceProvider.get();
    }

    /**
     * The provider yields an Integer and this method returns int, so the value is unboxed here. A
     * null worker count throws NullPointerException at this call instead of reaching the caller.
     */
    @Override
    public int videoUploadingWorkerCount() {
        return provideVideoUploadingThreadCountProvider.get();
    }

    @Override
    public ImageRotator imageRotator() {
        return provideImageRotatorProvider.get();
    }

    @Override
    public MediaSourceConverter mediaSourceBuilder() {
        return provideMediaSourceBuilderProvider.get();
    }

    @Override
    public SnapAttachmentMediaUriMapper snapAttachmentMediaUriMapper() {
        return provideSnapAttachmentMediaUriMapperProvider.get();
    }

    @Override
    public MediaScannerHelper mediaScannerUtil() {
        return mediaScannerUtilProvider.get();
    }

    @Override
    public VideoThumbnailResolver videoThumbnailResolver() {
        return provideVideoThumbnailResolverProvider.get();
    }

    @Override
    public ToastView toastView() {
        return provideToastViewProvider.get();
    }

    @Override
    public UserAgentBuilder userAgentBuilder() {
        return provideUserAgentBuilderProvider.get();
    }

    @Override
    public PhoneNumberFormatter phoneNumberFormatter() {
        return providePhoneNumberFormatterProvider.get();
    }

    @Override
    public CameraPreviewParamsRetriever cameraPreviewParamsRetriever() {
        return provideCameraPreviewParamsRetrieverProvider.get();
    }

    /**
     * Despite its name, this accessor returns an existing retriever from the provider. Like the
     * other accessors, it does not build one itself.
     */
    @Override
    public CameraParamsRetriever provideCameraParamsRetriever() {
        return provideCameraParamsRetrieverProvider.get();
    }

    @Override
    public SnapEditor snapEditor() {
        return provideSnapEditorProvider.get();
    }

    @Override
    public OutgoingAttachmentQueue outgoingAttachmentQueue() {
        return provideOutgoingAttachmentStorageProvider.get();
    }

    @Override
    public UserProfileTracker userProfileTracker() {
        return provideEditContextTrackerProvider.get();
    }

    @Override
    public AppStateTracker appStateTracker() {
        return provideAppStateTrackerProvider.get();
    }

    @Override
    public TranslateTracker googleTranslateTracker() {
        return providesGoogleTranslateTrackerProvider.get();
    }

    @Override
    public AlbumTitleMapper albumTitleMapper() {
        return provideAlbumTitleMapperProvider.get();
    }

    @Override
    public MarketingPushesDetector marketingPushesDetector() {
        return provideMarketingPushesDetectorProvider.get();
    }

    @Override
    public Resources resources() {
        return resourcesProvider.get();
    }

    @Override
    public CountryCodeProvider countryCodeProvider() {
        return provideCountryCodeProvider.get();
    }

    @Override
    public ImageStorage<Smile> smilesStorage() {
        return provideSmilesStorageProvider.get();
    }

    @Override
    public BirthdayBonusListener birthdayBonusListener() {
        return provideBirthdayBonusListenerProvider.get();
    }

    @Override
    public WhatsAppCustomerSupportContactManager whatsAppCustomerSupportContactManager() {
        return provideWhatsAppCustomerSupportContactManagerProvider.get();
    }

    @Override
    public UploadStateResolver uploadStateResolver() {
        return provideUploadStateResolverProvider.get();
    }

    @Override
    public DateFormatter dateFormatter() {
        return provideDateFormatterProvider.get();
    }

    @Override
    public LanguageMapper languageMapper() {
        return provideLanguageMapperProvider.get();
    }

    /**
     * Glide creates its configuration modules itself, so the module's dependencies are assigned
     * here after construction. Any use of them before this call sees unset fields.
     */
    @Override
    public void inject(GlideConfigurationModule injectMembers) {
        glideConfigurationModuleMembersInjector.injectMembers(injectMembers);
    }

    @Override
    public AgeRangeNormalizer ageRangeNormalizer() {
        return ageRangeNormalizerProvider.get();
    }

    @Override
    public TypingEventTracker typingEventTracker() {
        return provideTypingEventTrackerProvider.get();
    }

    @Override
    public TimeProvider timeProvider() {
        return timeProvider.get();
    }

    /**
     * Returns the boxed Boolean from the provider without unboxing, so callers that unbox it take
     * on the null check.
     */
    @Override
    public Boolean showEmailSupport() {
        return providesShowEmailSupportProvider.get();
    }

    /**
     * Same boxed return as showEmailSupport(). This method does not unbox the value.
     */
    @Override
    public Boolean showMessengerSupport() {
        return providesShowMessengerSupportProvider.get();
    }

    /**
     * Builds a new mapper on every call. It takes Resources from the same resourcesProvider that
     * resources() returns, so both see the same Resources source.
     */
    @Override
    public CharacteristicToDisplayValueMapper userCharacteristicToDisplayValueMapper() {
        return new CharacteristicToDisplayValueMapper(resourceRetrieverProvider
                .get(), provideSearchDictionariesManagerProvider.get(), resourcesProvider
                .get(), provideLengthConverterProvider.get());
    }

    @Override
    public LengthConverter lengthConverter() {
        return provideLengthConverterProvider.get();
    }

    @Override
    public Dialer dialer() {
        return provideDialer$mobile_releaseProvider.get();
    }

    @Override
    public EglBase eglBase() {
        return provideEglBase$mobile_releaseProvider.get();
    }

    @Override
    public RealTimeProvider realTimeProvider() {
        return providesRealTimeProvider.get();
    }

    @Override
    public ActiveForegroundServicesManager activeForegroundServiceManager() {
        return provideActiveForegroundServiceManagerProvider.get();
    }

    @Override
    public NotificationCreator notificationCreator() {
        return provideNotificationCreatorProvider.get();
    }

    /**
     * Member injection for fragment holders, done after the holder is built, like the activity
     * holder above.
     */
    @Override
    public void inject(BaseFragment.InjectionHolder target) {
        injectionHolderMembersInjector.injectMembers(target);
    }

    @Override
    public ImageLoader imageLoader() {
        return provideImageLoaderProvider.get();
    }

    @Override
    public ThrottlingIntentStarter throttlingIntentStarter() {
        return provideThrottlingIntentStarterProvider.get();
    }

    /**
     * Exposes AppComponent.application() as a Provider so bindings in this component can depend on
     * it. Each get() asks the parent again and stores nothing. A null from the parent throws
     * NullPointerException with the given message at the moment of the call, not when this adapter
     * is created.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_application implements Provider<Application> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_application(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter. Each get() calls resources() on the parent and rejects a
     * null result.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_resources implements Provider<Resources> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_resources(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Resources get() {
            return Preconditions.checkNotNull(appComponent.resources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for filesDir(). Every get() goes back to the parent, and
     * a null directory fails at that call.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_filesDir implements Provider<File> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_filesDir(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public File get() {
            return Preconditions.checkNotNull(appComponent.filesDir(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for domain(). A null string fails at get() with
     * NullPointerException.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_domain implements Provider<String> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_domain(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public String get() {
            return Preconditions.checkNotNull(appComponent.domain(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for refWatcher(). The parent must return a non-null value
     * on every call.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_refWatcher implements Provider<RefWatcher> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_refWatcher(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RefWatcher get() {
            return Preconditions.checkNotNull(appComponent.refWatcher(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Works like the application adapter for urlImageLoader(). Nothing is cached, so each get()
     * reflects what the parent returns at that time.
     */
    private static class com_lorronix_np_dagger_components_AppComponent_urlImageLoader implements Provider<UrlImageLoader> {
        private final AppComponent appComponent;

        com_lorronix_np_dagger_components_AppComponent_urlImageLoader(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UrlImageLoader get() {
            return Preconditions.checkNotNull(appComponent.urlImageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
