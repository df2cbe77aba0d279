package com.lorronix.np.dagger.components;

import com.lorronix.np.analytics.tracking.ExtendedAnalyticsTracker;
import com.lorronix.np.analytics.tracking.SessionTracker;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.billing.card.Card3DSecureParser;
import com.lorronix.np.data.api.chat.video.ChatVideoApiService;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.photo.AddPhotoApiCallDecorator;
import com.lorronix.np.data.api.photo.AddTagsApiCallDecorator;
import com.lorronix.np.data.api.photo.TagApiService;
import com.lorronix.np.data.api.smiles.SmilesImageKeyResolver;
import com.lorronix.np.data.api.spilc.AttachmentHistoryMapper;
import com.lorronix.np.data.api.stickers.StickersApiService;
import com.lorronix.np.data.api.sync.SyncInitializer;
import com.lorronix.np.data.api.sync.events.EventsApiRetrofitService;
import com.lorronix.np.data.api.user.UserApiRetrofitService;
import com.lorronix.np.data.api.user.UserApiService;
import com.lorronix.np.data.api.user.sms.SmsApiRetrofitService;
import com.lorronix.np.data.api.user.sms.SmsApiService;
import com.lorronix.np.data.api.user.tags.TagsApiRetrofitService;
import com.lorronix.np.data.api.user.tags.TagsApiService;
import com.lorronix.np.data.api.videochat.VideochatApiRetrofitService;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec;
import com.lorronix.np.data.api.wink.WinkApiRetrofitService;
import com.lorronix.np.data.api.wink.WinkService;
import com.lorronix.np.deeplink.SubActivitiesLauncher;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.UserPropertiesTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.appstate.SessionDetector;
import com.lorronix.np.domain.chat.Chat;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.chat.MessageStorage;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.send.StickerMessageDataComposer;
import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.videochat.TryAgainVideoChatLaterPopupRequester;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetector;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetectorImpl;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.image.UndefinedHostImage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.profile.photos.TagManager;
import com.lorronix.np.domain.profile.photos.TagService;
import com.lorronix.np.domain.push.messaging.PushPipeBridge;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.lorronix.np.domain.push.messaging.videochat.IncomingCallDialerLauncher;
import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;
import com.lorronix.np.domain.push.messaging.videochat.VideoChatUriComponentsRetriever;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.search.AgeRangeStorage;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.sms.SmsNotificationProposalMomentDetector;
import com.lorronix.np.domain.snap.SnapEditor;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickersService;
import com.lorronix.np.domain.support.CustomerSupportContactRetriever;
import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager;
import com.lorronix.np.domain.toasts.ToastNotifier;
import com.lorronix.np.domain.translate.TranslateService;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserService;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.UserSmsService;
import com.lorronix.np.domain.user.tags.UserTagsManager;
import com.lorronix.np.domain.user.tags.UserTagsService;
import com.lorronix.np.domain.util.UriDecorator;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationAddressSpec;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.push.messaging.videochat.SyncMessageRequestUriCoder;
import com.lorronix.np.sync.SyncServiceManager;
import com.lorronix.np.toasts.ToastView;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.chat.videochat.ringtone.AudioFocusHandler;
import com.lorronix.np.ui.snap.SnapAttachmentMediaUriMapper;
import com.lorronix.np.ui.util.ThrottlingIntentStarter;
import com.lorronix.np.ui.util.images.ImagePathLoader;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;
import com.vallelix.util.rx.SingleThreadScheduler;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dagger component implementation of AuthorizedComponent. Each dependency is held as a
 * javax.inject.Provider and obtained through get(). Whether get() returns one shared instance or a
 * new one on every call depends on how that binding is scoped, not on the field type. Many fields
 * share a type and differ only by name.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {

    /**
     * Shares the ValueStorage<Long> type with provideVideoOfferShownStorageProvider. The two are
     * separate bindings told apart only by field name, and swapping them still compiles.
     */
    private Provider<ValueStorage<Long>> provideSessionTimestampValueStorageProvider;
    private Provider<SessionTracker> provideSessionTrackerProvider;
    private Provider<SessionDetector> provideSessionTrackerObserverProvider;
    private Provider<UseCase<Mood, Unit>> provideSetMoodUseCaseProvider;
    private Provider<UseCase<List<BodyType>, Unit>> provideSetSearchBodyTypeUseCaseProvider;
    private Provider<UseCase<List<DrinkRelation>, Unit>> provideSetSearchDrinkRelationsUseCaseProvider;
    private Provider<UseCase<List<Education>, Unit>> provideSetSearchEducationsUseCaseProvider;
    private Provider<UseCase<List<EyesColor>, Unit>> provideSetSearchEyesColorUseCaseProvider;
    private Provider<UseCase<com.lorronix.np.domain.user.characteristics.Gender, Unit>> provideSetSearchGenderUseCaseProvider;
    private Provider<UseCase<Geo, Unit>> provideSetSearchGeoUseCaseProvider;
    private Provider<UseCase<List<HairType>, Unit>> provideSetSearchHairTypeUseCaseProvider;
    private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> provideSetSearchHeightRangeUseCaseProvider;
    private Provider<UseCase<List<Interest>, Unit>> provideSetSearchInterestsUseCaseProvider;
    private Provider<UseCase<List<KidsExistence>, Unit>> provideSetSearchKidsUseCaseProvider;
    private Provider<UseCase<List<Language>, Unit>> provideSetSearchLanguagesUseCaseProvider;
    private Provider<UseCase<List<MaritalStatus>, Unit>> provideSetSearchMaritalStatusUseCaseProvider;
    private Provider<UseCase<List<SmokeRelation>, Unit>> provideSetSearchSmokeRelationsUseCaseProvider;
    /**
     * The $mobile_release suffix is Kotlin's name mangling for an internal member. It is kept as
     * part of the name, like the $domain_release fields below. This field shares the String type
     * with provideUserAgentApplicationNameProvider.
     */
    private Provider<String> provideShardingApiEndpoint$mobile_releaseProvider;
    /**
     * provideVrSupportedUseCaseProvider, providesAskCameraPermissionsUseCaseProvider and
     * providesCheckCameraEnabledUseCaseProvider share this UseCase<Unit, Boolean> type. A swap
     * still compiles, so match them by name.
     */
    private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;
    /**
     * Same UseCase<Unit, Unit> type as the video offer closed and shown use cases and the
     * clear-search-params use case. Only the field name distinguishes them.
     */
    private Provider<UseCase<Unit, Unit>> provideSkipPhotoUseCaseProvider;
    private Provider<ImageDownloader<Smile>> provideSmileysDownloaderProvider;
    private Provider<ImageService<Smile>> provideSmilesManagerProvider;
    private Provider<SmilesImageKeyResolver> provideSmilesImageKeyResolverProvider;
    /**
     * Same ImagePathLoader type as provideUndefinedHostImagePathLoaderProvider. The two are
     * distinct bindings and must not be interchanged.
     */
    private Provider<ImagePathLoader> provideSmilesLocalStoragePathLoaderProvider;
    private Provider<ImageStorage<Smile>> provideSmilesStorageProvider;
    private Provider<ImageResourceRetriever<Smile>> provideSmileResourceRetrieverProvider;
    private Provider<SmsApiRetrofitService> provideSmsApiRetrofitServiceProvider;
    private Provider<SmsApiService> provideSmsApiServiceProvider;
    private Provider<SmsNotificationProposalMomentDetector>
            provideSmsNotificationProposalMomentDetector$domain_releaseProvider;
    /**
     * Same Lifecyclable type as provideVideoChatEndDetectorIntoSetProvider. These are two distinct
     * bindings, not one object under two names.
     */
    private Provider<Lifecyclable> provideSmsNotificationProposalRequesterIntoSet$domain_releaseProvider;
    private Provider<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>>
            provideSmsProposalPopupLauncherUseCaseProvider;
    private Provider<SnapAttachmentMediaUriMapper> provideSnapAttachmentMediaUriMapperProvider;
    private Provider<SnapEditor> provideSnapEditorProvider;
    private Provider<UseCase<StartIncomingVideoChatSpec, Unit>> provideStartIncomingVideoChatUseCaseProvider;
    private Provider<UseCase<StartMingleSpec, StartMingleResult>> provideStartMingleUseCaseProvider;
    /**
     * Takes a UserId directly. The incoming video chat use case above takes a
     * StartIncomingVideoChatSpec instead.
     */
    private Provider<UseCase<UserId, Unit>> provideStartOutgoingVideoChatUseCaseProvider;
    private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> provideStartPromoterMingleUseCaseProvider;
    private Provider<ImageResourceRetriever<Sticker>> provideStickerImageResourceRetrieverProvider;
    private Provider<StickerMessageDataComposer> provideStickerMessageDataComposerProvider;
    /**
     * Raw Provider with no type argument, so get() returns Object and every use needs a cast. A
     * mismatched binding here fails with a ClassCastException at run time rather than at compile
     * time.
     */
    private Provider provideStickersApiRetrofitServiceProvider;
    private Provider<StickersApiService> provideStickersApiServiceProvider;
    private Provider<StickersService> provideStickersServiceProvider;
    /**
     * Input type is java.lang.Void, whose only value is null. The other use cases here take Unit
     * or a spec instead, so callers of this one must pass null.
     */
    private Provider<UseCase<Void, Boolean>> provideStopMingleUseCaseProvider;
    /**
     * The String and Set<String> shared storages differ only in type argument. A caller expecting
     * one cannot be handed the other.
     */
    private Provider<SharedStorage<String>> provideStringSharedPreferencesStorageProvider;
    private Provider<SharedStorage<Set<String>>> provideStringSetSharedPreferencesStorageProvider;
    private Provider<SubActivitiesLauncher> provideSubActivitiesLauncherProvider;
    private Provider<UseCase<SyncMediaMessageUriHandlerSpec, Unit>>
            provideSyncMediaMessageUriHandlerUseCaseProvider;
    private Provider<SyncMessageRequestUriCoder> provideSyncMessageRequestUriCoderProvider;
    private Provider<SyncServiceManager> provideSyncServiceManagerProvider;
    /**
     * Also a raw Provider, so the same cast rule applies to its get() result.
     */
    private Provider provideTagApiRetrofitServiceProvider;
    private Provider<TagApiService> provideTagApiServiceProvider;
    private Provider<TagManager> provideTagManagerProvider;
    private Provider<TagService> provideTagServiceProvider;
    private Provider<TagsApiRetrofitService> provideTagsApiProvider;
    private Provider<TagsApiService> provideTagsApiServiceProvider;
    /**
     * The wildcard in BaseVideoUploadingTask<?> lets one scheduler accept tasks of any type
     * argument.
     */
    private Provider<TaskScheduler<BaseVideoUploadingTask<?>>> provideTaskSchedulerProvider;
    private Provider<MessageStorage> provideTemporaryMessageStorageProvider;
    private Provider<ThrottlingIntentStarter> provideThrottlingIntentStarterProvider;
    private Provider<ToastView> provideToastViewProvider;
    private Provider<ToolbarTracker> provideToolbarTrackerProvider;
    private Provider<List<ExtendedAnalyticsTracker>> provideTrackersListProvider;
    private Provider<TranslateService> provideTranslateServiceProvider;
    private Provider<UseCase<TranslateTextSpec, String>> provideTranslateTextUseCaseProvider;
    /**
     * provideTravelAlbumsEnabledProvider, providesAgeSelectionEnabledProvider and
     * providesChangeSearchGenderEnabledProvider all yield a boxed Boolean. Unboxing a null from
     * get() throws NullPointerException.
     */
    private Provider<Boolean> provideTravelAlbumsEnabledProvider;
    private Provider<TryAgainVideoChatLaterPopupRequester> provideTryAgainVideoChatLaterPopupRequesterProvider;
    private Provider<UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher>>
            provideTryAgainVideoChatLaterPopupLauncherUseCaseProvider;
    private Provider<EventsApiRetrofitService> provideTypingApiRetrofitServiceProvider;
    private Provider<TypingEventTracker> provideTypingEventTrackerProvider;
    private Provider<ImagePathLoader> provideUndefinedHostImagePathLoaderProvider;
    private Provider<ImageResourceRetriever<UndefinedHostImage>>
            provideUndefinedHostImageResourceRetrieverProvider;
    private Provider<PathToUrlConverter> provideUndefinedHostImagePathToUriConverterProvider;
    private Provider<PushPipeBridge> provideUnifiedPushFilterProvider;
    private Provider<PipeIn<UnifiedPushMessage>> provideUnifiedPushMessagePipeInProvider;
    private Provider<DraftMessagesStorage> provideUnsentMessagesStorageProvider;
    private Provider<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>>
            provideUpdateMoodPopupLauncherUseCaseProvider;
    private Provider<UseCase<UpdateNotificationAddressSpec, Boolean>>
            provideUpdateNotificationAddressUseCaseProvider;
    private Provider<UploadStateResolver> provideUploadStateResolverProvider;
    private Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> provideUploadVideoUseCaseProvider;
    private Provider<UriDecorator> provideUriComposerProvider;
    private Provider<UriTransformer> provideUriTransformerProvider;
    private Provider<String> provideUserAgentApplicationNameProvider;
    private Provider<UserApiRetrofitService> provideUserApiProvider;
    private Provider<UserApiService> provideUserApiServiceProvider;
    private Provider<UserAgentBuilder> provideUserAgentBuilderProvider;
    private Provider<ImageResourceRetriever<UserCover>> provideUserCoverResourceRetrieverProvider;
    private Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider;
    /**
     * The Exchange, PipeIn and PipeOut providers for UserInteraction are three separate bindings
     * of different types. Each is obtained from its own field.
     */
    private Provider<Exchange<UserInteraction>> provideUserInteractionExchangeProvider;
    private Provider<PipeIn<UserInteraction>> provideUserInteractionPipeInProvider;
    private Provider<PipeOut<UserInteraction>> provideUserInteractionPipeOutProvider;
    private Provider<UserManager> provideUserManagerProvider;
    private Provider<UserPropertiesTracker> provideUserPropertiesTrackerProvider;
    private Provider<UseCase<Boolean, Unit>> provideUserSeenReEnableNotificationUseCaseProvider;
    private Provider<UserService> provideUserServiceProvider;
    private Provider<UserSmsService> provideUserSmsServiceProvider;
    private Provider<UserTagsManager> provideUserTagsManagerProvider;
    private Provider<UserTagsService> provideUserTagsServiceProvider;
    /**
     * Same ValueStorage<Set<String>> type as provideUserVowelTagsStorageProvider. Mixing the two
     * still compiles, so keep them apart by name.
     */
    private Provider<ValueStorage<Set<String>>> provideUserTagsStorageProvider;
    private Provider<ValueStorage<Set<String>>> provideUserVowelTagsStorageProvider;
    /**
     * provideValueStorageProvider2, provideVideoOfferClosedStorageProvider and
     * providesCameraPermissionCountValueStorageProvider share this ValueStorage<Boolean> type.
     * Using one in place of another still compiles but injects a different binding's storage, so
     * match them by name.
     */
    private Provider<ValueStorage<Boolean>> provideValueStorageProvider;
    private Provider<ValueStorage<Boolean>> provideValueStorageProvider2;
    private Provider<IncomingCallDialerLauncher> provideVideoChatDialerPushMessageRendererProvider;
    /**
     * The concrete VideoChatEndDetectorImpl and the VideoChatEndDetector interface have separate
     * providers. Whether both hand out the same object depends on the bindings' scoping, so don't
     * assume they do.
     */
    private Provider<VideoChatEndDetectorImpl> provideVideoChatEndDetectorImplProvider;
    private Provider<Lifecyclable> provideVideoChatEndDetectorIntoSetProvider;
    private Provider<VideoChatEndDetector> provideVideoChatEndDetectorProvider;
    private Provider<IncomingVideoChatPushMessageUriPattern> provideVideoChatPushMessageUriPatternProvider;
    private Provider<VideoChatUriComponentsRetriever> provideVideoChatUriComponentsRetrieverProvider;
    private Provider<ValueStorage<Boolean>> provideVideoOfferClosedStorageProvider;
    private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;
    private Provider<ValueStorage<Long>> provideVideoOfferShownStorageProvider;
    private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;
    /**
     * provideVideoFailedUploadingToastNotifierProvider has the same ToastNotifier type. Swapping
     * the two compiles and would show the other notifier.
     */
    private Provider<ToastNotifier> provideVideoDoneUploadingToastNotifierProvider;
    private Provider<ToastNotifier> provideVideoFailedUploadingToastNotifierProvider;
    private Provider<VideoPromoTracker> provideVideoPromoTrackerProvider;
    private Provider<VideoThumbnailResolver> provideVideoThumbnailResolverProvider;
    /**
     * get() yields a boxed Integer, so unboxing a null result throws NullPointerException.
     */
    private Provider<Integer> provideVideoUploadingThreadCountProvider;
    private Provider<VideochatApiRetrofitService> provideVideochatApiRetrofitServiceProvider;
    private Provider<UseCase<Unit, Boolean>> provideVrSupportedUseCaseProvider;
    private Provider<SingleThreadScheduler> provideWebRtcScheduler$mobile_releaseProvider;
    private Provider<CustomerSupportContactRetriever> provideWhatsAppSupportNumberRetrieverProvider;
    private Provider<WhatsAppCustomerSupportContactManager>
            provideWhatsAppCustomerSupportContactManagerProvider;
    private Provider<WinkApiRetrofitService> provideWinkApiProvider;
    private Provider<WinkService> provideWinkServiceProvider;
    /**
     * Same SyncInitializer type as providesBirthdayBonusEventHandlerProvider. Each field keeps its
     * own binding.
     */
    private Provider<SyncInitializer> providesAccountCreditsEventHandlerProvider;
    private Provider<AddPhotoApiCallDecorator> providesAddPhotoApiCallDecoratorProvider;
    private Provider<AddTagsApiCallDecorator> providesAddTagsApiCallDecoratorProvider;
    private Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>>
            providesAreAllPermissionsGrantedUseCaseProvider;
    private Provider<AgeRangeStorage> providesAgeRangeStorage$mobile_releaseProvider;
    private Provider<Boolean> providesAgeSelectionEnabledProvider;
    private Provider<UseCase<Unit, Boolean>> providesAskCameraPermissionsUseCaseProvider;
    private Provider<AttachmentHistoryMapper> providesAttachmentHistoryMapperProvider;
    private Provider<AudioFocusHandler> providesAudioFocusHandlerProvider;
    private Provider<BaseRemoteConfigRepo> providesBaseRemoteConfigRepoProvider;
    private Provider<SyncInitializer> providesBirthdayBonusEventHandlerProvider;
    private Provider<ValueStorage<Boolean>> providesCameraPermissionCountValueStorageProvider;
    private Provider<Card3DSecureParser> providesCard3DSecureParserProvider;
    private Provider<Boolean> providesChangeSearchGenderEnabledProvider;
    /**
     * Supplies a Kotlin function, not a Chat. Each Chat comes from calling invoke(ChatManager,
     * String) on the returned function.
     */
    private Provider<Function2<ChatManager, String, Chat>> providesChatFactoryProvider;
    /**
     * Same layout as the UserInteraction trio: PipeIn, PipeOut and Exchange for ChatPaymentEvent
     * each have their own provider.
     */
    private Provider<PipeIn<ChatPaymentEvent>> providesChatPaymentEventProvider;
    private Provider<PipeOut<ChatPaymentEvent>> providesChatPaymentEventReceiverProvider;
    private Provider<Exchange<ChatPaymentEvent>>
            providesChatPaymentEventExchange$domain_releaseProvider;
    private Provider<VideoResourceRetriever<ChatVideoMediaData>>
            providesChatVideoResourceRetrieverProvider;
    private Provider<ChatVideoService> providesChatVideoServiceProvider;
    private Provider<ChatVideoApiService> providesChatVideoApiServiceProvider;
    private Provider<UseCase<Unit, Boolean>> providesCheckCameraEnabledUseCaseProvider;
    private Provider<UseCase<Unit, Unit>> providesClearEditableSearchParamsUseCaseProvider;

}
