/*
 * Defines a Dagger component under AuthorizedScope that sits on top of AppComponent and merges a
 * large set of modules into one object graph. Dagger generates the implementation at compile time,
 * and each binding asked for by a provision method here or in any extended component interface
 * must come from a listed module or from a provision method of AppComponent, or the build fails.
 * Callers pull objects through the no-argument provision methods. Objects built elsewhere are
 * passed to the inject methods so their injectable members get filled in. An AppComponent instance
 * has to be supplied when this component is created, so that graph must already exist.
 */
package com.lorronix.np.dagger.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;

import com.google.gson.Gson;
import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.activitystate.ActivityStateCallbacksListener;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.analytics.AnalyticsComponent;
import com.lorronix.np.analytics.AnalyticsModule;
import com.lorronix.np.analytics.tracking.MarketingPushesDetector;
import com.lorronix.np.badges.BadgesComponent;
import com.lorronix.np.badges.BadgesModule;
import com.lorronix.np.birthday.BirthdayModule;
import com.lorronix.np.camera.CameraComponent;
import com.lorronix.np.camera.CameraModule;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.crashreporting.CrashReportingComponent;
import com.lorronix.np.crashreporting.CrashReportingModule;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.dagger.modules.AuthorizedModule;
import com.lorronix.np.dagger.modules.AutoTranslateModule;
import com.lorronix.np.dagger.modules.DataConfigModule;
import com.lorronix.np.dagger.modules.DataModule;
import com.lorronix.np.dagger.modules.MoodModule;
import com.lorronix.np.dagger.modules.PopupNotificationsModule;
import com.lorronix.np.dagger.modules.TrackingTranslateModule;
import com.lorronix.np.dagger.modules.UseCaseModule;
import com.lorronix.np.dagger.modules.UseCaseModuleKt;
import com.lorronix.np.dagger.modules.VideoOfferModule;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.analitycs.tracking.DataAnalyticsModule;
import com.lorronix.np.data.api.auth.AuthApiService;
import com.lorronix.np.data.api.auth.AuthModule;
import com.lorronix.np.data.api.auth.google.people.PeopleModule;
import com.lorronix.np.data.api.billing.PaymentsComponent;
import com.lorronix.np.data.api.billing.PaymentsModule;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule;
import com.lorronix.np.data.api.billing.card.Card3dSecureComponent;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule;
import com.lorronix.np.data.api.chat.ChatComponent;
import com.lorronix.np.data.api.chat.ChatModule;
import com.lorronix.np.data.api.chat.video.ChatVideoComponent;
import com.lorronix.np.data.api.chat.video.ChatVideoModule;
import com.lorronix.np.data.api.connection.InternetConnectionComponent;
import com.lorronix.np.data.api.connection.InternetConnectionModule;
import com.lorronix.np.data.api.dictionaries.DictionariesComponent;
import com.lorronix.np.data.api.dictionaries.DictionariesModule;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderModule;
import com.lorronix.np.data.api.image.ImageResourceComponent;
import com.lorronix.np.data.api.image.ImageResourceModule;
import com.lorronix.np.data.api.invitations.InvitationsComponent;
import com.lorronix.np.data.api.invitations.InvitationsModule;
import com.lorronix.np.data.api.letters.LettersComponent;
import com.lorronix.np.data.api.letters.LettersModule;
import com.lorronix.np.data.api.media.MediaComponent;
import com.lorronix.np.data.api.media.MediaModule;
import com.lorronix.np.data.api.mingle.MingleComponent;
import com.lorronix.np.data.api.mingle.MingleModule;
import com.lorronix.np.data.api.notifications.NotificationsComponent;
import com.lorronix.np.data.api.notifications.NotificationsModule;
import com.lorronix.np.data.api.paidresources.PaidResourcesModule;
import com.lorronix.np.data.api.photo.PhotoComponent;
import com.lorronix.np.data.api.photo.PhotoModule;
import com.lorronix.np.data.api.places.PlacesModule;
import com.lorronix.np.data.api.profile.videos.ProfileVideosComponent;
import com.lorronix.np.data.api.profile.videos.ProfileVideosModule;
import com.lorronix.np.data.api.push.PushApiModule;
import com.lorronix.np.data.api.push.extras.introductory.IntroductoryEmailRequestsDataModule;
import com.lorronix.np.data.api.search.SearchComponent;
import com.lorronix.np.data.api.search.SearchModule;
import com.lorronix.np.data.api.spilc.AttachmentComponent;
import com.lorronix.np.data.api.spilc.AttachmentModule;
import com.lorronix.np.data.api.stickers.StickerComponent;
import com.lorronix.np.data.api.stickers.StickerModule;
import com.lorronix.np.data.api.sync.SyncInitializersModule;
import com.lorronix.np.data.api.sync.SyncModule;
import com.lorronix.np.data.api.sync.events.EventsComponent;
import com.lorronix.np.data.api.sync.events.EventsModule;
import com.lorronix.np.data.api.sync.events.RingtoneComponent;
import com.lorronix.np.data.api.translate.TranslateModule;
import com.lorronix.np.data.api.user.UserProfileComponent;
import com.lorronix.np.data.api.user.UserProfileModule;
import com.lorronix.np.data.api.user.interests.InterestsComponent;
import com.lorronix.np.data.api.user.interests.InterestsModule;
import com.lorronix.np.data.api.user.preferences.PreferencesComponent;
import com.lorronix.np.data.api.user.preferences.PreferencesModule;
import com.lorronix.np.data.api.user.sms.SmsModule;
import com.lorronix.np.data.api.user.tags.TagsComponent;
import com.lorronix.np.data.api.user.tags.TagsModule;
import com.lorronix.np.data.api.validation.ValidationModule;
import com.lorronix.np.data.api.video.VideoComponent;
import com.lorronix.np.data.api.video.VideoModule;
import com.lorronix.np.data.api.videochat.VideochatComponent;
import com.lorronix.np.data.api.videochat.VideochatModule;
import com.lorronix.np.data.api.wink.WinkSenderComponent;
import com.lorronix.np.data.api.wink.WinkSenderModule;
import com.lorronix.np.data.presence.PresenceComponent;
import com.lorronix.np.data.presence.PresenceModule;
import com.lorronix.np.deeplink.SubActivitiesLauncher;
import com.lorronix.np.deeplink.dagger.DeepLinkComponent;
import com.lorronix.np.deeplink.dagger.DeepLinkModule;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.AppStateTracker;
import com.lorronix.np.domain.analytics.tracking.TranslateTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.birthday.BirthdayBonusListener;
import com.lorronix.np.domain.bootstrap.Bootstrapper;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.chat.MessageDeliveryNotificationService;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.events.EventPipesComponent;
import com.lorronix.np.domain.events.EventPipesModule;
import com.lorronix.np.domain.features.FeaturesComponent;
import com.lorronix.np.domain.features.FeaturesModule;
import com.lorronix.np.domain.features.PhotoFeaturesComponent;
import com.lorronix.np.domain.features.PhotoFeaturesModule;
import com.lorronix.np.domain.fingerprint.FingerprintSenderComponent;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.lifecycle.LifecyclableComponent;
import com.lorronix.np.domain.lifecycle.LifecyclableModule;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.moods.MoodUpdateMomentDetector;
import com.lorronix.np.domain.payment.PaymentComponent;
import com.lorronix.np.domain.payment.PaymentEventManager;
import com.lorronix.np.domain.payment.PaymentModule;
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.push.PushComponent;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailPushesExtrasModule;
import com.lorronix.np.domain.qualifiers.Birthday;
import com.lorronix.np.domain.qualifiers.Email;
import com.lorronix.np.domain.qualifiers.InterestsImageSize;
import com.lorronix.np.domain.qualifiers.Name;
import com.lorronix.np.domain.qualifiers.Password;
import com.lorronix.np.domain.qualifiers.VideoUploadingWorkerCount;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.rate.RateComponent;
import com.lorronix.np.domain.rate.RateModule;
import com.lorronix.np.domain.search.SearchPreferencesManager;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapEditor;
import com.lorronix.np.domain.statistics.UserStatsModule;
import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager;
import com.lorronix.np.domain.sync.EventSyncService;
import com.lorronix.np.domain.sync.SyncEventExchangersModule;
import com.lorronix.np.domain.toasts.ToastsModule;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.interaction.UserInteractionModule;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.domain.wink.WinksComponent;
import com.lorronix.np.domain.wink.WinksModule;
import com.lorronix.np.migration.horror.MigrationComponent;
import com.lorronix.np.migration.horror.MigrationModule;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.preferences.SearchPreferencesModule;
import com.lorronix.np.push.CpFirebaseInstanceIDService;
import com.lorronix.np.push.CpFirebaseMessagingService;
import com.lorronix.np.push.FcmPushModule;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.remoteconfig.RemoteConfigModule;
import com.lorronix.np.sync.SyncServiceManager;
import com.lorronix.np.toasts.ToastView;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.credentials.CredentialsComponent;
import com.lorronix.np.ui.authorization.credentials.smartlock.SmartLockCredentialsModule;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtoneModule;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;
import com.lorronix.np.ui.popups.PopupsModule;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.register.MainActivityStartupListener;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageLoaderModule;
import com.lorronix.np.ui.util.images.load.glide.GlideConfigurationModule;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.photo.UriTransformer;
import com.lorronix.np.util.store.StoreModule;
import com.lorronix.np.videochat.VideoChatModule;
import com.vallelix.util.TimeProvider;
import com.vallelix.util.exchange.PipeOut;

import dagger.Component;

import de.greenrobot.event.EventBus;

import javax.inject.Named;

import okhttp3.OkHttpAccessorModule;
import okhttp3.OkHttpClient;

import org.joda.time.DateTime;
import org.webrtc.EglBase;

import retrofit2.Retrofit;

/**
 * Bindings annotated with AuthorizedScope in the listed modules are kept as one instance per
 * AuthorizedComponent instance, so creating a new component gives fresh copies of them. Unscoped
 * bindings are rebuilt on every request. Through the dependencies entry, this graph sees only what
 * AppComponent exposes as provision methods, not AppComponent's internal bindings. Each extended
 * interface adds its own provision and inject methods to this one. A method signature that appears
 * in more than one of them is treated as a single entry point. Changing a module list or a parent
 * interface can add a binding the generator must satisfy, or remove one it needed.
 */
@AuthorizedScope
@Component(
        dependencies = {
                AppComponent.class
        },
        modules = {
                AuthorizedModule.class,
                DataModule.class,
                DataConfigModule.class,
                MigrationModule.class,
                AuthModule.class,
                UseCaseModule.class,
                UseCaseModuleKt.class,
                PhotoModule.class,
                InterestsModule.class,
                PaymentsModule.class,
                PreferencesModule.class,
                UserProfileModule.class,
                SearchModule.class,
                PaidResourcesModule.class,
                AttachmentModule.class,
                LettersModule.class,
                ChatModule.class,
                SyncModule.class,
                InvitationsModule.class,
                DictionariesModule.class,
                AccountSettingsModule.class,
                MingleModule.class,
                PresenceModule.class,
                AnalyticsModule.class,
                DeepLinkModule.class,
                FcmPushModule.class,
                PushApiModule.class,
                NotificationsModule.class,
                UserInteractionModule.class,
                BadgesModule.class,
                DataAnalyticsModule.class,
                ProfileVideosModule.class,
                StickerModule.class,
                ToastsModule.class,
                TagsModule.class,
                ImageResourceModule.class,
                FeaturesModule.class,
                OkHttpAccessorModule.class,
                ChatVideoModule.class,
                VideoModule.class,
                CameraModule.class,
                CrashReportingModule.class,
                PhotoFeaturesModule.class,
                SmartLockCredentialsModule.class,
                WinksModule.class,
                WinkSenderModule.class,
                MoodModule.class,
                BirthdayModule.class,
                ValidationModule.class,
                Card3dSecureModule.class,
                PopupNotificationsModule.class,
                VideoOfferModule.class,
                MediaModule.class,
                EventsModule.class,
                SyncEventExchangersModule.class,
                SyncInitializersModule.class,
                IntroductoryEmailPushesExtrasModule.class,
                IntroductoryEmailRequestsDataModule.class,
                TranslateModule.class,
                AutoTranslateModule.class,
                TrackingTranslateModule.class,
                InternetConnectionModule.class,
                SmsModule.class,
                FingerprintSenderModule.class,
                InternetConnectionModule.class,
                RemoteConfigModule.class,
                LifecyclableModule.class,
                StoreModule.class,
                UserStatsModule.class,
                RateModule.class,
                EventPipesModule.class,
                PlacesModule.class,
                SearchPreferencesModule.class,
                PaymentModule.class,
                VideochatModule.class,
                VideoChatModule.class,
                PeopleModule.class,
                ImageLoaderModule.class,
                RingtoneModule.class,
                PopupsModule.class
        }
)
public interface AuthorizedComponent extends DataConfigComponent,
        UseCaseComponent,
        UseCaseComponentKt,
        MigrationComponent,
        PhotoComponent,
        InterestsComponent,
        PaymentsComponent,
        PreferencesComponent,
        UserProfileComponent,
        SearchComponent,
        ChatComponent,
        DictionariesComponent,
        InvitationsComponent,
        MingleComponent,
        AttachmentComponent,
        LettersComponent,
        AnalyticsComponent,
        DeepLinkComponent,
        PushComponent,
        NotificationsComponent,
        BadgesComponent,
        ProfileVideosComponent,
        StickerComponent,
        TagsComponent,
        ImageResourceComponent,
        FeaturesComponent,
        ChatVideoComponent,
        VideoComponent,
        CameraComponent,
        PhotoFeaturesComponent,
        CrashReportingComponent,
        CredentialsComponent,
        WinksComponent,
        WinkSenderComponent,
        PresenceComponent,
        MoodComponent,
        VideoOfferComponent,
        Card3dSecureComponent,
        AutoTranslateComponent,
        MediaComponent,
        EventsComponent,
        InternetConnectionComponent,
        FingerprintSenderComponent,
        LifecyclableComponent,
        RemoteConfigComponent,
        UserStatsComponent,
        RateComponent,
        PaymentComponent,
        EventPipesComponent,
        VideochatComponent,
        RingtoneComponent {

    // Provision methods match a binding by return type plus qualifier only; the method name plays
    // no part. Whether repeated calls return the same TypingEventTracker depends on whether its
    // binding is scoped.
    TypingEventTracker typingEventTracker();

    // The key is MessageDeliveryNotificationService, whatever the method is called, so renaming
    // the method leaves the graph unchanged.
    MessageDeliveryNotificationService messageStatusNotificationService();

    // The key is DraftMessagesStorage even though the accessor name differs. Callers must use this
    // method name, while Dagger resolves it by the returned type.
    DraftMessagesStorage unsentMessagesStorage();

    UploadStateResolver uploadStateResolver();

    ConversationListsManager conversationListsManager();

    // The string in Named is part of the binding key. This Boolean resolves only against a binding
    // carrying exactly the "show_messenger_support" name, which keeps it apart from the other
    // Boolean below.
    @Named("show_messenger_support")
    Boolean showMessengerSupport();

    // Both flags are Boolean, so without distinct Named values Dagger would see two requests for
    // the same key and could not tell which binding belongs to which. A typo in either string
    // leaves that key unbound and fails the build.
    @Named("show_email_support")
    Boolean showEmailSupport();

    Navigator navigator();

    ThrottlingIntentStarter throttlingIntentStarter();

    MediaFileMaker mediaFileMaker();

    RealTimeProvider realTimeProvider();

    // Generic arguments are part of the key, so the binding must be declared for PipeOut of
    // exactly UserInteraction. A PipeOut for another type does not satisfy it.
    PipeOut<UserInteraction> userInteractionPipeOut();

    // The four Validator of String requests differ only by qualifier (Name, Email, Password and
    // Named "credit_card_number"). Each one resolves to its own binding. For example, a binding
    // qualified with Email can never be handed out for the Password request.
    @Name
    Validator<String> nameValidator();

    @Email
    Validator<String> emailValidator();

    @Password
    Validator<String> passwordValidator();

    // The type argument also separates keys, so this DateTime validator does not collide with the
    // String validators even though its qualifier differs as well.
    @Birthday
    Validator<DateTime> birthdayValidator();

    // This uses a Named string rather than a dedicated qualifier annotation. The module binding
    // must repeat "credit_card_number" character for character.
    @Named("credit_card_number")
    Validator<String> creditCardNumberValidator();

    BirthdayBonusListener birthdayBonusListener();

    MoodUpdateMomentDetector moodUpdateMomentDetector();

    UserProfileTracker userProfileTracker();

    // The accessor name says google while the key is just TranslateTracker. Any TranslateTracker
    // binding in the graph answers this call.
    TranslateTracker googleTranslateTracker();

    Dialer dialer();

    // Exposes the EventBus instance the graph holds. Posting and subscribing parties share one bus
    // only if its binding is scoped. Otherwise each call would return a separate bus.
    EventBus eventBus();

    ToastView toastView();

    LanguageMapper languageMapper();

    SnapAttachmentMediaUriMapper snapAttachmentMediaUriMapper();

    VideoThumbnailResolver videoThumbnailResolver();

    SnapEditor snapEditor();

    SyncServiceManager syncServiceManager();

    UriTransformer uriTransformer();

    PayPalUrlProvider payPalUrlProvider();

    CharacteristicToDisplayValueMapper userCharacteristicToDisplayValueMapper();

    // The qualifier annotation picks the binding. Dagger treats int and its boxed Integer as the
    // same key, so the module may declare either one. The call returns the plain primitive value.
    @VideoUploadingWorkerCount
    int videoUploadingWorkerCount();

    ResendMessageService resendMessageService();

    RequestPermissionOperation requestPermissionOperation();

    ImageRotator imageRotator();

    LengthConverter lengthConverter();

    // The provide prefix is only part of this accessor's name. Resolution is by the
    // CameraParamsRetriever type alone.
    CameraParamsRetriever provideCameraParamsRetriever();

    CameraPreviewParamsRetriever cameraPreviewParamsRetriever();

    ProfileVideosService profileVideosService();

    // The key is MediaScannerHelper. The method name differs from the type name, but only the type
    // counts for binding lookup.
    MediaScannerHelper mediaScannerUtil();

    WhatsAppCustomerSupportContactManager whatsAppCustomerSupportContactManager();

    MainActivityStartupListener mainActivityStartupListener();

    // Point is a general Android type, so the InterestsImageSize qualifier keeps this size
    // separate from any other Point binding in the graph.
    @InterestsImageSize
    Point provideInterestsImageSize();

    AppStateProvider appStateProvider();

    SubActivitiesLauncher subActivitiesLauncher();

    DateFormatter dateFormatter();

    // This Validator of Gender carries no qualifier. It does not clash with the qualified String
    // validators because its type argument makes a different key.
    Validator<Gender> genderValidator();

    // Resources and Context are exposed here for code that reaches them through this component.
    // Where they are bound, in AppComponent or in one of the modules, is decided by the generator
    // at build time.
    Resources resources();

    TimeProvider timeProvider();

    PhoneNumberFormatter phoneNumberFormatter();

    // The key is MediaSourceConverter. The builder wording exists only in the accessor name.
    MediaSourceConverter mediaSourceBuilder();

    NotificationCreator notificationCreator();

    IAuthManager authManager();

    // The inbox and manager are two separate keys. Asking for one never yields the other, even if
    // both are backed by related objects in the modules.
    PopupNotificationsInbox popupNotificationsInbox();
    PopupNotificationManager popupNotificationManager();

    AppStateTracker appStateTracker();

    AlbumTitleMapper albumTitleMapper();

    MarketingPushesDetector marketingPushesDetector();

    EventSyncService eventSyncService();

    UserAgentBuilder userAgentBuilder();

    ResourcesRetriever resourceRetriever();

    CountryCodeProvider countryCodeProvider();

    // Exposes the EglBase held by the graph. Callers that need one shared rendering context rely
    // on its binding being scoped to get the same instance each time.
    EglBase eglBase();

    ImageLoader imageLoader();

    AgeRangeNormalizer ageRangeNormalizer();

    // The API service, Retrofit and OkHttpClient below are all exposed for direct use. If the
    // service is built from the Retrofit binding, which is in turn built from the client, they
    // share that setup only when those bindings are scoped.
    AuthApiService authApiService();

    Context context();

    Gson gson();

    PaymentEventManager paymentEventManager();

    // The key is ImageStorage of Smile exactly. A storage bound for another element type would not
    // satisfy it.
    ImageStorage<Smile> smilesStorage();

    Retrofit retrofit();

    OkHttpClient okHttpClient();

    Bootstrapper bootstrapper();

    // The key is plain LoginService. The email wording comes only from the method name, so any
    // unqualified LoginService binding answers it.
    LoginService emailLoginService();

    OutgoingAttachmentQueue outgoingAttachmentQueue();

    ActiveForegroundServicesManager activeForegroundServiceManager();

    // The wildcard in BaseVideoUploadingTask is part of the key. The module must bind
    // TaskScheduler of BaseVideoUploadingTask of wildcard exactly; a scheduler typed with a
    // concrete task subclass would not match.
    TaskScheduler<BaseVideoUploadingTask<?>> taskScheduler();

    // Provider and callbacks listener are distinct keys. They reach the same object only if a
    // module binds both to one scoped instance.
    ActivityStateProvider activityStateProvider();

    ActivityStateCallbacksListener activityStateReceiver();

    SearchPreferencesManager searchPreferencesManager();

    // Members injection fills the Inject-annotated fields and methods declared on the static
    // parameter type. Passing a holder object gives one fixed type to inject for activities.
    // Inject members declared only on a subclass of the holder would be skipped, because Dagger
    // works from the declared parameter type.
    void inject(BaseActivity.InjectionsHolder injectionsHolder);

    // Fragments get the same holder-based treatment as activities. The holder is injected, not the
    // fragment itself, so new dependencies for fragments go on InjectionHolder.
    void inject(BaseFragment.InjectionHolder injectionHolder);

    // Used for an object the component does not construct itself. Its Inject members are set when
    // this method is called, so they stay unset until that call has been made.
    void inject(GlideConfigurationModule glideConfigurationModule);

    // Members injection serves this service because Android creates service instances, leaving no
    // room for constructor injection. The component must exist before the service calls inject, or
    // nothing can fill its fields.
    void inject(CpFirebaseMessagingService cpFirebaseMessagingService);

    // Same pattern as the messaging service: the instance comes from the framework. Only the
    // members declared on CpFirebaseInstanceIDService and its superclasses are set by this call.
    void inject(CpFirebaseInstanceIDService cpFirebaseInstanceIDService);
}
