package com.lorronix.np.dagger.components;

import android.content.SharedPreferences;
import android.content.res.Resources;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.lorronix.np.analytics.PushesDisabledDetector;
import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.data.api.photo.UpdatePhotoListApiCallDecorator;
import com.lorronix.np.data.api.search.SearchApiServiceImpl;
import com.lorronix.np.data.api.sync.SyncInitializer;
import com.lorronix.np.data.api.sync.events.EventsApiService;
import com.lorronix.np.data.api.validation.EmailValidationApiService;
import com.lorronix.np.data.api.validation.EmailValidationRetrofitApiService;
import com.lorronix.np.data.api.videochat.MediaMessageMapper;
import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.lorronix.np.data.api.videochat.VideoChatRequest;
import com.lorronix.np.data.api.videochat.VideochatApiService;
import com.lorronix.np.data.api.videochat.VideochatService;
import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.data.util.RetryAfterMapperImpl;
import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.deeplink.handlers.PurchaseDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.RateAppDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.SearchDeepLinkHandler;
import com.lorronix.np.domain.analytics.tracking.TranslateTracker;
import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.chat.InstantMessageModeProvider;
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposerImpl;
import com.lorronix.np.domain.chat.send.MessageDataMergerImpl;
import com.lorronix.np.domain.chat.send.VideoMessageDataComposer;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityChecker;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.mingle.MingleFinishedEvent;
import com.lorronix.np.domain.moods.EditMoodEventFilter;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.push.PushTokenRefresher;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequest;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilter;
import com.lorronix.np.domain.push.messaging.NeedHandleRule;
import com.lorronix.np.domain.push.messaging.PushPayloadValidator;
import com.lorronix.np.domain.push.messaging.PushReceivedTracker;
import com.lorronix.np.domain.push.messaging.PushReceivedTrackerImpl;
import com.lorronix.np.domain.rate.RateAppDetector;
import com.lorronix.np.domain.search.SearchManager;
import com.lorronix.np.domain.search.SearchPaidResultRule;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.sync.EventSenderService;
import com.lorronix.np.domain.sync.EventSyncTrigger;
import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.lorronix.np.domain.sync.IncomingTypingEvent;
import com.lorronix.np.domain.translate.TranslateService;
import com.lorronix.np.domain.user.RequiredInfoCheckService;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.time.RealTimeProvider;
import com.lorronix.np.domain.validation.EmailValidationService;
import com.lorronix.np.domain.video.UploadingQueue;
import com.lorronix.np.domain.video.VideoService;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec;
import com.lorronix.np.interaction.RegisterByEmailAction;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.ResetPasswordAction;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.snap.ResetEditingSnapAction;
import com.lorronix.np.interaction.videochat.SaveCameraPermissionsShownAction;
import com.lorronix.np.operations.Permission;
import com.lorronix.np.operations.RequestPermissionOperationImpl;
import com.lorronix.np.push.PushTokenPreferencesRepository;
import com.lorronix.np.push.messaging.PushNotificationViewController;
import com.lorronix.np.remoteconfig.FirebaseBaseRemoteConfigRepo;
import com.lorronix.np.remoteconfig.RemoteConfigFetcher;
import com.lorronix.np.remoteconfig.RemoteConfigLauncher;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilityAction;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.store.IntegerSharedPreferencesStorage;
import com.lorronix.np.util.store.StringSharedPreferencesStorage;
import com.lorronix.np.videochat.RtcCallFactory;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;
import com.squareup.leakcanary.RefWatcher;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds one javax.inject Provider per binding that this AuthorizedComponent supplies. Each get()
 * call returns an instance, and whether that instance is shared or new depends on the binding
 * behind it. None of these fields are final, so each must be assigned before its get() is first
 * called.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<Resources> resourcesProvider;
  private Provider<ResourcesRetriever> resourceRetrieverProvider;
  private Provider<RefWatcher> refWatcherProvider;
  /**
   * This field and the one at 117 both hold RxSharedPreferences. They are separate bindings, so
   * only the field picked, not the type, decides which preferences a consumer receives.
   */
  private Provider<RxSharedPreferences> rxPreferences$mobile_releaseProvider;
  private Provider<SharedPreferences> providesSharedPreferences$mobile_releaseProvider;
  private Provider<StringSharedPreferencesStorage> providesStringSharedPreferencesStorage$mobile_releaseProvider;
  private Provider<RxSharedPreferences> providesRxSharedPreferences$mobile_releaseProvider;
  private Provider<IntegerSharedPreferencesStorage> providesIntegerSharedPreferencesStorage$mobile_releaseProvider;
  /**
   * Minimum and maximum default age have the same type, Provider<Integer>. Swapping the two fields
   * still compiles but reverses the range, so the default would run from the maximum down to the
   * minimum.
   */
  private Provider<Integer> providesDefaultMinAge$mobile_releaseProvider;
  private Provider<Integer> providesDefaultMaxAge$mobile_releaseProvider;
  /**
   * These five feature flags are all Provider<Boolean>. Only the field name tells them apart, so
   * the compiler cannot catch a flag wired to the wrong consumer.
   */
  private Provider<Boolean> providesEditMoodEnabledProvider;
  private Provider<Boolean> providesFacebookFeatureEnabledProvider;
  private Provider<Boolean> providesShowEmailSupportProvider;
  private Provider<Boolean> providesShowMessengerSupportProvider;
  private Provider<Boolean> providesGoogleSignInFeatureEnabledProvider;
  private Provider<RequestPermissionOperationImpl> requestPermissionOperationImplProvider;
  private Provider<EmailValidationApiService> providesEmailApiServiceProvider;
  private Provider<EmailValidationRetrofitApiService> providesRetrofitApiServiceProvider;
  private Provider<HtmlFormatter> providesHtmlFormatter$data_releaseProvider;
  private Provider<Card3DSDataValidator> providesPayment3DSDataValidator$data_releaseProvider;
  private Provider<Payment3DSReceiptBuilder> providesPayment3DSReceiptBuilder$data_releaseProvider;
  private Provider<VideochatApiService> providesVideochatApiServiceProvider;
  private Provider<EventsApiService> providesTypingApiServiceProvider;
  private Provider<EventSenderService> providesTypingServiceProvider;
  private Provider removeTagApiCallDecoratorImplProvider;
  private Provider providesRemoveTagApiCallDecoratorProvider;
  private Provider<UpdatePhotoListApiCallDecorator> providesUpdatePhotoListApiCallDecoratorProvider;
  /**
   * The concrete RetryAfterMapperImpl and the RetryAfterMapper interface each get their own
   * provider. Whether both yield the same object depends on their bindings, so state kept in one
   * is not assumed to be visible through the other.
   */
  private Provider<RetryAfterMapperImpl> retryAfterMapperImplProvider;
  private Provider<RetryAfterMapper> providesRetryAfterMapperProvider;
  private Provider<SearchApiServiceImpl> searchApiServiceImplProvider;
  private Provider<VideoService> providesVideoServiceProvider;
  private Provider<UploadingQueue> providesUploadingQueueProvider;
  /**
   * This is one of three BootstrapTask providers, together with 147 and 261. A consumer that needs
   * a particular task must use its own field, since the type alone matches all three.
   */
  private Provider<BootstrapTask> providesForwardSyncMessageOnMissedCallPushesBootstrapTaskProvider;
  /**
   * Each event type has a PipeIn, a PipeOut and an Exchange provider, tied together only by their
   * shared type parameter. These fields have no initializers, so their order carries no meaning.
   * The RequiredInfoEvent group at 258 lists the exchange first, and that changes nothing.
   */
  private Provider<PipeIn<MingleFinishedEvent>> providesMingleFinishedEventProvider;
  private Provider<PipeOut<MingleFinishedEvent>> providesMingleFinishedEventReceiverProvider;
  private Provider<Exchange<MingleFinishedEvent>> providesMingleFinishedEventExchange$domain_releaseProvider;
  private Provider<BootstrapTask> providesForwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider;
  private Provider<RateAppDetector> rateAppDetectorProvider;
  private Provider<PipeIn<IncomingMessageEvent>> providesIncomingMessageEventProvider;
  private Provider<PipeOut<IncomingMessageEvent>> providesIncomingMessageEventReceiverProvider;
  private Provider<Exchange<IncomingMessageEvent>> providesIncomingMessageEventExchange$domain_releaseProvider;
  /**
   * Every event handler from here to 172 is typed SyncInitializer. The handlers are told apart
   * only by field name, so moving a consumer to another field silently changes which events it
   * handles.
   */
  private Provider<SyncInitializer> providesIncomingMessageEventHandlerProvider;
  private Provider<SyncInitializer> providesConversationRemovedEventHandlerProvider;
  private Provider<SyncInitializer> providesPresenceEventHandlerProvider;
  private Provider<PipeIn<IncomingTypingEvent>> providesIncomingTypingEventProvider;
  private Provider<PipeOut<IncomingTypingEvent>> providesIncomingTypingEventReceiverProvider;
  private Provider<Exchange<IncomingTypingEvent>> providesIncomingTypingEventExchange$domain_releaseProvider;
  private Provider<SyncInitializer> providesIncomingTypingEventHandlerProvider;
  private Provider<PipeIn<SyncMediaMessage>> providesSyncMediaMessageEventProvider;
  private Provider<PipeOut<SyncMediaMessage>> providesSyncMediaMessageEventReceiverProvider;
  private Provider<Exchange<SyncMediaMessage>> providesSyncMediaMessageEventExchange$data_releaseProvider;
  private Provider<SyncInitializer> providesSyncMediaMessageEventHandlerProvider;
  private Provider<MediaMessageMapper> providesMediaMessageMapper$data_releaseProvider;
  private Provider<SyncInitializer> providesMessageEventHandlerProvider;
  private Provider<SyncInitializer> providesMessageDeliveryEventHandlerProvider;
  private Provider<SyncInitializer> providesMessageReadEventHandlerProvider;
  private Provider<SyncInitializer> providesInvitationEventHandlerProvider;
  private Provider<SyncInitializer> providesInvitationDeletedEventHandlerProvider;
  private Provider<SyncInitializer> providesMessageSeenEventHandlerProvider;
  private Provider<SyncInitializer> providesMingleAttendeeFoundEventHandlerProvider;
  private Provider<SyncInitializer> providesMingleCreatedEventHandlerProvider;
  private Provider<SyncInitializer> providesMingleRemovedEventHandlerProvider;
  private Provider<EmailValidationService> providesEmailServiceProvider;
  private Provider<RegisterByEmailAction> registerByEmailActionProvider;
  private Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailProvider;
  private Provider<ResetPasswordAction> resetPasswordActionProvider;
  /**
   * The result type is Void, so the only value this use case can yield is null. Code reading its
   * result must not treat null as a failure. The use cases typed with kotlin.Unit return that
   * type's single instance instead.
   */
  private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;
  private Provider<UseCase<AuthorizeWithFbSpec, AuthState>> registerWithFbProvider;
  /**
   * This is one of several Lifecyclable providers, along with 208, 209, 210, 242, 243 and 253.
   * They all share one type, so each must be started and stopped through its own field.
   */
  private Provider<Lifecyclable> providesRateAppRequester$domain_releaseProvider;
  private Provider<ValueStorage<Boolean>> rateOpenMarketStorage$domain_releaseProvider;
  private Provider<ValueStorage<Long>> rateShowTimeStorage$domain_releaseProvider;
  private Provider<UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>> providesRateAppPopupLauncherUseCaseProvider;
  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;
  private Provider<TranslateService> providesGoogleTranslateServiceProvider;
  private Provider<TranslateTracker> providesGoogleTranslateTrackerProvider;
  private Provider<PushTokenRefresher> pushTokenRefresherProvider;
  private Provider<PushTokenPreferencesRepository> pushTokenPreferencesRepositoryProvider;
  /**
   * PushReceivedTrackerImpl and the PushReceivedTracker interface are separate providers, as with
   * RetryAfterMapper at 138.
   */
  private Provider<PushReceivedTrackerImpl> pushReceivedTrackerImplProvider;
  private Provider<PushReceivedTracker> providesPushReceivedTrackerProvider;
  private Provider<PipeOut<IntroductoryEmailRequest>> providesHasRequestIntroductoryEmail$domain_releaseProvider;
  private Provider<NeedHandleRule> providesNeedHandleRuleProvider;
  private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> providesSetIfNotExistNotificationNumberUseCaseProvider;
  private Provider<PushNotificationViewController> pushNotificationViewControllerProvider;
  private Provider<UseCase<Unit, SearchParameters>> providesGetCommittedSearchParamsUseCaseProvider;
  /**
   * Committed and editable search parameters (see 221) are both ValueStorage<SearchParameters>.
   * Reading the editable one where the committed one is expected compiles, but it returns
   * parameters that have not been committed.
   */
  private Provider<ValueStorage<SearchParameters>> providesCommittedValueStorage$mobile_releaseProvider;
  private Provider<NeedDisplayPushFilter> providesNeedDisplayPushFilterProvider;
  private Provider<PushPayloadValidator> providesPushPayloadFilterProvider;
  private Provider<DeepLinkIntentBuilder> providesDeepLinkIntentBuilderProvider;
  private Provider<RtcCallFactory> rtcCallFactoryProvider;
  private Provider<SaveCameraPermissionsShownAction> saveCameraPermissionsShownActionProvider;
  /**
   * Expenses and session count are both UseCase<Unit, Integer>. Each takes no input and returns an
   * Integer, so a mix-up between them yields a wrong number rather than a type error.
   */
  private Provider<UseCase<Unit, Integer>> providesGetExpensesUseCase$mobile_releaseProvider;
  private Provider<UseCase<Unit, Integer>> providesGetSessionCountUseCase$mobile_releaseProvider;
  private Provider<ValueStorage<Integer>> providesSessionCountStorageProvider;
  private Provider<PurchaseDeepLinkHandler> purchaseDeepLinkHandlerProvider;
  private Provider<UseCase<GetTitleForPurchaseCreditsSpec, String>> providesGetTitleForPurchaseCreditsUseCaseProvider;
  private Provider<ResolveGoogleApiAvailabilityAction> resolveGoogleApiAvailabilityActionProvider;
  private Provider<AcceptCallAvailabilityChecker> providesIncomingCallFilter$data_releaseProvider;
  private Provider<Lifecyclable> providesIncomingCallsFromContactHandler$data_releaseProvider;
  private Provider<Lifecyclable> providesIncomingCallsFromNonContactHandler$data_releaseProvider;
  private Provider<Lifecyclable> providesPaymentIssuesDetectorLifecyclable$mobile_releaseProvider;
  private Provider<UseCase<VideoChatAvailability, Unit>> providesSetSearchCameraUseCaseProvider;
  private Provider<Mood> providesDefaultMoodProvider;
  /**
   * Several use cases from here on are UseCase<Unit, Unit>. Their signatures are identical, and
   * only the field name says which action runs.
   */
  private Provider<UseCase<Unit, Unit>> providesSetDefaultMoodUseCaseProvider;
  private Provider<EditMoodEventFilter> providesEditMoodFilterProvider;
  private Provider<ValueStorage<String>> providesGenderValueStorage$mobile_releaseProvider;
  private Provider<SearchTracker> providesSearchTrackerProvider;
  private Provider<GeneralMessageDataComposerImpl> providesGeneralMessageDataComposerProvider;
  private Provider<VideoMessageDataComposer> providesVideoMessageDataComposer$data_releaseProvider;
  private Provider<MessageDataMergerImpl> providesMessageDataMergerProvider;
  private Provider<RateAppTracker> providesRateAppTrackerProvider;
  private Provider<ValueStorage<SearchParameters>> providesEditableValueStorage$mobile_releaseProvider;
  private Provider<UseCase<ExistingSmsNumber, Unit>> providesUpdateSmsNumberUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesObserveNewSessionStartedUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesUpdateSmsDisplayCountUseCase$mobile_releaseProvider;
  private Provider<RingtonePlayer> providesRingtonePlayerProvider;
  /**
   * Three use cases, at 226, 228 and 229, take a UserId and return a Boolean. The contact-list
   * check and the two video-chat availability checks are interchangeable by type, so each consumer
   * must use the matching field.
   */
  private Provider<UseCase<UserId, Boolean>> providesIsUserInContactListUseCaseProvider;
  /**
   * This and 236 are both UseCase<String, Boolean>. The String argument means something different
   * to each, so one must not be passed where the other is expected.
   */
  private Provider<UseCase<String, Boolean>> providesIsAttendeeVideoActiveUseCaseProvider;
  private Provider<UseCase<UserId, Boolean>> providesIsUserAvailableForVideoChatFromProfileUseCaseProvider;
  private Provider<UseCase<UserId, Boolean>> providesIsUserAvailableForVideoChatFromNotificationUseCaseProvider;
  private Provider<UseCase<PresenceSpec, Boolean>> providesIsUserAvailableForVideoChatInChatActionProvider;
  private Provider<UseCase<Unit, Unit>> providesSaveCameraPermissionsShownActionProvider;
  private Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider;
  private Provider<PipeIn<VideoChatRequest>> providesVideoChatRequestPipeIn$data_releaseProvider;
  private Provider<Exchange<VideoChatRequest>> providesVideoChatRequestExchange$data_releaseProvider;
  private Provider<PipeOut<VideoChatRequest>> providesVideoChatRequestPipeOut$data_releaseProvider;
  private Provider<UseCase<String, Boolean>> providesIsInputStreamAvailableUseCaseProvider;
  private Provider<SearchDeepLinkHandler> searchDeepLinkHandlerProvider;
  private Provider<RateAppDeepLinkHandler> rateAppDeepLinkHandlerProvider;
  private Provider<SearchPaidResultRule> providesSearchPaidResultRuleProvider;
  private Provider<UseCase<Unit, VideoChatAvailability>> providesGetSearchCameraUseCaseProvider;
  private Provider<VideochatService> providesVideochatServiceProvider;
  private Provider<Lifecyclable> providesVideochatRunningNotificatorLifecyclable$mobile_releaseProvider;
  /**
   * The Lifecyclable remote config launcher and the RemoteConfigLauncher at 246 are different
   * types in separate fields. Code that needs lifecycle calls uses this field, not the typed
   * launcher.
   */
  private Provider<Lifecyclable> providesRemoteConfigLauncherProvider;
  private Provider<RemoteConfigFetcher> providesRemoteConfigFetcherProvider;
  private Provider<FirebaseBaseRemoteConfigRepo> providesFirebaseRemoveConfigRepoProvider;
  private Provider<RemoteConfigLauncher> remoteConfigLauncherProvider;
  private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;
  private Provider<PaymentContextUriBuilder> providesPaymentContextUriBuilderProvider;
  private Provider<RequiredInfoCheckService> requiredInfoCheckServiceProvider;
  private Provider<SearchManager> searchManagerProvider;
  private Provider<ResetEditingSnapAction> resetEditingSnapActionProvider;
  private Provider<Lifecyclable> providesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseProvider;
  private Provider<UseCase<Unit, Boolean>> providesShouldShowCameraPermissionsUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesCommitSearchParamsUseCaseProvider;
  private Provider<UseCase<Unit, AgeRange>> providesGetAgeRangeUseCaseProvider;
  private Provider<UseCase<AgeRange, Unit>> providesSetAgeRangeUseCaseProvider;
  private Provider<Exchange<RequiredInfoEvent>> providesRequiredInfoEventExchange$domain_releaseProvider;
  private Provider<PipeIn<RequiredInfoEvent>> providesRequiredInfoEventProvider;
  private Provider<PipeOut<RequiredInfoEvent>> providesRequiredInfoEventReceiverProvider;
  private Provider<BootstrapTask> providesIncomingPushBootstrapTaskProvider;
  private Provider<RealTimeProvider> providesRealTimeProvider;
  private Provider<EventSyncTrigger> providesEventSyncTriggerProvider;
  private Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider;
  private Provider<InstantMessageModeProvider> providesInstantMessageModeProvider;
  private Provider<UseCase<Unit, UserProfile>> providesGetCurrentUserIdUseCaseProvider;
  private Provider<PushesDisabledDetector> pushesDisabledDetectorProvider;
  /**
   * Here the exchange is listed before its PipeIn and PipeOut, as in the RequiredInfoEvent group.
   * As noted at 144, field order has no effect.
   */
  private Provider<Exchange<InternetConnectionState>> providesInternetConnectionStateExchange$data_releaseProvider;
  private Provider<PipeIn<InternetConnectionState>> providesInternetConnectionStateProvider;
  private Provider<PipeOut<InternetConnectionState>> providesInternetConnectionStateReceiverProvider;
  private Provider<SharedStorage<String>> providesUnsentMessagePersistentStorageProvider;
}
