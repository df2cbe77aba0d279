package com.lorronix.np.dagger.components;

import android.app.Service;
import com.google.gson.Gson;
import com.lorronix.np.data.api.analitycs.tracking.PushNotificationMapper;
import com.lorronix.np.data.api.analitycs.tracking.SearchMapper;
import com.lorronix.np.data.api.billing.PaymentsApiRetrofitService;
import com.lorronix.np.data.api.billing.PaymentsApiService;
import com.lorronix.np.data.api.chat.ChatServiceImpl;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesApiRetrofitService;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesApiService;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.data.api.mingle.MingleApiService;
import com.lorronix.np.data.api.notifications.NotificationAddressApiRetrofitService;
import com.lorronix.np.data.api.notifications.NotificationAddressApiService;
import com.lorronix.np.data.api.notifications.NotificationsApiRetrofitService;
import com.lorronix.np.data.api.notifications.NotificationsApiService;
import com.lorronix.np.data.api.notifications.NotificationsSettingsMapper;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiRetrofitService;
import com.lorronix.np.data.api.paidresources.PaidResourcesApiService;
import com.lorronix.np.data.api.photo.PhotoLinkMapper;
import com.lorronix.np.data.api.photo.PhotoStreamer;
import com.lorronix.np.data.api.presence.PresenceApiRetrofitService;
import com.lorronix.np.data.api.presence.PresenceService;
import com.lorronix.np.data.api.profile.videos.ProfileVideosApiRetrofitService;
import com.lorronix.np.data.api.profile.videos.ProfileVideosApiService;
import com.lorronix.np.data.api.search.SearchApiRetrofitService;
import com.lorronix.np.data.api.search.SearchApiService;
import com.lorronix.np.data.api.translate.NonTranslatableTextEscaper;
import com.lorronix.np.data.api.user.preferences.PreferencesApiRetrofitService;
import com.lorronix.np.data.api.user.preferences.PreferencesApiService;
import com.lorronix.np.data.api.videochat.CallFactory;
import com.lorronix.np.deeplink.handlers.SearchParamsFinder;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.PaywallTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.badges.NotificationCountProvider;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.PaymentsService;
import com.lorronix.np.domain.chat.MessageDeliveryNotificationService;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.dictionaries.SearchDictionariesService;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.login.social.google.people.PeopleService;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.MingleService;
import com.lorronix.np.domain.moods.MoodUpdateMomentDetector;
import com.lorronix.np.domain.notifications.NotificationAddressService;
import com.lorronix.np.domain.notifications.NotificationsService;
import com.lorronix.np.domain.payment.PaymentEventManager;
import com.lorronix.np.domain.payment.PaymentPopupLauncher;
import com.lorronix.np.domain.payment.PaymentProcessResult;
import com.lorronix.np.domain.payment.PaymentRequester;
import com.lorronix.np.domain.photo.PhotoAvailabilityChecker;
import com.lorronix.np.domain.places.PlacesService;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.domain.presence.PresenceDeterminer;
import com.lorronix.np.domain.presence.PresenceProvider;
import com.lorronix.np.domain.presence.PresenceRetriever;
import com.lorronix.np.domain.profile.ProfileSnapManager;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.domain.profile.videos.ProfileVideosService;
import com.lorronix.np.domain.push.PlatformPushTokenController;
import com.lorronix.np.domain.push.PushService;
import com.lorronix.np.domain.push.PushTokenRepo;
import com.lorronix.np.domain.push.messaging.NotificationsEnabledRetriever;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver;
import com.lorronix.np.domain.push.messaging.PushNotificationRenderer;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.search.SearchService;
import com.lorronix.np.domain.toasts.NeedNotifySentMessageEventRule;
import com.lorronix.np.domain.toasts.ToastNotifier;
import com.lorronix.np.domain.toasts.ToastThrottler;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.user.interaction.OpenChatInteraction;
import com.lorronix.np.domain.user.interaction.UserInteractionFilter;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.video.VideoProgressResolver;
import com.lorronix.np.domain.wink.WinkSender;
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.domain.wink.WinkedUsersRepo;
import com.lorronix.np.interaction.ListenFirstPaymentMadeSpec;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.push.messaging.NotificationView;
import com.lorronix.np.push.messaging.PushMessageMapper;
import com.lorronix.np.push.messaging.PushMessageUriRetriever;
import com.lorronix.np.screenstate.ScreenStateManagerImpl;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationsInbox;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.ui.util.images.load.LoaderPlaceholderMapper;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.videochat.PaymentIssuesDetector;
import com.lorronix.np.videochat.PaymentState;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;
import com.vallelix.validation.NullabilityValidator;

import javax.inject.Provider;

import kotlin.Unit;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Observer;

/**
 * Dagger component that implements AuthorizedComponent. Holds the provider fields that
 * supply the authorized user's dependencies.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
    /**
     * One of three Provider<Boolean> fields, with 281 and 283. The types are the same, so swapping
     * which one a consumer reads still compiles. Only the field name keeps them apart.
     */
    private Provider<Boolean> providePhotoAlbumsEnabledProvider;
    private Provider<PersonalDataIntentParser> providePersonalDataIntentParserProvider;
  /**
   * UseCase is parameterised by spec and result. Here get() yields a use case that takes a
   * RequestCredentialsSpec and produces Credentials.
   */
  private Provider<UseCase<RequestCredentialsSpec, Credentials>> provideRequestCredentialsUseCaseProvider;
  private Provider<PhotoService> providePhotoServiceProvider;
  private Provider<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>>
      provideRequiredInfoPopupLauncherUseCaseProvider;
  private Provider<UserPreferencesService> providePreferencesServiceProvider;
    private Provider<NullabilityValidator> provideNullabilityValidatorProvider;
    private Provider<Gson> provideNulSerializableGsonProvider;
    private Provider<PhoneNumberFormatter> providePhoneNumberFormatterProvider;
    private Provider<PaywallTracker> providePaywallTrackerProvider;
    private Provider<RegistrationTracker> provideRegistrationTrackerProvider;
    private Provider<PushNotificationTracker> providePushNotificationTrackerProvider;
    private Provider<ProfileTracker> provideProfileTrackerProvider;
    private Provider<ProfileGalleryTracker> provideProfileGalleryTrackerProvider;
    private Provider<SearchEventsTracker> provideSearchEventsTrackerProvider;
    /**
     * This and the next field are both Provider<String>, so a mix-up between them would compile.
     * The $mobile_release suffix follows Kotlin's naming of internal members, so keep it if the
     * matching method keeps it.
     */
    private Provider<String> provideProductVersion$mobile_releaseProvider;
    private Provider<String> provideProductName$mobile_releaseProvider;
    /**
     * The result type is Void, whose only value is null, so callers can react to completion but
     * get no data back.
     */
    private Provider<UseCase<SaveCredentialsSpec, Void>> provideSaveCredentialsUseCaseProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<PopupsManager> providePopupManagerProvider;
    /**
     * The name says notifications manager, but the type is ToastThrottler. Consumers get a
     * ToastThrottler from this field.
     */
    private Provider<ToastThrottler> provideNotificationsManagerProvider;
    private Provider<NotificationsService> provideNotificationsServiceProvider;
    private Provider<NotificationAddressService> provideNotificationAddressServiceProvider;
    private Provider<NotificationCountProvider> provideNotificationCountProvider;
    private Provider<SearchParamsFinder> provideSearchParamsFinderProvider;
    private Provider<CallFactory> provideRtcCallFactory$mobile_releaseProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<NotificationCreator> provideNotificationCreatorProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<NotificationView> provideNotificationViewProvider;
    private Provider<PopupNotificationManager> providePopupNotificationEventManager$mobile_releaseProvider;
    private Provider<NotificationsEnabledRetriever> provideNotificationsEnabledRetrieverProvider;
    private Provider<ProfileSnapManager> provideProfileSnapManagerProvider;
    private Provider<ProfilePhotoManager> provideProfilePhotoManagerProvider;
    private Provider<PeopleService> providePeopleServiceProvider;
    private Provider<WinkSender> provideProfileWinkSenderProvider;
    private Provider<WinkedUsersRepo> provideProfileWinkedUsersRepoProvider;
    private Provider<WinkThrottler> provideProfileWinkThrottlerProvider;
  /**
   * The input type is kotlin.Unit, which has a single instance, so the use case takes no real
   * input and only reports CameraSwitchState.
   */
  private Provider<UseCase<Unit, CameraSwitchState>> provideObserveCameraSwitchStateUseCaseProvider;
    private Provider<UserInteractionFilter<OpenChatInteraction>> provideOpenChatInteractionFilterProvider;
    private Provider<PipeIn<OpenChatInteraction>> provideOpenChatInteractionPipeInProvider;
    private Provider<ResendMessageService> provideResendMessageServiceProvider;
    private Provider<MessageDeliveryNotificationService> provideResendMessageStatusServiceProvider;
  private Provider<UseCase<RequestPersonalDataSpec, PersonalData>>
      provideRequestPersonalDataUseCaseProvider;
  /**
   * This has the same type as provideProfileChangeCoverUseCaseProvider at 293. Each consumer must
   * read the field whose name matches its purpose, because the compiler cannot tell them apart.
   */
  private Provider<UseCase<UploadProfileSnapSpec, Void>> provideProfileAddThumbnailUseCaseProvider;
    private Provider<VideoProgressResolver> provideProgressResolverProvider;
    private Provider<PaymentEventManager> providePaymentEventManagerProvider;
    /**
     * The items are Void, so each emission can only be null. Subscribers should treat an emission
     * as the signal and ignore its value.
     */
    private Provider<Observable<Void>> providePaymentCompletedObservableProvider;
    private Provider<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>>
        providePaymentPopupLauncherUseCaseProvider;
    private Provider<Exchange<PaymentProcessResult>> providePaymentProcessResultExchangeProvider;
    private Provider<PipeIn<PaymentProcessResult>> providePaymentProcessResultPipeInProvider;
    private Provider<PipeOut<PaymentProcessResult>> providePaymentProcessResultPipeOutProvider;
    private Provider<PaymentsManager> providePaymentsManagerProvider;
    private Provider<PaymentsService> providePaymentsServiceProvider;
    private Provider<PaymentIssuesDetector> providePaymentIssuesDetectorProvider;
    /**
     * This is an rx.Observer, so the holder pushes PaymentState values in through onNext rather
     * than subscribing to them.
     */
    private Provider<Observer<PaymentState>> providePaymentStateObserver$mobile_releaseProvider;
    private Provider<PayPalUrlProvider> providePayPalUrlProvider;
    /**
     * The $data_release suffix follows Kotlin's naming of internal members from the data module.
     * Both presence fields carry it, like the presence API field at 237.
     */
    private Provider<PresenceService> providePresenceService$data_releaseProvider;
    private Provider<PresenceRetriever> providePresenceRetriever$data_releaseProvider;
  private Provider<SearchDictionariesService> provideSearchDictionariesServiceImplProvider;
  /**
   * This holds SearchApiService. provideSearchServiceImplProvider2 at 284 holds a ChatServiceImpl
   * despite the similar name.
   */
  private Provider<SearchApiService> provideSearchServiceImplProvider;
  private Provider<SearchService> provideSearchServiceProvider;
  private Provider<UseCase<SendTypingEventSpec, Unit>> provideSendTypingEventUseCaseProvider;
  private Provider<OutgoingAttachmentQueue> provideOutgoingAttachmentStorageProvider;
    /**
     * Both type arguments are Void, so the use case neither takes nor returns a value other than
     * null.
     */
    private Provider<UseCase<Void, Void>> provideOnSuccessShownMingleUseCaseProvider;
    private Provider<PhotoLinkMapper> providePhotoLinkMapperProvider;
    private Provider<PhotoStreamer> providePhotoStreamerProvider;
  private Provider<ImageResourceRetriever<ProfileVideoMediaData>>
      provideProfileVideoElementResourceRetrieverProvider;
  private Provider<VideoResourceRetriever<ProfileVideoMediaData>>
      provideProfileVideoMediaDataResourceRetrieverProvider;
    private Provider<ProfileVideoUploadingQueue> provideProfileVideoUploadingQueueProvider;
    private Provider<ProfileVideosManager> provideProfileVideosManagerProvider;
    private Provider<ProfileVideosService> provideProfileVideosServiceProvider;
    private Provider<ProfileVideosApiService> provideProfileVideosApiServiceProvider;
    private Provider<PresenceDeterminer> providePresenceDeterminerProvider;
    private Provider<PresenceProvider> providePresenceProvider;
  private Provider<UseCase<UploadProfileSnapSpec, Boolean>> provideProfileSnapUseCaseProvider;
    private Provider<MoodUpdateMomentDetector> provideMoodUpdateMomentDetectorProvider;
    private Provider<UseCase<Unit, Unit>> provideNotifyBirthdayBonusPushFiredUseCaseProvider;
    private Provider<NotificationAddressApiRetrofitService> providePushApiRetrofitServiceProvider;
    private Provider<NotificationAddressApiService> providePushApiServiceProvider;
    /**
     * This is declared as a raw Provider, so get() returns Object. Every use needs a cast, and a
     * wrong cast fails only at run time.
     */
    private Provider providePushAddressComposerProvider;
    private Provider<NotificationsApiRetrofitService> provideNotificationsApiRetrofitServiceProvider;
    private Provider<PaidResourcesApiRetrofitService>
        providePaidResourcesApiRetrofitServiceProvider;
    private Provider<PresenceApiRetrofitService> providePresenceApi$data_releaseProvider;
    /**
     * This holds a MingleApiService. The 2 suffix keeps it apart from the raw
     * providePhotoApiServiceProvider at 282.
     */
    private Provider<MingleApiService> providePhotoApiServiceProvider2;
    private Provider<PreferencesApiRetrofitService> providePreferencesApiProvider;
    private Provider<ProfileVideosApiRetrofitService> provideProfileVideostApiProvider;
    private Provider<PaymentsApiRetrofitService> providePaymentsApiRetrofitServiceProvider;
    private Provider<SearchApiRetrofitService> provideSearchApiProvider;
    private Provider<PushMessageTypeResolver> providePushMessageTypeResolverProvider;
  /**
   * The type is fully qualified because PathToUrlConverter from data.api.image is already imported
   * for the field at 306. The two types share a simple name and are not interchangeable.
   */
  private Provider<com.lorronix.np.data.api.video.network.PathToUrlConverter>
      providePathToUrlConverterProvider;
  /**
   * These three fields and provideScreenStateManagerIntoSetProvider at 301 are all
   * Provider<Lifecyclable>. Their element type gives no hint which binding each one belongs to.
   */
  private Provider<Lifecyclable> providePopupsManagerIntoSet$domain_releaseProvider;
    private Provider<Lifecyclable> provideSearchParamsCleanerIntoSet$domain_releaseProvider;
    private Provider<Lifecyclable> provideRequiredInfoRequesterIntoSet$domain_releaseProvider;
    private Provider<UseCase<ListenFirstPaymentMadeSpec, Boolean>>
        provideObserveIsCustomerOrPromouterUseCaseProvider;
    private Provider<PaymentRequester> providePaymentRequesterProvider;
    private Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>>
        provideNeedRequestInitialPaymentUseCaseProvider;
    private Provider<NonTranslatableTextEscaper> provideNonTranslatableTextEscaperProvider;
    private Provider<PushNotificationMapper> providePushNotificationMapperProvider;
    /**
     * This is one of three Provider<ToastNotifier> fields, with 257 and 287. A wrong assignment
     * still compiles, and the wrong toast would be shown.
     */
    private Provider<ToastNotifier> providePhotoDoneUploadingToastNotifierProvider;
    private Provider<ToastNotifier> providePhotoFailedUploadingToastNotifierProvider;
    private Provider<PhotoAvailabilityChecker> providePhotoAvailabilityCheckerProvider;
    private Provider<ImageResourceRetriever<ProfileImageMediaData>> providePhotoImageResourceRetrieverProvider;
    private Provider<PaymentsApiService> providePaymentsApiServiceProvider;
    private Provider<PaidResourcesApiService> providePaidResourcesApiServiceProvider;
  /**
   * ValueStorage<Boolean> stores a single flag, as opposed to the Integer counters at 266 and 292.
   */
  private Provider<ValueStorage<Boolean>> provideReEnableNotificationShowedStorageProvider;
    private Provider<SearchDictionariesApiRetrofitService> provideSearchDictionariesApiRetrofitServiceProvider;
  private Provider<SearchDictionariesApiService> provideSearchDictionariesApiServiceProvider;
  private Provider<DictionariesManager> provideSearchDictionariesManagerProvider;
  /**
   * Both this and provideSentMessagesCountValueStorageProvider at 292 are ValueStorage<Integer>.
   * Swapping them would mix the payments count with the sent-messages count without any compile
   * error.
   */
  private Provider<ValueStorage<Integer>> providePaymentsCountValueStorageProvider;
  private Provider<PushService> providePushServiceProvider;
    private Provider<PhotoFeatures> providePhotoFeaturesProvider;
    private Provider<PlacesService> providePlacesServiceProvider;
    private Provider<PushTokenRepo> providePushTokenRepoProvider;
    private Provider<PushMessageMapper> providePushMessageMapperProvider;
    private Provider<PushNotificationRenderer> providePushNotificationRendererProvider;
    private Provider<MediaFileMaker> providePhotoTakingProvider;
    private Provider<SearchMapper> provideSearchMapperProvider;
    private Provider<PreferencesApiService> providePreferencesApiServiceProvider;
    /**
     * This and the next field are raw Providers. Callers must cast the result of get(), and the
     * compiler checks nothing about the element type.
     */
    private Provider provideRemoteMessageFormatterProvider;
    private Provider provideRemoteMessageJsonMapperProvider;
    /**
     * This holds a MingleService. The 2 suffix separates it from providePhotoServiceProvider at
     * 151, which supplies PhotoService.
     */
    private Provider<MingleService> providePhotoServiceProvider2;
    private Provider<NotificationsSettingsMapper> provideNotificationsSettingsMapperProvider;
    private Provider<NotificationsApiService> provideNotificationsApiServiceProvider;
  private Provider<Boolean> providePrivatePhotoFreeAccessEnabledProvider;
    /**
     * This is raw, unlike providePhotoApiServiceProvider2 at 238. Code reading it must cast, and a
     * wrong cast shows up only as a ClassCastException at run time.
     */
    private Provider providePhotoApiServiceProvider;
    private Provider<Boolean> providePrivatePhotosEnabledProvider;
    /**
     * The type is ChatServiceImpl, a concrete class rather than an interface. Consumers are bound
     * to that exact class.
     */
    private Provider<ChatServiceImpl> provideSearchServiceImplProvider2;
    /**
     * These two fields are raw Providers that differ only by the 2 suffix. Each use must cast the
     * result of get().
     */
    private Provider providePhotoApiProvider;
    private Provider providePhotoApiProvider2;
    private Provider<ToastNotifier> provideSentMessageToastNotifierProvider;
    private Provider<PlatformPushTokenController> providePlatformPushTokenControllerProvider;
    private Provider<PushMessageViewTypeResolver> providePushMessageViewTypeResolverProvider;
    private Provider<PushMessageUriRetriever> providePushMessageUriRetrieverProvider;
    private Provider<PopupNotificationsInbox> providePopupNotificationsInbox$mobile_releaseProvider;
  private Provider<ValueStorage<Integer>> provideSentMessagesCountValueStorageProvider;
    /**
     * This has the same type as provideProfileAddThumbnailUseCaseProvider at 194. The field name
     * is the only thing that marks this one as the cover change.
     */
    private Provider<UseCase<UploadProfileSnapSpec, Void>> provideProfileChangeCoverUseCaseProvider;
  private Provider<RequestPermissionOperation> provideRequestPermissionOperationProvider;
    /**
     * These four pipe fields pair up as filtered and unfiltered, in both PipeIn and PipeOut.
     * Reading the unfiltered one where the AppStateFiltered one is meant still compiles.
     */
    private Provider<PipeIn<PushMessage>> providePushMessagePipeInAppStateFilteredProvider;
    private Provider<PipeIn<PushMessage>> providePushMessagePipeInProvider;
    private Provider<PipeOut<PushMessage>> providePushMessagePipeOutAppStateFilteredProvider;
    private Provider<PipeOut<PushMessage>> providePushMessagePipeOutProvider;
    private Provider<Exchange<PushMessage>> providePushMessageExchangeProvider;
    private Provider<ScreenStateManagerImpl> provideScreenStateManagerImplProvider;
    private Provider<Lifecyclable> provideScreenStateManagerIntoSetProvider;
    /**
     * This supplies a Class object, not an instance. The bound keeps it to android.app.Service
     * subclasses, so it can name a service component, for example in an Intent.
     */
    private Provider<Class<? extends Service>> provideQuickReplyServiceClassProvider;
  private Provider<NeedNotifySentMessageEventRule> provideNeedNotifySentMessageEventProvider;
    private Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>>
        provideNeedBlurIncomingChatMessagesUseCaseProvider;
    /**
     * This is the data.api.image PathToUrlConverter, not the video network one at 244.
     */
    private Provider<PathToUrlConverter> provideNetworkPathToUriConverterProvider;
    private Provider<LoaderPlaceholderMapper> provideNetworkLoaderPlaceholderMapperProvider;
    private Provider<ImagePathLoader> provideNetworkImagePathLoaderProvider;

}
