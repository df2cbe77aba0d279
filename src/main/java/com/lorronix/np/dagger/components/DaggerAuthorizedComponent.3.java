package com.lorronix.np.dagger.components;

import android.graphics.Point;
import com.google.gson.Gson;
import com.lorronix.np.analytics.tracking.FacebookTracker;
import com.lorronix.np.analytics.tracking.FirebaseTracker;
import com.lorronix.np.analytics.tracking.MarketingPushParser;
import com.lorronix.np.analytics.tracking.MarketingPushesDetector;
import com.lorronix.np.analytics.tracking.MatTracker;
import com.lorronix.np.data.api.auth.google.GoogleAccessTokenRequestor;
import com.lorronix.np.data.api.auth.google.people.GooglePeopleApiRetrofitService;
import com.lorronix.np.data.api.dictionaries.DictionariesApiRetrofitService;
import com.lorronix.np.data.api.dictionaries.DictionariesApiService;
import com.lorronix.np.data.api.dictionaries.DictionariesServiceImpl;
import com.lorronix.np.data.api.dictionaries.DictionaryFactory;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiRetrofitService;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiService;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.interests.InterestsImageKeyResolver;
import com.lorronix.np.data.api.invitations.InvitationsApiRetrofitService;
import com.lorronix.np.data.api.invitations.InvitationsApiService;
import com.lorronix.np.data.api.invitations.InvitationsServiceImpl;
import com.lorronix.np.data.api.letters.LettersApiRetrofitService;
import com.lorronix.np.data.api.letters.LettersApiService;
import com.lorronix.np.data.api.moods.MoodApiRetrofitService;
import com.lorronix.np.data.api.moods.MoodApiService;
import com.lorronix.np.data.api.places.GooglePlacesApiRetrofitService;
import com.lorronix.np.data.api.places.GooglePlacesMapper;
import com.lorronix.np.data.api.sync.DevicesHeaderProvider;
import com.lorronix.np.data.api.sync.EventSyncApi;
import com.lorronix.np.data.api.sync.EventSyncApiService;
import com.lorronix.np.data.api.sync.EventSyncServiceImpl;
import com.lorronix.np.data.api.translate.GoogleCloudTranslateApiRetrofitService;
import com.lorronix.np.data.api.translate.HtmlUnescaper;
import com.lorronix.np.data.api.user.interests.InterestsApiRetrofitService;
import com.lorronix.np.data.api.user.interests.InterestsApiService;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper;
import com.lorronix.np.domain.chat.InvitationsService;
import com.lorronix.np.domain.chat.MessagesInbox;
import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposer;
import com.lorronix.np.domain.chat.send.MessageComposer;
import com.lorronix.np.domain.chat.send.MessageDataMerger;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorageController;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.letters.LettersService;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.MediaService;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.moods.MoodRepository;
import com.lorronix.np.domain.moods.MoodService;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.statistics.expenses.Expense;
import com.lorronix.np.domain.statistics.expenses.ExpensesAccount;
import com.lorronix.np.domain.sync.EventSyncService;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserInterestsService;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.domain.util.units.LengthFormatter;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.ListenIsCustomerSpec;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.migration.horror.Migrator;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamAttacher;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamExtractor;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInData;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilitySpec;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.popups.HighPriorityOperationsNotifier;
import com.lorronix.np.ui.register.MainActivityStartupListener;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.ui.util.images.load.ImageSizeOptimizer;
import com.lorronix.np.util.DeviceIdRetriever;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.videochat.ExpirationTimeout;
import com.vallelix.OnErrorLogEventListener;

import de.greenrobot.event.EventBus;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import org.webrtc.EglBase;

import rx.Observable;

/**
 * Holds one javax.inject Provider per binding this component supplies. A Provider creates nothing
 * until get() is called. Whether repeated get() calls return the same object depends on how the
 * binding was declared, not on these fields. Several fields share a type, such as Lifecyclable,
 * ValueStorage<Integer> and UseCase<Unit, List<BodyType>>, so only the field name tells them
 * apart. Swapping two of them still compiles but wires the wrong object.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
    private Provider<MessagesInbox> provideMessagesInboxProvider;

    private Provider<Messenger> provideMessengerProvider;

    private Provider<MessageComposer> provideMessageComposerProvider;

    private Provider<MessageDataMerger> provideMessageDataMergerProvider;

    private Provider<GeneralMessageDataComposer> provideGeneralMessageDataComposerProvider;

    /**
     * Despite the field name, this provides a LocalChatMessageStorageController.
     */
    private Provider<LocalChatMessageStorageController> provideMessageStoresChoreographerProvider;

    /**
     * SharedStorage and ValueStorage are separate types. This field and the Integer one below are
     * not interchangeable with the ValueStorage fields further down.
     */
    private Provider<SharedStorage<Long>> provideLongSharedPreferencesStorageProvider;

    private Provider<LengthConverter> provideLengthConverterProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<DictionaryFactory> provideDictionaryFactoryProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider;

    private Provider<DictionariesApiService> provideDictionariesApiServiceProvider;

    /**
     * The concrete DictionariesServiceImpl has its own provider, separate from the
     * DictionariesManager one below. Nothing in this class makes the two return the same instance.
     */
    private Provider<DictionariesServiceImpl> provideDictionariesServiceImplProvider;

    private Provider<DictionariesManager> provideDictionariesManagerProvider;

    private Provider<FacebookTracker> provideFacebookTrackerProvider;

    private Provider<FirebaseTracker> provideFirebaseTrackerProvider;

    private Provider<MatTracker> provideMatTrackerProvider;

    private Provider<LoginTracker> provideLoginTrackerProvider;

    private Provider<InvitationTracker> provideInvitationTrackerProvider;

    private Provider<MessagesTracker> provideMessagesTrackerProvider;

    private Provider<MingleTracker> provideMingleTrackerProvider;

    /**
     * This is one of three ValueStorage<Integer> providers, with the expenses and mingle-hash
     * storages below. Their type is identical, so keep each name matched to its use.
     */
    private Provider<ValueStorage<Integer>> provideForeignProfileShowCountValueStorageProvider;

    private Provider<HighPriorityOperationsNotifier> provideHighPriorityOperationsNotifierProvider;

    /**
     * This is the first of five Lifecyclable providers. The others are the expenses,
     * device-environments, mingle-requester and edit-mood ones. Each must be read through its own
     * field.
     */
    private Provider<Lifecyclable> provideHighPriorityOperationsNotifierLifecyclableProvider;

    /**
     * The $migration_release suffix is part of the Java identifier as it stands. Every reference
     * must spell it exactly, and the same applies to the $domain_release and $mobile_release
     * names.
     */
    private Provider<Migrator> provideHorrorMaster$migration_releaseProvider;

    private Provider<ExpensesAccount> provideExpensesAccount$domain_releaseProvider;

    private Provider<ValueStorage<Integer>> provideExpensesStorageProvider;

    private Provider<ValueStorage<Long>> provideLastUnreadInvitationStorageProvider;

    private Provider<Observable<Expense>> provideExpensesSource$domain_releaseProvider;

    private Provider<Lifecyclable> provideExpensesAccountLifecyclable$domain_releaseProvider;

    /**
     * A Unit input carries no data. Callers pass Unit.INSTANCE, the only value Unit has.
     */
    private Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;

    private Provider<ValueStorage<Boolean>> provideLastTrackedPushesEnabledStateValueStorageProvider;

    private Provider<ValueStorage<Integer>> provideLastFinishedMingleHashStorageProvider;

    private Provider<MarketingPushesDetector> provideMarketingPushesDetectorProvider;

    private Provider<MarketingPushParser> provideMarketingPushParserProvider;

    private Provider<DictionariesApiRetrofitService> provideDictionariesApiRetrofitServiceProvider;

    private Provider<InterestsImageKeyResolver> provideInterestsImageKeyResolverProvider;

    private Provider<ImageDownloader<InterestsItem>> provideImageDownloaderProvider;

    /**
     * Despite the field name, this provides an ImageService<InterestsItem>.
     */
    private Provider<ImageService<InterestsItem>> provideInterestsManagerProvider;

    private Provider<Point> provideInterestsImageSizeProvider;

    private Provider<InterestsApiRetrofitService> provideInterestsApiProvider;

    private Provider<InterestsApiService> provideInterestsApiServiceProvider;

    private Provider<UserInterestsService> provideInterestsServiceProvider;

    /**
     * From here down, each "GetAll...Characteristics" provider has a "GetSearch..." counterpart of
     * the same UseCase type. Examples are Interest, HairType and BodyType. Only the names keep a
     * search list from being used where the full list is expected.
     */
    private Provider<UseCase<Unit, List<Interest>>> provideGetAllInterestCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> provideGetAllHairTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> provideGetAllEyesColorCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> provideGetAllEducationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> provideGetAllDrinkRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> provideGetAllSmokeRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<BodyType>>> provideGetAllBodyTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> provideGetAllKidsExistenceCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> provideGetAllMaritalStatusCharacteristicsActionUseCaseProvider;

    /**
     * The Language here is the imported com.lorronix.np.domain.user.characteristics.Language.
     */
    private Provider<UseCase<Unit, List<Language>>> provideGetAllLanguageCharacteristicsActionUseCaseProvider;

    /**
     * This Language is com.lorronix.np.domain.language.Language, written in full because the simple
     * name Language already refers to the imported characteristics type. Mixing the two up is a
     * type error, not a silent bug.
     */
    private Provider<UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>> provideGetUserLanguagesUseCaseProvider;

    /**
     * This also uses the fully qualified domain.language.Language, not the characteristics one.
     */
    private Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> provideGetSystemPreferredLanguageUseCaseProvider;

    /**
     * LanguageMapper is the only type here that sits between the two Language types.
     */
    private Provider<LanguageMapper> provideLanguageMapperProvider;

    private Provider<UseCase<Unit, List<BodyType>>> provideGetSearchBodyTypeUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> provideGetSearchDrinkRelationsUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> provideGetSearchEyesColorUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> provideGetSearchHairTypeUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> provideGetSearchKidsUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> provideGetSearchEducationsUseCaseProvider;

    private Provider<UseCase<Unit, List<Interest>>> provideGetSearchInterestsUseCaseProvider;

    private Provider<UseCase<Unit, List<Language>>> provideGetSearchLanguagesUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> provideGetSearchMaritalStatusUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> provideGetSearchSmokeRelationsUseCaseProvider;

    private Provider<UseCase<Unit, HeightRange>> provideGetSearchHeightRangeUseCaseProvider;

    private Provider<UseCase<Unit, Geo>> provideGetSearchGeoUseCaseProvider;

    /**
     * Gender is written fully qualified. It is in the same characteristics package as the imported
     * types above.
     */
    private Provider<UseCase<Unit, com.lorronix.np.domain.user.characteristics.Gender>> provideGetSearchGenderUseCaseProvider;

    /**
     * The input type is Void, so the only argument a caller can pass is null. Compare this with
     * the Unit-typed use cases, which take Unit.INSTANCE.
     */
    private Provider<UseCase<Void, ProfileImageMediaData>> provideListenUploadedPhotoUseCaseProvider;

    private Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> provideListenIncomingTypingEventsUseCaseProvider;

    private Provider<UseCase<MediaData, Integer>> provideListenVideoProgressPercentUseCaseProvider;

    private Provider<UseCase<UserId, Boolean>> provideIsEstablishedCallExistsUseCaseProvider;

    private Provider<UseCase<MediaData, Boolean>> provideIsMediaDataUploadingUseCaseProvider;

    private Provider<UseCase<ListenIsCustomerSpec, Boolean>> provideListenIsCustomerUseCaseProvider;

    /**
     * This also takes Void, so callers pass null.
     */
    private Provider<UseCase<Void, Mingle>> provideListenMingleUseCaseProvider;

    /**
     * This shares the UseCase<Unit, String> type with the notification-address provider below.
     * Only the name separates them.
     */
    private Provider<UseCase<Unit, String>> provideGetCountryPhoneCodeUseCaseProvider;

    private Provider<HtmlUnescaper> provideHtmlUnescaperProvider;

    private Provider<GoogleCloudTranslateApiRetrofitService> provideGoogleCloudTranslateApiProvider;

    private Provider<UseCase<Unit, UserId>> provideGetRunningVideochatAttendeeIdUseCaseProvider;

    private Provider<UseCase<Unit, String>> provideGetNotificationAddressUseCaseProvider;

    /**
     * This shares UseCase<Unit, Boolean> with the re-enable-notifications provider further down.
     */
    private Provider<UseCase<Unit, Boolean>> provideIsNotificationsEnabledUseCaseProvider;

    /**
     * The String input carries no extra type safety. Any string compiles here, so the meaning of
     * the argument rests on the caller.
     */
    private Provider<UseCase<String, Boolean>> provideIsWellKnownUserUseCaseProvider;

    private Provider<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> provideMinglePopupLauncherUseCaseProvider;

    private Provider<UseCase<IsNeedTranslateSpec, Boolean>> provideIsNeedTranslateUseCaseProvider;

    private Provider<UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>> provideGoogleApiAvailabilityResolverUseCaseProvider;

    private Provider<FingerprintSenderApiService> provideFingerprintSenderApiServiceProvider;

    private Provider<FingerprintSender> provideFingerprintSenderProvider;

    private Provider<FingerprintSenderApiRetrofitService> provideFingerprintSenderApiRetrofitServiceProvider;

    private Provider<DeviceIdRetriever> provideDeviceIdRetrieverProvider;

    private Provider<MediaSourceConverter> provideMediaSourceBuilderProvider;

    private Provider<MediaService> provideMediaServiceProvider;

    private Provider<ImageLoader> provideImageLoaderProvider;

    private Provider<ImageSizeOptimizer> provideImageSizeOptimizerProvider;

    private Provider<Lifecyclable> provideDeviceEnvironmentsTrackerIntoSetProvider;

    private Provider<GoogleAccessTokenRequestor> provideGoogleAccessTokenRetrieverProvider;

    /**
     * Despite the "GooglePlaces" name and the trailing 2, this provides a
     * GooglePeopleApiRetrofitService. The field with the same name but no 2 holds the
     * GooglePlacesApiRetrofitService.
     */
    private Provider<GooglePeopleApiRetrofitService> provideGooglePlacesApiRetrofitServiceProvider2;

    private Provider<Lifecyclable> provideMingleRequesterIntoSet$domain_releaseProvider;

    private Provider<GooglePlayRequisitesToReceiptMapper> provideGooglePlayRequisitesToReceiptMapperProvider;

    private Provider<MoodApiRetrofitService> provideMoodApiRetrofitServiceProvider;

    private Provider<MoodApiService> provideMoodApiServiceProvider;

    private Provider<MoodService> provideMoodServiceProvider;

    private Provider<MoodRepository> provideMoodRepositoryProvider;

    private Provider<LoginService> provideEmailLoginServiceProvider;

    /**
     * This is the places service. The field ending in 2 holds the people service.
     */
    private Provider<GooglePlacesApiRetrofitService> provideGooglePlacesApiRetrofitServiceProvider;

    private Provider<GooglePlacesMapper> provideGooglePlacesMapperProvider;

    private Provider<LengthFormatter> provideLengthFormatterProvider;

    private Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider;

    private Provider<Lifecyclable> provideEditMoodRequesterIntoSet$domain_releaseProvider;

    private Provider<UseCase<Unit, Mood>> provideGetCurrentUserMoodUseCaseProvider;

    private Provider<UseCase<String, Mood>> provideGetMoodUseCaseProvider;

    private Provider<UseCase<String, List<Place>>> provideGetPlacesUseCaseProvider;

    private Provider<UseCase<Place, PlaceInfo>> provideGetPlaceInfoUseCaseProvider;

    /**
     * The field name says Uri, but the provided type is PathToUrlConverter.
     */
    private Provider<PathToUrlConverter> provideLocalPathToUriConverterProvider;

    private Provider<ImagePathLoader> provideLocalImagePathLoaderProvider;

    private Provider<ImageResourceRetriever<LetterPreview>> provideLetterPreviewImageResourceRetrieverProvider;

    private Provider<LettersApiRetrofitService> provideLettersApiProvider;

    private Provider<LettersApiService> provideLettersApiServiceProvider;

    private Provider<LettersService> provideLettersServiceProvider;

    private Provider<ExpirationTimeout> provideExpirationTimeoutProvider;

    /**
     * Input and output types are both ProfileImageMediaData. The types alone cannot show which
     * value is the thumbnail, so argument order matters to callers.
     */
    private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> provideMakePhotoThumbnailUseCaseProvider;

    private Provider<ImageRotator> provideImageRotatorProvider;

    private Provider<MainActivityStartupListener> provideMainActivitySartupListenerProvider;

    /**
     * The output type is the same ProfileImageMediaData as the upload listener above, but this one
     * takes Unit instead of Void.
     */
    private Provider<UseCase<Unit, ProfileImageMediaData>> provideGetOwnerThumbnailUseCaseProvider;

    private Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> provideListenUploadedVideoUseCaseProvider;

    private Provider<UseCase<Unit, Call>> provideGetIncomingVideoChatsUseCaseProvider;

    private Provider<UseCase<Unit, Boolean>> provideIsShowUserReEnableNotificationsNeededProvider;

    private Provider<IncomingCallUriParamAttacher> provideIncomingCallUriParamAttacherProvider;

    private Provider<IncomingCallUriParamExtractor> provideIncomingCallUriParamExtractorProvider;

    private Provider<EventSyncApi> provideEventSyncApiProvider;

    private Provider<EventSyncApiService> provideEventSyncApiServiceProvider;

    /**
     * As with dictionaries, the concrete EventSyncServiceImpl and the EventSyncService interface
     * have separate providers. Nothing here ties them to one instance.
     */
    private Provider<EventSyncServiceImpl> provideEventSyncServiceImplProvider;

    private Provider<EventSyncService> provideEventSyncServiceProvider;

    /**
     * The provided type is itself named DevicesHeaderProvider. get() on this field returns that
     * object, and a header is obtained only by calling it in turn.
     */
    private Provider<DevicesHeaderProvider> provideDevicesHeaderProvider;

    private Provider<DeviceFingerprintRetriever> provideDeviceFingerprintRetrieverProvider;

    /**
     * This uses the $mobile_release suffix, and so does the EglBase provider below. The suffix
     * must be kept exactly in every reference.
     */
    private Provider<Dialer> provideDialer$mobile_releaseProvider;

    /**
     * The EglBase type comes from org.webrtc.
     */
    private Provider<EglBase> provideEglBase$mobile_releaseProvider;

    private Provider<UserProfileTracker> provideEditContextTrackerProvider;

    private Provider<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>> provideGetGoogleAccountUseCaseProvider;

    private Provider<InvitationsApiRetrofitService> provideInvitationsApiProvider;

    private Provider<InvitationsApiService> provideInvitationsApiServiceProvider;

    /**
     * The concrete InvitationsServiceImpl and the InvitationsService interface are held in
     * separate fields, following the same pattern as dictionaries and event sync.
     */
    private Provider<InvitationsServiceImpl> provideInvitationsServiceImplProvider;

    private Provider<InvitationsService> provideInvitationsServiceProvider;

    private Provider<OnErrorLogEventListener> provideErrorLogEventHandlerProvider;
}
