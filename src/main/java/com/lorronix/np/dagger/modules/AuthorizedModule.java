/*
 * Supplies the Dagger bindings for an authorized session: chat sending and storage, activity and
 * app visibility state, input validators, keyed preference storages, media helpers and several
 * formatters. Methods carrying the authorized scope build their object once per component instance
 * of that scope and reuse it afterwards, while unscoped methods build a new object at every
 * injection. Many bindings chain into one another: the activity state provider feeds
 * VisibleActivityStateManager, which together with the foreground services manager forms the
 * AppStateProvider whose state stream becomes the app visibility Observable. Qualifiers such as
 * @Named, @Password or @IoScheduler keep bindings of the same type apart, and the @IntoSet methods
 * each add one member to a shared Set<Lifecyclable>.
 */
package com.lorronix.np.dagger.modules;

import android.app.Application;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.lorronix.np.R;
import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.activitystate.ActiveForegroundServicesManagerImpl;
import com.lorronix.np.activitystate.ActivityStateCallbacksListener;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;
import com.lorronix.np.activitystate.VisibleActivityStateManager;
import com.lorronix.np.analytics.tracking.ActivityMarketingPushParser;
import com.lorronix.np.analytics.tracking.MarketingPushParser;
import com.lorronix.np.analytics.tracking.MarketingPushesDetector;
import com.lorronix.np.appstate.AppStateProviderImpl;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedPreferencesCameraPreviewParamsRetriever;
import com.lorronix.np.camera.SharedStorageCameraParamsRetriever;
import com.lorronix.np.customer.support.AndroidCustomerSupportContactRetriever;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestor;
import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestorImpl;
import com.lorronix.np.data.api.sync.DeviceEnvironment;
import com.lorronix.np.data.api.translate.HtmlUnescaper;
import com.lorronix.np.deeplink.SubActivitiesLauncher;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.appstate.AppState;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.BirthdayValidator;
import com.lorronix.np.domain.auth.EmailValidator;
import com.lorronix.np.domain.auth.GenderValidator;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.auth.NameValidator;
import com.lorronix.np.domain.auth.PasswordValidator;
import com.lorronix.np.domain.billing.CreditCardNumberValidator;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.birthday.BirthdayBonusListener;
import com.lorronix.np.domain.chat.ChatMessageMapper;
import com.lorronix.np.domain.chat.ChatService;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.chat.MessageDeliveryNotificationService;
import com.lorronix.np.domain.chat.MessageStorage;
import com.lorronix.np.domain.chat.MessagesInbox;
import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.UploadStateResolverImpl;
import com.lorronix.np.domain.chat.send.MessageComposer;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueueImpl;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorageController;
import com.lorronix.np.domain.chat.temporary.TemporaryMessageStorage;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.moods.MoodUpdateMomentDetector;
import com.lorronix.np.domain.payment.PaymentEventManager;
import com.lorronix.np.domain.profile.settings.sms.CountryCodeProvider;
import com.lorronix.np.domain.qualifiers.Birthday;
import com.lorronix.np.domain.qualifiers.Email;
import com.lorronix.np.domain.qualifiers.Name;
import com.lorronix.np.domain.qualifiers.Password;
import com.lorronix.np.domain.qualifiers.VideoUploadingWorkerCount;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.search.SearchParamsCleaner;
import com.lorronix.np.domain.snap.SnapEditor;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;
import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager;
import com.lorronix.np.domain.sync.EventSyncService;
import com.lorronix.np.domain.toasts.NeedNotifySentMessageEventRule;
import com.lorronix.np.domain.toasts.ToastThrottler;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.RequiredInfoCheckService;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.tags.UserTagsManager;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.util.units.LengthFormatter;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.notifications.QuickReplyService;
import com.lorronix.np.operations.Permission;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.operations.RequestPermissionOperationImpl;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.preferences.AgeRangeNormalizerImpl;
import com.lorronix.np.push.messaging.AndroidNotificationCreator;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.qualifiers.Authority;
import com.lorronix.np.qualifiers.CacheDir;
import com.lorronix.np.qualifiers.FilesDir;
import com.lorronix.np.qualifiers.IoScheduler;
import com.lorronix.np.qualifiers.UiScheduler;
import com.lorronix.np.screenstate.ScreenStateManager;
import com.lorronix.np.screenstate.ScreenStateManagerImpl;
import com.lorronix.np.search.SearchParamsCleanerImpl;
import com.lorronix.np.sync.SyncServiceManager;
import com.lorronix.np.toasts.NeedNotifySentMessageEventRuleImpl;
import com.lorronix.np.toasts.ToastView;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.chat.input.typing.TypingEventTrackerImpl;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.popups.CheckRequiredInfoOperationCompleteEvent;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.profile.settings.sms.AndroidCountryCodeProvider;
import com.lorronix.np.ui.register.MainActivityStartupListener;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.lorronix.np.util.AndroidDateFormatter;
import com.lorronix.np.util.AndroidHtmlUnescaper;
import com.lorronix.np.util.AndroidLengthFormatter;
import com.lorronix.np.util.AndroidPhoneNumberFormatter;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.DeviceEnvironmentsWatcher;
import com.lorronix.np.util.DeviceFingerprintRetrieverImpl;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.ResourcesRetrieverImpl;
import com.lorronix.np.util.VideoThumbnailResolverImpl;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.photo.UriTransformer;
import com.lorronix.np.util.store.StringSharedPreferencesStorage;
import com.vallelix.util.TimeProvider;
import com.vallelix.util.exchange.PipeOut;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.inject.Named;

import kotlin.Unit;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds only provider methods. Dagger calls them while resolving the graph, so the order in which
 * they appear has no effect; dependencies are matched by type plus qualifier.
 */
@dagger.Module
public class AuthorizedModule {

    /**
     * Builds the media file helper from the app's display name and two directories, keeping one
     * instance per authorized component.
     */
    @AuthorizedScope
    @Provides
    MediaFileMaker providePhotoTaking(@CacheDir @NonNull File cacheDir, @FilesDir @NonNull File filesDir,
                                            @NonNull Resources resources, @NonNull Application application) {
        // The string is looked up by name at runtime instead of through R.string, so the package
        // name must match the one the resources were built for. If no "app_name" string exists,
        // getIdentifier returns 0 and the getText call below throws Resources.NotFoundException.
        int resId = resources.getIdentifier("app_name", "string", application.getPackageName());
        // getText can return styled text, so the next line converts it with toString before
        // handing it to the constructor.
        CharSequence appName = resources.getText(resId);
        return new MediaFileMaker(appName.toString(), cacheDir, filesDir);
    }

    @AuthorizedScope
    @Provides
    UriTransformer provideUriTransformer(@NonNull Context context, @Authority @NonNull String authority) {
        return new UriTransformer(context, authority);
    }

    /**
     * Combines the app state stream with the event sync service. Because the method is scoped,
     * every consumer in the session shares one manager.
     */
    @AuthorizedScope
    @Provides
    SyncServiceManager provideSyncServiceManager(@NonNull AppStateProvider appStateProvider, @NonNull EventSyncService syncService) {
        return new SyncServiceManager(appStateProvider, syncService);
    }

    /**
     * Connects the event bus to the use case that runs a PayAction; that use case takes a
     * PayAction and returns Unit.
     */
    @AuthorizedScope
    @Provides
    PaymentEventManager providePaymentEventManager(@NonNull EventBus eventBus, @NonNull UseCase<Unit, PayAction> payActionUseCase) {
        return new PaymentEventManager(eventBus, payActionUseCase);
    }

    /**
     * Resending needs four collaborators: the event bus, the messenger that sends, the payments
     * manager, and the same scoped local message storage that the inbox and the storage controller
     * also receive.
     */
    @AuthorizedScope
    @Provides
    public ResendMessageService provideResendMessageService(@NonNull EventBus eventBus,
                                                             @NonNull Messenger messenger,
                                                             @NonNull PaymentsManager paymentsManager,
                                                             @NonNull LocalChatMessageStorage localChatMessageStorage) {
        return new ResendMessageService(eventBus, messenger, paymentsManager, localChatMessageStorage);
    }

    /**
     * The one Messenger for the session. ResendMessageService and
     * LocalChatMessageStorageController both receive this same instance.
     */
    @AuthorizedScope
    @Provides
    public Messenger provideMessenger(@NonNull IAuthManager authManager,
                                       @NonNull ChatService chatService,
                                       @NonNull MessageComposer messageComposer,
                                       @NonNull ChatMessageMapper chatMessageMapper) {
        return new Messenger(authManager, chatService, messageComposer, chatMessageMapper);
    }

    /**
     * Has no dependencies. Being scoped, it is the single local store shared by the resend
     * service, the inbox and the storage controller, so messages written by one of them can be
     * seen by the others.
     */
    @AuthorizedScope
    @Provides
    LocalChatMessageStorage provideLocalChatMessageStorage() {
        return new LocalChatMessageStorage();
    }

    /**
     * Reads its persistent backend through the "UNSENT_MESSAGE_STORAGE" name, which selects the
     * preferences-backed storage from the method below and not any other SharedStorage<String>.
     */
    @AuthorizedScope
    @Provides
    DraftMessagesStorage provideUnsentMessagesStorage(@Named("UNSENT_MESSAGE_STORAGE") @NonNull SharedStorage<String> unsentMessagePersistentStorage) {
        return new DraftMessagesStorage(unsentMessagePersistentStorage);
    }

    /**
     * Named so that it never clashes with another SharedStorage<String> binding in the graph.
     */
    @AuthorizedScope
    @Provides
    @Named("UNSENT_MESSAGE_STORAGE")
    SharedStorage<String> providesUnsentMessagePersistentStorage(@NonNull Context context){
        // Uses its own private preferences file, "unsent_message", separate from the "sdv_cp" file
        // that the unqualified SharedPreferences binding returns. Renaming the file would leave
        // drafts saved earlier behind in the old file.
        SharedPreferences preferences = context.getSharedPreferences("unsent_message", Context.MODE_PRIVATE);
        // The preferences are wrapped in RxSharedPreferences so that the string storage can expose
        // stored values reactively.
        return new StringSharedPreferencesStorage(RxSharedPreferences.create(preferences));
    }

    /**
     * Merges two sources: the shared local message storage and the storage named
     * "temporaryMessageStorage", which is the TemporaryMessageStorage built further down.
     */
    @AuthorizedScope
    @Provides
    MessagesInbox provideMessagesInbox(@NonNull LocalChatMessageStorage localChatMessageStorage,
                                       @Named("temporaryMessageStorage") @NonNull MessageStorage temporaryMessageStorage) {
        return new MessagesInbox(localChatMessageStorage, temporaryMessageStorage);
    }

    /**
     * The controller receives the same scoped Messenger and LocalChatMessageStorage as the rest of
     * the chat bindings, so all of them act on one store.
     */
    @AuthorizedScope
    @Provides
    LocalChatMessageStorageController provideMessageStoresChoreographer(@NonNull EventBus eventBus,
                                                                         @NonNull Messenger messenger,
                                                                         @NonNull LocalChatMessageStorage localChatMessageStorage) {
        return new LocalChatMessageStorageController(eventBus, messenger, localChatMessageStorage);
    }

    /**
     * Needs only the event bus, which here is the process-wide default bus.
     */
    @AuthorizedScope
    @Provides
    MessageDeliveryNotificationService provideResendMessageStatusService(@NonNull EventBus eventBus) {
        return new MessageDeliveryNotificationService(eventBus);
    }

    /**
     * Wraps the activity state provider; AppStateProvider and ScreenStateManagerImpl both consume
     * this scoped instance.
     */
    @AuthorizedScope
    @Provides
    VisibleActivityStateManager provideAppStateManager(@NonNull ActivityStateProvider activityStateProvider) {
        return new VisibleActivityStateManager(activityStateProvider);
    }

    @AuthorizedScope
    @Provides
    Observable<Boolean> provideAppVisibleObservable(@NonNull AppStateProvider appStateManager) {
        // The enum state becomes a boolean: only AppState.ACTIVE maps to true, and every other
        // state maps to false. Because the method is scoped, all injections of Observable<Boolean>
        // get this same mapped stream.
        return appStateManager.appStateObservable().map(state -> state == AppState.ACTIVE);
    }

    /**
     * The app state is derived from two inputs, which activities are visible and which foreground
     * services are active, supplied by the two bindings passed in here.
     */
    @AuthorizedScope
    @Provides
    AppStateProvider provideAppStateProvider(@NonNull VisibleActivityStateManager visibleActivityStateManager,
                                             @NonNull ActiveForegroundServicesManager activeForegroundServicesManager)  {
        return new AppStateProviderImpl(visibleActivityStateManager, activeForegroundServicesManager);
    }

    /**
     * Hands back the injected implementation unchanged, so that code registering activity
     * callbacks depends only on the listener interface.
     */
    @AuthorizedScope
    @Provides
    ActivityStateCallbacksListener provideActivityStateReceiver(@NonNull ActivityStateProviderImpl activityStateProvider) {
        return activityStateProvider;
    }

    /**
     * Exposes the same implementation type through the provider interface; the caller receives
     * whatever instance was injected for ActivityStateProviderImpl.
     */
    @AuthorizedScope
    @Provides
    ActivityStateProvider provideActivityStateProvider(@NonNull ActivityStateProviderImpl activityStateProviderImpl) {
        return activityStateProviderImpl;
    }

    /**
     * The launcher depends only on the activity state provider.
     */
    @AuthorizedScope
    @Provides
    SubActivitiesLauncher provideSubActivitiesLauncher(@NonNull ActivityStateProvider activityStateProvider) {
        return new SubActivitiesLauncher(activityStateProvider);
    }

    /**
     * Gathers everything the main activity startup check needs: activity state, the required-info
     * check service, auth, two event pipes and the use case named "skip_photo", which returns a
     * Boolean for a Unit input.
     */
    @AuthorizedScope
    @Provides
    MainActivityStartupListener provideMainActivitySartupListener(@NonNull ActivityStateProvider activityStateProvider,
                                                                  @NonNull RequiredInfoCheckService requiredInfoCheckService,
                                                                  @NonNull IAuthManager authManager,
                                                                  @NonNull PipeOut<RequiredInfoEvent> requiredInfoEventPipeOut,
                                                                  @Named("skip_photo") @NonNull UseCase<Unit, Boolean> checkIsPhotoSkippedUseCase,
                                                                  @NonNull PipeOut<CheckRequiredInfoOperationCompleteEvent> checkRequiredInfoOperationCompleteEventPipeOut) {
        // The argument order follows the constructor and must keep the two PipeOut parameters in
        // place, because their differing generic types are the only thing telling them apart.
        return new MainActivityStartupListener(activityStateProvider, requiredInfoCheckService, authManager,
                requiredInfoEventPipeOut, checkIsPhotoSkippedUseCase, checkRequiredInfoOperationCompleteEventPipeOut);
    }

    /**
     * Combines app state, auth and the String-to-Mood use case to decide when a mood update is
     * due.
     */
    @AuthorizedScope
    @Provides
    MoodUpdateMomentDetector provideMoodUpdateMomentDetector(@NonNull AppStateProvider appStateProvider,
                                                             @NonNull IAuthManager authManager,
                                                             @NonNull UseCase<String, Mood> getMoodUseCase) {
        return new MoodUpdateMomentDetector(appStateProvider, authManager, getMoodUseCase);
    }

    /**
     * Unscoped, but Schedulers.io() returns RxJava's shared IO scheduler, so every injection
     * points at the same worker pool.
     */
    @IoScheduler
    @Provides
    Scheduler schedulerIo() {
        return Schedulers.io();
    }

    /**
     * The qualifier separates this main-thread scheduler from the IO one, since both are bound as
     * plain Scheduler.
     */
    @UiScheduler
    @Provides
    Scheduler schedulerUi() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * Three String validators exist (password, email and name), plus a fourth named
     * "credit_card_number", so each one needs a qualifier to be injected unambiguously.
     */
    @Password
    @Provides
    Validator<String> passwordValidator(@NonNull PasswordValidator passwordValidator) {
        return passwordValidator;
    }

    @Email
    @Provides
    Validator<String> emailValidator(@NonNull EmailValidator emailValidator) {
        return emailValidator;
    }

    @Name
    @Provides
    Validator<String> nameValidator(@NonNull NameValidator nameValidator) {
        return nameValidator;
    }

    /**
     * No qualifier is needed because this is the only Validator<Gender> binding.
     */
    @Provides
    Validator<Gender> genderValidator(@NonNull GenderValidator genderValidator) {
        return genderValidator;
    }

    @Birthday
    @Provides
    Validator<DateTime> birthdayValidator(@NonNull BirthdayValidator birthdayValidator) {
        return birthdayValidator;
    }

    @Provides @Named("credit_card_number")
    Validator<String> creditCardNumberValidator(@NonNull CreditCardNumberValidator validator) {
        return validator;
    }

    /**
     * Unscoped and unqualified: every injection of SharedPreferences gets the private "sdv_cp"
     * file. Context.getSharedPreferences returns the same underlying object for the same name
     * within a process.
     */
    @Provides
    SharedPreferences preferences(@NonNull Context context) {
        return context.getSharedPreferences("sdv_cp", Context.MODE_PRIVATE);
    }

    /**
     * EventBus.getDefault() returns greenrobot's process-wide default bus, so the scope does not
     * create a private bus. Events posted here reach subscribers registered on the default bus
     * from anywhere in the process.
     */
    @AuthorizedScope
    @Provides
    EventBus provideEventBus() {
        return EventBus.getDefault();
    }

    /**
     * A new retriever wraps the context at each injection, since the method is unscoped.
     */
    @Provides
    ResourcesRetriever resourceRetriever(@NonNull Context context) {
        return new ResourcesRetrieverImpl(context);
    }

    @Provides
    AgeRangeNormalizer ageRangeNormalizer(@NonNull Context context) {
        return new AgeRangeNormalizerImpl(context);
    }

    /**
     * Binds the permission operation interface to its implementation type.
     */
    @Provides
    RequestPermissionOperation provideRequestPermissionOperation(@NonNull RequestPermissionOperationImpl requestPermissionOperation) {
        return requestPermissionOperation;
    }

    /**
     * Builds the provider as a lambda, so the PayPal URL is read from string resources each time
     * it is requested, not once at creation.
     */
    @Provides
    PayPalUrlProvider providePayPalUrlProvider(@NonNull ResourcesRetriever resourcesRetriever) {
        return () -> resourcesRetriever.getString(R.string.paypal_prod_url);
    }

    /**
     * Each ValueStorage binding in this module is a view over a typed SharedStorage pinned to one
     * key. Renaming a key string makes values stored earlier under the old key unreachable.
     */
    @Provides @Named("LastUnreadInvitation")
    ValueStorage<Long> provideLastUnreadInvitationStorage(@NonNull SharedStorage<Long> sharedStorage) {
        return sharedStorage.forKey("invitations.last.TS");
    }

    @Provides @Named("UserTags")
    ValueStorage<Set<String>> provideUserTagsStorage(@NonNull SharedStorage<Set<String>> sharedStorage) {
        return sharedStorage.forKey("user.tags");
    }

    @Provides @Named("UserVowelTags")
    ValueStorage<Set<String>> provideUserVowelTagsStorage(@NonNull SharedStorage<Set<String>> sharedStorage) {
        return sharedStorage.forKey("user.tags.vowels");
    }

    /**
     * Holds a Boolean flag under "notification.reenable.showed".
     */
    @Provides @Named("IsReEnableNotificationShowed")
    ValueStorage<Boolean> provideReEnableNotificationShowedStorage(@NonNull SharedStorage<Boolean> sharedStorage) {
        return sharedStorage.forKey("notification.reenable.showed");
    }

    /**
     * Binds the camera params interface to the implementation backed by shared storage.
     */
    @AuthorizedScope
    @Provides
    CameraParamsRetriever provideCameraParamsRetriever(@NonNull SharedStorageCameraParamsRetriever sharedStorageCameraParamsRetriever) {
        return sharedStorageCameraParamsRetriever;
    }

    /**
     * The worker count used by the video upload task scheduler below. With 2, at most two workers
     * are configured for video uploads in this session.
     */
    @VideoUploadingWorkerCount
    @Provides
    int provideVideoUploadingThreadCount() {
        return 2;
    }

    /**
     * One image rotator per authorized component.
     */
    @AuthorizedScope
    @Provides
    ImageRotator provideImageRotator(@NonNull Context context) {
        return new ImageRotator(context);
    }

    @Provides
    MediaSourceConverter provideMediaSourceBuilder(@NonNull Context context, @NonNull VideoThumbnailResolver videoThumbnailResolver) {
        return new MediaSourceConverter(context);
    }

    /**
     * The Snap attachment mapper receives the media source converter and the scoped thumbnail
     * resolver.
     */
    @AuthorizedScope
    @Provides
    SnapAttachmentMediaUriMapper provideSnapAttachmentMediaUriMapper(@NonNull MediaSourceConverter mediaSourceConverter,
                                                                     @NonNull VideoThumbnailResolver videoThumbnailResolver) {
        return new SnapAttachmentMediaUriMapper(mediaSourceConverter, videoThumbnailResolver);
    }

    @Provides
    MediaScannerHelper mediaScannerUtil(@NonNull Context context) {
        return new MediaScannerHelper(context);
    }

    /**
     * Scoped, so the snap URI mapper and any other consumer of VideoThumbnailResolver share one
     * resolver.
     */
    @AuthorizedScope
    @Provides
    VideoThumbnailResolver provideVideoThumbnailResolver(@NonNull Context context) {
        return new VideoThumbnailResolverImpl(context);
    }

    /**
     * Builds its own Navigator from the context instead of taking the Navigator binding, and the
     * scope then keeps that single rule instance.
     */
    @AuthorizedScope
    @Provides
    NeedNotifySentMessageEventRule provideNeedNotifySentMessageEvent(@NonNull Context context) {
        return new NeedNotifySentMessageEventRuleImpl(Navigator.from(context));
    }

    /**
     * Unscoped, so each injection creates a new ToastView, while the ToastThrottler passed in
     * decides on its own how often toasts are shown.
     */
    @Provides
    ToastView provideToastView(@NonNull Context context, @NonNull ToastThrottler toastThrottler) {
        return new ToastView(context, toastThrottler);
    }

    /**
     * Navigator.from is called on every injection because the method is unscoped.
     */
    @Provides
    Navigator provideNavigator(@NonNull Context context) {
        return Navigator.from(context);
    }

    @Provides
    PhoneNumberFormatter providePhoneNumberFormatter() {
        return new AndroidPhoneNumberFormatter();
    }

    /**
     * Binds the preview params interface to its SharedPreferences-based implementation.
     */
    @AuthorizedScope
    @Provides
    CameraPreviewParamsRetriever provideCameraPreviewParamsRetriever(@NonNull SharedPreferencesCameraPreviewParamsRetriever sharedPreferencesCameraPreviewParamsRetriever) {
        return sharedPreferencesCameraPreviewParamsRetriever;
    }

    /**
     * A single SnapEditor with no dependencies, kept for the session.
     */
    @AuthorizedScope
    @Provides
    SnapEditor provideSnapEditor() {
        return new SnapEditor();
    }

    @AuthorizedScope
    @Provides
    TaskScheduler<BaseVideoUploadingTask<?>> provideTaskScheduler(@VideoUploadingWorkerCount int workersCount) {
        return new TaskScheduler<>(workersCount);
    }

    /**
     * Binds the queue interface to its implementation, with the scope caching that instance.
     */
    @AuthorizedScope
    @Provides
    OutgoingAttachmentQueue provideOutgoingAttachmentStorage(@NonNull OutgoingAttachmentQueueImpl outgoingAttachmentStorage) {
        return outgoingAttachmentStorage;
    }

    /**
     * Unlike most bindings here, this one asks for the concrete AuthManager rather than
     * IAuthManager, so that type must itself be available in the graph.
     */
    @AuthorizedScope
    @Provides
    UserProfileTracker provideEditContextTracker(@NonNull UserPropertiesTracker userPropertiesTracker,
                                                 @NonNull AuthManager authManager, @NonNull UserManager userManager) {
        return new UserProfileTracker(userPropertiesTracker, authManager, userManager);
    }

    /**
     * Album title mapping needs only the context, which it uses to reach resources.
     */
    @AuthorizedScope
    @Provides
    AlbumTitleMapper provideAlbumTitleMapper(@NonNull Context context) {
        return new AlbumTitleMapper(context);
    }

    /**
     * Binds the support contact interface to its Android implementation; the WhatsApp contact
     * manager below consumes it.
     */
    @Provides
    CustomerSupportContactRetriever provideWhatsAppSupportNumberRetriever(@NonNull AndroidCustomerSupportContactRetriever retriever) {
        return retriever;
    }

    /**
     * Combines activity state, push tracking and the push parser, which is the
     * ActivityMarketingPushParser bound just below.
     */
    @AuthorizedScope
    @Provides
    MarketingPushesDetector provideMarketingPushesDetector(@NonNull ActivityStateProvider activityStateProvider,
                                                           @NonNull PushNotificationTracker pushNotificationTracker,
                                                           @NonNull MarketingPushParser marketingPushParser) {
        return new MarketingPushesDetector(activityStateProvider, pushNotificationTracker, marketingPushParser);
    }

    @Provides
    MarketingPushParser provideMarketingPushParser() {
        return new ActivityMarketingPushParser();
    }

    /**
     * Country codes are resolved through an Android implementation built on the context.
     */
    @Provides
    CountryCodeProvider provideCountryCodeProvider(@NonNull Context context) {
        return new AndroidCountryCodeProvider(context);
    }

    /**
     * Stores an Integer under "mingle.lastFinished.hashCode"; the key suggests a hash value, so
     * only equality comparisons with the stored number make sense.
     */
    @Provides @Named("LastFinishedMingleHash")
    ValueStorage<Integer> provideLastFinishedMingleHashStorage(@NonNull SharedStorage<Integer> sharedStorage) {
        return sharedStorage.forKey("mingle.lastFinished.hashCode");
    }

    /**
     * Relies on two Long storages, named "BirthdayDialogShown" and "BirthdayEventReceived", which
     * are bound elsewhere in the graph. Swapping the names would swap what each stored timestamp
     * means.
     */
    @AuthorizedScope
    @Provides
    BirthdayBonusListener provideBirthdayBonusListener(@NonNull EventBus eventBus,
                                                       @Named("BirthdayDialogShown") @NonNull ValueStorage<Long> birthdayBonusShownValueStorage,
                                                       @Named("BirthdayEventReceived") @NonNull ValueStorage<Long> birthdayEventReceivedValueStorage) {
        return new BirthdayBonusListener(eventBus, birthdayBonusShownValueStorage, birthdayEventReceivedValueStorage);
    }

    /**
     * Combines the contact retriever, user data, user tags and auth to manage the WhatsApp support
     * contact.
     */
    @AuthorizedScope
    @Provides
    WhatsAppCustomerSupportContactManager provideWhatsAppCustomerSupportContactManager(@NonNull CustomerSupportContactRetriever customerSupportContactRetriever,
                                                                                       @NonNull UserManager userManager,
                                                                                       @NonNull UserTagsManager userTagsManager,
                                                                                       @NonNull IAuthManager authManager) {
        return new WhatsAppCustomerSupportContactManager(customerSupportContactRetriever, userManager, userTagsManager, authManager);
    }

    /**
     * Binds the upload state interface to its implementation, with one instance kept per session.
     */
    @AuthorizedScope
    @Provides
    UploadStateResolver provideUploadStateResolver(@NonNull UploadStateResolverImpl uploadStateResolver) {
        return uploadStateResolver;
    }

    /**
     * Binds DateFormatter to the Android implementation.
     */
    @AuthorizedScope
    @Provides
    DateFormatter provideDateFormatter(@NonNull AndroidDateFormatter dateFormatter) {
        return dateFormatter;
    }

    @AuthorizedScope
    @Provides
    TypingEventTracker provideTypingEventTracker(@NonNull UseCase<SendTypingEventSpec, Unit> sendTypingEventSpecUseCase) {
        // After 5000 ms without typing input the tracker treats typing as stopped. Lowering the
        // value sends stop signals sooner; raising it keeps the typing state alive longer.
        long silenceTimeoutMs = 5000L;
        return new TypingEventTrackerImpl(sendTypingEventSpecUseCase, silenceTimeoutMs);
    }

    @AuthorizedScope
    @Provides
    LanguageMapper provideLanguageMapper(@NonNull DictionariesManager dictionariesManager) {
        // The languages dictionary is fetched only once per component, when this scoped mapper is
        // first built, so it must already be loaded by then.
        Map<String, String> dictionary = dictionariesManager.getLanguagesDictionary().getAll();
        return new LanguageMapper(dictionary);
    }

    @AuthorizedScope
    @Provides
    HtmlUnescaper provideHtmlUnescaper() {
        return new AndroidHtmlUnescaper();
    }

    /**
     * Reads device identity data through the ContentResolver passed in.
     */
    @AuthorizedScope
    @Provides
    DeviceFingerprintRetriever provideDeviceFingerprintRetriever(@NonNull ContentResolver contentResolver) {
        return new DeviceFingerprintRetrieverImpl(contentResolver);
    }

    /**
     * Unlike the other ValueStorage bindings, this one is scoped, so every consumer shares one
     * session counter object.
     */
    @AuthorizedScope
    @Provides @Named("SessionCount")
    ValueStorage<Integer> providesSessionCountStorage(@NonNull SharedStorage<Integer> sharedStorage) {
        return sharedStorage.forKey("SessionCount");
    }

    /**
     * Locale.getDefault() is captured when this scoped converter is first created. A later change
     * of the default locale does not reach this instance, because a Locale object never changes.
     */
    @AuthorizedScope
    @Provides
    LengthConverter provideLengthConverter(@NonNull LengthFormatter lengthFormatter) {
        return new LengthConverter(Locale.getDefault(), lengthFormatter);
    }

    /**
     * The formatter bound here is the one the length converter above receives.
     */
    @AuthorizedScope
    @Provides
    LengthFormatter provideLengthFormatter(@NonNull Resources resources) {
        return new AndroidLengthFormatter(resources);
    }

    /**
     * Wires three named Unit-to-Unit use cases: one observes new session starts and two clear
     * different parts of the search parameters. The names must match their bindings exactly.
     */
    @AuthorizedScope
    @Provides
    SearchParamsCleaner provideCommittedAdditionalParamsCleaner(@Named("observe_new_session_started") UseCase<Unit, Unit> observeNewSessionStartedUseCase,
                                                                 @Named("clear_committed_additional_characteristics") UseCase<Unit, Unit> clearCommittedAdditionalParamsUseCase,
                                                                 @Named("clear_editable_search_params") UseCase<Unit, Unit> clearEditableParamsUseCase) {
        return new SearchParamsCleanerImpl(observeNewSessionStartedUseCase, clearCommittedAdditionalParamsUseCase, clearEditableParamsUseCase);
    }

    /**
     * Adds the device environment watcher to the Set<Lifecyclable> multibinding, so that it is
     * reached by whatever iterates that set rather than injected on its own.
     */
    @AuthorizedScope
    @Provides
    @IntoSet
    Lifecyclable provideDeviceEnvironmentsTrackerIntoSet(@NonNull AppStateProvider appStateProvider,
                                                         @NonNull ValueStorage<List<DeviceEnvironment>> deviceEnvironmentValueStorage,
                                                         @NonNull UseCase<Permission, Boolean> isPermissionGrantedUseCase) {
        // The watcher needs app state, a list-valued storage of DeviceEnvironment entries, and a
        // use case that checks whether a Permission is granted.
        return new DeviceEnvironmentsWatcher(appStateProvider, deviceEnvironmentValueStorage, isPermissionGrantedUseCase);
    }

    /**
     * The name "temporaryMessageStorage" keeps this from acting as the default MessageStorage; the
     * inbox requests it by that name.
     */
    @AuthorizedScope
    @Provides
    @Named("temporaryMessageStorage")
    MessageStorage provideTemporaryMessageStorage() {
        return new TemporaryMessageStorage();
    }

    /**
     * A single foreground services tracker per session, which AppStateProvider combines with
     * visible activity state.
     */
    @AuthorizedScope
    @Provides
    ActiveForegroundServicesManager provideActiveForegroundServiceManager() {
        return new ActiveForegroundServicesManagerImpl();
    }

    /**
     * The Google access token requestor is built on the context and kept for the session.
     */
    @AuthorizedScope
    @Provides
    GoogleAccessTokenRequestor provideGoogleAccessTokenRetriever(@NonNull Context context) {
        return new GoogleAccessTokenRequestorImpl(context);
    }

    /**
     * Re-exposes the scoped impl binding. The interface binding, the impl binding and the set
     * entry all resolve to one ScreenStateManagerImpl object.
     */
    @AuthorizedScope
    @Provides
    ScreenStateManager provideScreenStateManager(@NonNull ScreenStateManagerImpl screenStateManagerImpl) {
        return screenStateManagerImpl;
    }

    /**
     * The only place where ScreenStateManagerImpl is constructed. Its scope is what ensures that
     * the interface binding and the lifecycle set entry share this instance.
     */
    @AuthorizedScope
    @Provides
    ScreenStateManagerImpl provideScreenStateManagerImpl(@NonNull Context context,
                                                         @NonNull VisibleActivityStateManager visibleActivityStateManager) {
        return new ScreenStateManagerImpl(context, visibleActivityStateManager);
    }

    /**
     * Registers that same scoped ScreenStateManagerImpl in the Lifecyclable set, so lifecycle
     * calls reach the object that consumers use through ScreenStateManager.
     */
    @AuthorizedScope
    @Provides
    @IntoSet
    Lifecyclable provideScreenStateManagerIntoSet(@NonNull ScreenStateManagerImpl screenStateManagerImpl) {
        return screenStateManagerImpl;
    }

    /**
     * The notification creator gets the service class from the binding below, so quick-reply
     * actions target QuickReplyService.
     */
    @AuthorizedScope
    @Provides
    NotificationCreator provideNotificationCreator(@NonNull Context context,
                                                   @NonNull Class<? extends Service> quickReplyServiceClass) {
        return new AndroidNotificationCreator(context, quickReplyServiceClass);
    }

    /**
     * Binds a Class object rather than an instance. Changing the returned class redirects
     * notification quick replies to another Service subclass.
     */
    @Provides
    Class<? extends Service> provideQuickReplyServiceClass() {
        return QuickReplyService.class;
    }

    /**
     * The intent starter throttles using the injected TimeProvider clock and is kept once per
     * session.
     */
    @AuthorizedScope
    @Provides
    ThrottlingIntentStarter provideThrottlingIntentStarter(@NonNull TimeProvider timeProvider) {
        return new ThrottlingIntentStarter(timeProvider);
    }
}
