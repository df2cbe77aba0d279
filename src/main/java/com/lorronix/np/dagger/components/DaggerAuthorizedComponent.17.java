package com.lorronix.np.dagger.components;
import android.content.Context;
import com.lorronix.np.activitystate.VisibleActivityStateManager;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideCommittedAdditionalParamsCleanerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideDeviceEnvironmentsTrackerIntoSetFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideScreenStateManagerImplFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideScreenStateManagerIntoSetFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_AutoTranslateEnabledStorageFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_AutoTranslateShownStorageFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_AutoTranslateShownUseCaseFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_CheckAutoTranslateUseCaseFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_SaveAutoTranslateEnabledUseCaseFactory;
import com.lorronix.np.dagger.modules.AutoTranslateModule_ShowAutoTranslateUseCaseFactory;
import com.lorronix.np.dagger.modules.MoodModule_ProvideGetCurrentUserMoodUseCaseFactory;
import com.lorronix.np.dagger.modules.MoodModule_ProvideSetMoodUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetExpensesUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetSessionCountUseCase$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesRateAppPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideShouldShowVideoOfferUseCaseFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferClosedStorageFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferClosedUseCaseFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferShownStorageFactory;
import com.lorronix.np.dagger.modules.VideoOfferModule_ProvideVideoOfferShownUseCaseFactory;
import com.lorronix.np.data.api.billing.card.CPCard3DSDataValidator_Factory;
import com.lorronix.np.data.api.billing.card.CPHtmlFormatter;
import com.lorronix.np.data.api.billing.card.CPHtmlFormatter_Factory;
import com.lorronix.np.data.api.billing.card.CPPayment3DSReceiptBuilder_Factory;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule_ProvidesHtmlFormatter$data_releaseFactory;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule_ProvidesPayment3DSDataValidator$data_releaseFactory;
import com.lorronix.np.data.api.billing.card.Card3dSecureModule_ProvidesPayment3DSReceiptBuilder$data_releaseFactory;
import com.lorronix.np.data.api.connection.InternetConnectionModule_ProvidesInternetConnectionStateProviderFactory;
import com.lorronix.np.data.api.media.MediaModule_ProvideMediaServiceFactory;
import com.lorronix.np.data.api.media.MediaServiceImpl;
import com.lorronix.np.data.api.media.MediaServiceImpl_Factory;
import com.lorronix.np.data.api.sync.DeviceEnvironment;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesIncomingCallFilter$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesIncomingCallsFromContactHandler$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesIncomingCallsFromNonContactHandler$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesSyncMediaMessageEventReceiverFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideoChatRequestExchange$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideoChatRequestPipeOut$data_releaseFactory;
import com.lorronix.np.data.api.wink.WinkSenderModule_ProvideChatWinkSenderFactory;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityCheckerImpl;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityCheckerImpl_Factory;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesChatPaymentEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesChatPaymentEventProviderFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesChatPaymentEventReceiverFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesMingleFinishedEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesMingleFinishedEventProviderFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesMingleFinishedEventReceiverFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesRequiredInfoEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesRequiredInfoEventProviderFactory;
import com.lorronix.np.domain.events.EventPipesModule_ProvidesRequiredInfoEventReceiverFactory;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.lifecycle.Lifecyclable;
import com.lorronix.np.domain.lifecycle.LifecyclableManager;
import com.lorronix.np.domain.lifecycle.LifecyclableManager_Factory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideChatPaymentPopupRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideEditMoodRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideMingleRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvidePopupsManagerIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideRequiredInfoRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideSearchParamsCleanerIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideSmsNotificationProposalMomentDetector$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvideSmsNotificationProposalRequesterIntoSet$domain_releaseFactory;
import com.lorronix.np.domain.lifecycle.LifecyclableModule_ProvidesRateAppRequester$domain_releaseFactory;
import com.lorronix.np.domain.media.MediaService;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentProcessResultPipeOutFactory;
import com.lorronix.np.domain.rate.RateAppDetector_Factory;
import com.lorronix.np.domain.rate.RateModule_GetRateOpenMarketUseCaseFactory;
import com.lorronix.np.domain.rate.RateModule_GetRateShowTimeUseCaseFactory;
import com.lorronix.np.domain.rate.RateModule_RateOpenMarketStorage$domain_releaseFactory;
import com.lorronix.np.domain.rate.RateModule_RateShowTimeStorage$domain_releaseFactory;
import com.lorronix.np.domain.rate.RateModule_SaveRateOpenMarketUseCaseFactory;
import com.lorronix.np.domain.rate.RateModule_SaveRateShowTimeUseCaseFactory;
import com.lorronix.np.domain.search.SearchParamsCleaner;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideDeliveredMessagesDetector$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesAccount$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesAccountLifecyclable$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesSource$domain_releaseFactory;
import com.lorronix.np.domain.statistics.UserStatsModule_ProvideExpensesStorageFactory;
import com.lorronix.np.domain.statistics.expenses.Expense;
import com.lorronix.np.domain.statistics.expenses.ExpensesAccount;
import com.lorronix.np.domain.statistics.expenses.chat.DeliveredMessagesDetector;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.interaction.ChatClosedInteractionValidator;
import com.lorronix.np.domain.user.interaction.ChatClosedInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteraction;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteractionValidator;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.CloseChatInteraction;
import com.lorronix.np.domain.user.interaction.OpenChatInteractionValidator;
import com.lorronix.np.domain.user.interaction.OpenChatInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.UserInteractionFilter;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatClosedInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatClosedInteractionPipeInFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatMessageSendInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatMessageSendInteractionPipeInFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideOpenChatInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideOpenChatInteractionPipeInFactory;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.store.SharedStorage;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.wink.WinkSender;
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.domain.wink.WinkedUsersRepo;
import com.lorronix.np.domain.wink.WinksModule_ProvideChatWinkThrottlerFactory;
import com.lorronix.np.domain.wink.WinksModule_ProvideChatWinkedUsersRepoFactory;
import com.lorronix.np.domain.wink.WinksModule_ProvideProfileWinkThrottlerFactory;
import com.lorronix.np.interaction.GetSessionCountAction;
import com.lorronix.np.interaction.GetSessionCountAction_Factory;
import com.lorronix.np.interaction.moods.GetCurrentUserMoodAction;
import com.lorronix.np.interaction.moods.GetCurrentUserMoodAction_Factory;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherAction_Factory;
import com.lorronix.np.interaction.statistics.GetExpensesAction;
import com.lorronix.np.interaction.statistics.GetExpensesAction_Factory;
import com.lorronix.np.remoteconfig.RemoteConfigLauncher_Factory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesBaseRemoteConfigRepoFactory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesFirebaseRemoveConfigRepoFactory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesRemoteConfigFetcherFactory;
import com.lorronix.np.remoteconfig.RemoteConfigModule_ProvidesRemoteConfigLauncherFactory;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificator_Factory;
import com.lorronix.np.ui.popups.CheckRequiredInfoOperationCompleteEvent;
import com.lorronix.np.ui.popups.HighPriorityOperationsNotifier;
import com.lorronix.np.ui.popups.PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventExchangeFactory;
import com.lorronix.np.ui.popups.PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeInFactory;
import com.lorronix.np.ui.popups.PopupsModule_ProvideHighPriorityOperationsNotifierFactory;
import com.lorronix.np.ui.popups.PopupsModule_ProvideHighPriorityOperationsNotifierLifecyclableFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideVideoChatEndDetectorIntoSetFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidesPaymentIssuesDetectorLifecyclable$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidesVideochatRunningNotificatorLifecyclable$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseFactory;
import com.lorronix.np.videochat.WhenAppActiveVideoChatLauncher_Factory;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.SetFactory;

import de.greenrobot.event.EventBus;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import rx.Observable;

/**
 * Wires the objects that live while a user is signed in. Each provider field is built once during
 * initialization and never reassigned. Providers wrapped in DoubleCheck hand out one shared
 * instance for the life of this component. Bare factories build a new instance on every get().
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<AcceptCallAvailabilityCheckerImpl> acceptCallAvailabilityCheckerImplProvider;

  private Provider<ValueStorage<Boolean>> autoTranslateEnabledStorageProvider;

  private Provider<ValueStorage<Boolean>> autoTranslateShownStorageProvider;

  private Provider<UseCase<Unit, Unit>> autoTranslateShownUseCaseProvider;

  private Provider<CPHtmlFormatter> cPHtmlFormatterProvider;

  private Provider<ChatClosedInteractionValidator> chatClosedInteractionValidatorProvider;

  private Provider<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorProvider;

  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<Context> contextProvider;

  /**
   * Filled from the app component passed to the builder, not from a module of this component, so
   * its value follows whatever that component supplies.
   */
  private Provider<String> domainProvider;

  private Provider<GetCurrentUserMoodAction> getCurrentUserMoodActionProvider;

  private Provider<GetExpensesAction> getExpensesActionProvider;

  private Provider<GetRateAppPopupLauncherAction> getRateAppPopupLauncherActionProvider;

  private Provider<UseCase<Unit, Boolean>> getRateOpenMarketUseCaseProvider;

  private Provider<UseCase<Unit, Long>> getRateShowTimeUseCaseProvider;

  private Provider<GetSessionCountAction> getSessionCountActionProvider;

  /**
   * Not scoped, so every get() builds a new manager. All managers receive the same scoped set
   * members, so they drive the same objects.
   */
  private Provider<LifecyclableManager> lifecyclableManagerProvider;

  /**
   * The bare implementation factory. Consumers should go through provideMediaServiceProvider,
   * which wraps it in DoubleCheck and keeps a single service per component.
   */
  private Provider<MediaServiceImpl> mediaServiceImplProvider;

  private Provider<OpenChatInteractionValidator> openChatInteractionValidatorProvider;

  private Provider<VisibleActivityStateManager> provideAppStateManagerProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<SharedStorage<Boolean>> provideBooleanSharedPreferencesStorageProvider;

  private Provider<UserInteractionFilter<CloseChatInteraction>> provideChatClosedInteractionFilterProvider;

  private Provider<PipeIn<CloseChatInteraction>> provideChatClosedInteractionPipeInProvider;

  private Provider<UserInteractionFilter<ChatMessageSendInteraction>> provideChatMessageSendInteractionFilterProvider;

  private Provider<PipeIn<ChatMessageSendInteraction>> provideChatMessageSendInteractionPipeInProvider;

  private Provider<Lifecyclable> provideChatPaymentPopupRequesterIntoSet$domain_releaseProvider;

  private Provider<WinkSender> provideChatWinkSenderProvider;

  private Provider<WinkThrottler> provideChatWinkThrottlerProvider;

  private Provider<WinkedUsersRepo> provideChatWinkedUsersRepoProvider;

  private Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventExchangeProvider;

  private Provider<PipeIn<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventPipeInProvider;

  private Provider<UseCase<Unit, Unit>> provideClearCommittedAdditionalCharacteristicsUseCaseProvider;

  private Provider<SearchParamsCleaner> provideCommittedAdditionalParamsCleanerProvider;

  private Provider<DeliveredMessagesDetector> provideDeliveredMessagesDetector$domain_releaseProvider;

  private Provider<ValueStorage<List<DeviceEnvironment>>> provideDeviceEnvironmentsStorageProvider;

  private Provider<Lifecyclable> provideDeviceEnvironmentsTrackerIntoSetProvider;

  private Provider<Dialer> provideDialer$mobile_releaseProvider;

  private Provider<Lifecyclable> provideEditMoodRequesterIntoSet$domain_releaseProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<ExpensesAccount> provideExpensesAccount$domain_releaseProvider;

  private Provider<Lifecyclable> provideExpensesAccountLifecyclable$domain_releaseProvider;

  private Provider<Observable<Expense>> provideExpensesSource$domain_releaseProvider;

  private Provider<ValueStorage<Integer>> provideExpensesStorageProvider;

  private Provider<UseCase<Unit, Mood>> provideGetCurrentUserMoodUseCaseProvider;

  private Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;

  private Provider<UseCase<Unit, UserId>> provideGetRunningVideochatAttendeeIdUseCaseProvider;

  private Provider<Lifecyclable> provideHighPriorityOperationsNotifierLifecyclableProvider;

  private Provider<HighPriorityOperationsNotifier> provideHighPriorityOperationsNotifierProvider;

  private Provider<SharedStorage<Integer>> provideIntegerSharedPreferencesStorageProvider;

  private Provider<MediaService> provideMediaServiceProvider;

  /**
   * Later steps in this method read provider fields set earlier, either here or before the method
   * runs (for example timeProvider, provideWinkServiceProvider, providePopupManagerProvider). A
   * factory captures the provider reference it is given at create() time. Moving an assignment
   * below a line that uses that field would pass null into the factory, and the failure would only
   * show when get() is called.
   */
  private void initialize10(final Builder builder) {
    // The profile and chat throttlers each get their own sender and winked-users repo but share
    // timeProvider, so each keeps its own throttling state.
    this.provideProfileWinkThrottlerProvider = DoubleCheck.provider(WinksModule_ProvideProfileWinkThrottlerFactory.create(builder.winksModule, provideProfileWinkSenderProvider, provideProfileWinkedUsersRepoProvider, timeProvider));
    this.provideChatWinkSenderProvider = DoubleCheck.provider(WinkSenderModule_ProvideChatWinkSenderFactory.create(builder.winkSenderModule, provideWinkServiceProvider));
    this.provideChatWinkedUsersRepoProvider = DoubleCheck.provider(WinksModule_ProvideChatWinkedUsersRepoFactory.create(builder.winksModule));
    // Must follow the two lines above. It captures provideChatWinkSenderProvider and
    // provideChatWinkedUsersRepoProvider, which are assigned there.
    this.provideChatWinkThrottlerProvider = DoubleCheck.provider(WinksModule_ProvideChatWinkThrottlerFactory.create(builder.winksModule, provideChatWinkSenderProvider, provideChatWinkedUsersRepoProvider, timeProvider));
    // noOp members injector: no field injection runs after construction, so every dependency must
    // come through these constructor providers.
    this.getCurrentUserMoodActionProvider = GetCurrentUserMoodAction_Factory.create(MembersInjectors.<GetCurrentUserMoodAction>noOp(), provideAuthManagerProvider, provideMoodRepositoryProvider);
    this.provideGetCurrentUserMoodUseCaseProvider = DoubleCheck.provider(MoodModule_ProvideGetCurrentUserMoodUseCaseFactory.create(builder.moodModule, getCurrentUserMoodActionProvider));
    this.provideSetMoodUseCaseProvider = DoubleCheck.provider(MoodModule_ProvideSetMoodUseCaseFactory.create(builder.moodModule, setMoodActionProvider));
    // The shown storage is built on long preferences and the closed storage on boolean
    // preferences. The should-show use case below reads both through these same scoped instances.
    this.provideVideoOfferShownStorageProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferShownStorageFactory.create(builder.videoOfferModule, provideLongSharedPreferencesStorageProvider));
    this.provideVideoOfferClosedStorageProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferClosedStorageFactory.create(builder.videoOfferModule, provideBooleanSharedPreferencesStorageProvider));
    // Receives the same scoped shown and closed storages that the shown and closed use cases write
    // through. This is why those storages are DoubleCheck-wrapped rather than rebuilt per use
    // case.
    this.provideShouldShowVideoOfferUseCaseProvider = DoubleCheck.provider(VideoOfferModule_ProvideShouldShowVideoOfferUseCaseFactory.create(builder.videoOfferModule, provideVideoOfferShownStorageProvider, provideVideoOfferClosedStorageProvider, provideAppStateProvider));
    this.provideVideoOfferShownUseCaseProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferShownUseCaseFactory.create(builder.videoOfferModule, provideVideoOfferShownStorageProvider));
    this.provideVideoOfferClosedUseCaseProvider = DoubleCheck.provider(VideoOfferModule_ProvideVideoOfferClosedUseCaseFactory.create(builder.videoOfferModule, provideVideoOfferClosedStorageProvider));
    // Must be set before cPHtmlFormatterProvider, which captures it on the next line.
    this.domainProvider = new com_lorronix_np_dagger_components_AppComponent_domain(builder.appComponent);
    this.cPHtmlFormatterProvider = CPHtmlFormatter_Factory.create(contextProvider, domainProvider);
    this.providesHtmlFormatter$data_releaseProvider = DoubleCheck.provider(Card3dSecureModule_ProvidesHtmlFormatter$data_releaseFactory.create(builder.card3dSecureModule, cPHtmlFormatterProvider));
    // The validator and receipt-builder factories take no dependencies. The module wraps a fresh
    // instance, and DoubleCheck then keeps one per component.
    this.providesPayment3DSDataValidator$data_releaseProvider = DoubleCheck.provider(Card3dSecureModule_ProvidesPayment3DSDataValidator$data_releaseFactory.create(builder.card3dSecureModule, CPCard3DSDataValidator_Factory.create()));
    this.providesPayment3DSReceiptBuilder$data_releaseProvider = DoubleCheck.provider(Card3dSecureModule_ProvidesPayment3DSReceiptBuilder$data_releaseFactory.create(builder.card3dSecureModule, CPPayment3DSReceiptBuilder_Factory.create()));
    // The enabled and shown storages are both built on the same boolean preferences storage. They
    // are still separate scoped objects, one per module method.
    this.autoTranslateEnabledStorageProvider = DoubleCheck.provider(AutoTranslateModule_AutoTranslateEnabledStorageFactory.create(builder.autoTranslateModule, provideBooleanSharedPreferencesStorageProvider));
    this.autoTranslateShownStorageProvider = DoubleCheck.provider(AutoTranslateModule_AutoTranslateShownStorageFactory.create(builder.autoTranslateModule, provideBooleanSharedPreferencesStorageProvider));
    // The show, shown and save use cases are not scoped, so a new one is made per get(). Their
    // state lives in the two scoped storages above, so instances stay consistent with each other.
    this.showAutoTranslateUseCaseProvider = AutoTranslateModule_ShowAutoTranslateUseCaseFactory.create(builder.autoTranslateModule, autoTranslateEnabledStorageProvider, autoTranslateShownStorageProvider);
    this.autoTranslateShownUseCaseProvider = AutoTranslateModule_AutoTranslateShownUseCaseFactory.create(builder.autoTranslateModule, autoTranslateShownStorageProvider);
    this.saveAutoTranslateEnabledUseCaseProvider = AutoTranslateModule_SaveAutoTranslateEnabledUseCaseFactory.create(builder.autoTranslateModule, autoTranslateEnabledStorageProvider);
    // Scoped, unlike the three use cases above, so every caller shares one checker over the same
    // enabled storage.
    this.checkAutoTranslateUseCaseProvider = DoubleCheck.provider(AutoTranslateModule_CheckAutoTranslateUseCaseFactory.create(builder.autoTranslateModule, autoTranslateEnabledStorageProvider));
    this.mediaServiceImplProvider = MediaServiceImpl_Factory.create(providePaidResourcesApiServiceProvider);
    this.provideMediaServiceProvider = DoubleCheck.provider(MediaModule_ProvideMediaServiceFactory.create(builder.mediaModule, mediaServiceImplProvider));
    this.providesInternetConnectionStateProvider = DoubleCheck.provider(InternetConnectionModule_ProvidesInternetConnectionStateProviderFactory.create(builder.internetConnectionModule, providesInternetConnectionStateExchange$data_releaseProvider));
    // The tracker is scoped and also added to the lifecyclable set below. The set and any direct
    // user see the same instance.
    this.provideDeviceEnvironmentsTrackerIntoSetProvider = DoubleCheck.provider(AuthorizedModule_ProvideDeviceEnvironmentsTrackerIntoSetFactory.create(builder.authorizedModule, provideAppStateProvider, provideDeviceEnvironmentsStorageProvider, providesIsPermissionGrantedUseCaseProvider));
    this.provideScreenStateManagerImplProvider = DoubleCheck.provider(AuthorizedModule_ProvideScreenStateManagerImplFactory.create(builder.authorizedModule, contextProvider, provideAppStateManagerProvider));
    // Wraps the scoped impl from the line above, so the set member and the impl are one object.
    this.provideScreenStateManagerIntoSetProvider = DoubleCheck.provider(AuthorizedModule_ProvideScreenStateManagerIntoSetFactory.create(builder.authorizedModule, provideScreenStateManagerImplProvider));
    // Not wrapped in DoubleCheck. The fetcher here and the base repo built near the end each call
    // get() on their own, so any sharing between them depends on what the module method returns.
    this.providesFirebaseRemoveConfigRepoProvider = RemoteConfigModule_ProvidesFirebaseRemoveConfigRepoFactory.create(builder.remoteConfigModule);
    this.providesRemoteConfigFetcherProvider = RemoteConfigModule_ProvidesRemoteConfigFetcherFactory.create(builder.remoteConfigModule, providesFirebaseRemoveConfigRepoProvider);
    this.remoteConfigLauncherProvider = RemoteConfigLauncher_Factory.create(providesRemoteConfigFetcherProvider);
    this.providesRemoteConfigLauncherProvider = DoubleCheck.provider(RemoteConfigModule_ProvidesRemoteConfigLauncherFactory.create(builder.remoteConfigModule, remoteConfigLauncherProvider));
    // The open, closed and send filters all read from the same
    // provideUserInteractionExchangeProvider, each with its own validator. Each PipeIn depends on
    // the filter above it, so each triple must keep this order.
    this.openChatInteractionValidatorProvider = OpenChatInteractionValidator_Factory.create(MembersInjectors.<OpenChatInteractionValidator>noOp());
    this.provideOpenChatInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideOpenChatInteractionFilterFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider, openChatInteractionValidatorProvider));
    this.provideOpenChatInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideOpenChatInteractionPipeInFactory.create(builder.userInteractionModule, provideOpenChatInteractionFilterProvider));
    this.chatClosedInteractionValidatorProvider = ChatClosedInteractionValidator_Factory.create(MembersInjectors.<ChatClosedInteractionValidator>noOp());
    this.provideChatClosedInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatClosedInteractionFilterFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider, chatClosedInteractionValidatorProvider));
    this.provideChatClosedInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatClosedInteractionPipeInFactory.create(builder.userInteractionModule, provideChatClosedInteractionFilterProvider));
    this.chatMessageSendInteractionValidatorProvider = ChatMessageSendInteractionValidator_Factory.create(MembersInjectors.<ChatMessageSendInteractionValidator>noOp());
    this.provideChatMessageSendInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatMessageSendInteractionFilterFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider, chatMessageSendInteractionValidatorProvider));
    this.provideChatMessageSendInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatMessageSendInteractionPipeInFactory.create(builder.userInteractionModule, provideChatMessageSendInteractionFilterProvider));
    // Takes all three interaction pipes built just above, so it must stay after them.
    this.provideSmsNotificationProposalMomentDetector$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideSmsNotificationProposalMomentDetector$domain_releaseFactory.create(builder.lifecyclableModule, provideOpenChatInteractionPipeInProvider, provideChatClosedInteractionPipeInProvider, provideChatMessageSendInteractionPipeInProvider, provideIsWellKnownUserUseCaseProvider, provideGetCurrentUserSmsNotificationsInfoUseCaseProvider));
    this.provideSmsNotificationProposalRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideSmsNotificationProposalRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, provideSmsNotificationProposalMomentDetector$domain_releaseProvider, provideSmsProposalPopupLauncherUseCaseProvider, providePopupManagerProvider));
    // Show-time uses long preferences and open-market uses boolean preferences. Get and save use
    // cases (save ones near the end) share these scoped storages, so a save is visible to the next
    // get.
    this.rateShowTimeStorage$domain_releaseProvider = DoubleCheck.provider(RateModule_RateShowTimeStorage$domain_releaseFactory.create(builder.rateModule, provideLongSharedPreferencesStorageProvider));
    this.getRateShowTimeUseCaseProvider = RateModule_GetRateShowTimeUseCaseFactory.create(builder.rateModule, rateShowTimeStorage$domain_releaseProvider);
    this.rateOpenMarketStorage$domain_releaseProvider = DoubleCheck.provider(RateModule_RateOpenMarketStorage$domain_releaseFactory.create(builder.rateModule, provideBooleanSharedPreferencesStorageProvider));
    this.getRateOpenMarketUseCaseProvider = RateModule_GetRateOpenMarketUseCaseFactory.create(builder.rateModule, rateOpenMarketStorage$domain_releaseProvider);
    // Scoped expenses storage shared by GetExpensesAction and the expenses account below. Both
    // reach the same storage instance.
    this.provideExpensesStorageProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesStorageFactory.create(builder.userStatsModule, provideIntegerSharedPreferencesStorageProvider));
    this.getExpensesActionProvider = GetExpensesAction_Factory.create(MembersInjectors.<GetExpensesAction>noOp(), provideExpensesStorageProvider);
    this.providesGetExpensesUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetExpensesUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, getExpensesActionProvider));
    this.getSessionCountActionProvider = GetSessionCountAction_Factory.create(MembersInjectors.<GetSessionCountAction>noOp(), sessionCountRepoProvider);
    this.providesGetSessionCountUseCase$mobile_releaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesGetSessionCountUseCase$mobile_releaseFactory.create(builder.useCaseModuleKt, getSessionCountActionProvider));
    // The detector is not scoped. A new one is made each time the scoped rate-app requester is
    // first built, which in practice happens once per component.
    this.rateAppDetectorProvider = RateAppDetector_Factory.create(getRateShowTimeUseCaseProvider, getRateOpenMarketUseCaseProvider, providesGetExpensesUseCase$mobile_releaseProvider, providesGetSessionCountUseCase$mobile_releaseProvider, timeProvider);
    this.getRateAppPopupLauncherActionProvider = GetRateAppPopupLauncherAction_Factory.create(MembersInjectors.<GetRateAppPopupLauncherAction>noOp(), provideNavigatorProvider);
    this.providesRateAppPopupLauncherUseCaseProvider = DoubleCheck.provider(UseCaseModuleKt_ProvidesRateAppPopupLauncherUseCaseFactory.create(builder.useCaseModuleKt, getRateAppPopupLauncherActionProvider));
    this.providesRateAppRequester$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvidesRateAppRequester$domain_releaseFactory.create(builder.lifecyclableModule, rateAppDetectorProvider, providesRateAppPopupLauncherUseCaseProvider, providePopupManagerProvider));
    this.provideEditMoodRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideEditMoodRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesEditMoodFilterProvider, provideUpdateMoodPopupLauncherUseCaseProvider, providePopupManagerProvider));
    // The mingle and chat-payment exchanges take the event bus, while the required-info exchange
    // does not. Each exchange is scoped so that its provider (used by a requester here) and its
    // receiver (made near the end) sit on the same instance. Events sent into one are then seen
    // through the other.
    this.providesMingleFinishedEventExchange$domain_releaseProvider = DoubleCheck.provider(EventPipesModule_ProvidesMingleFinishedEventExchange$domain_releaseFactory.create(builder.eventPipesModule, provideEventBusProvider));
    this.providesMingleFinishedEventProvider = DoubleCheck.provider(EventPipesModule_ProvidesMingleFinishedEventProviderFactory.create(builder.eventPipesModule, providesMingleFinishedEventExchange$domain_releaseProvider));
    this.provideMingleRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideMingleRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesMingleFinishedEventProvider, provideMinglePopupLauncherUseCaseProvider, providePopupManagerProvider));
    this.providesRequiredInfoEventExchange$domain_releaseProvider = DoubleCheck.provider(EventPipesModule_ProvidesRequiredInfoEventExchange$domain_releaseFactory.create(builder.eventPipesModule));
    this.providesRequiredInfoEventProvider = DoubleCheck.provider(EventPipesModule_ProvidesRequiredInfoEventProviderFactory.create(builder.eventPipesModule, providesRequiredInfoEventExchange$domain_releaseProvider));
    this.provideRequiredInfoRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideRequiredInfoRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesRequiredInfoEventProvider, provideRequiredInfoPopupLauncherUseCaseProvider, providePopupManagerProvider));
    this.providesChatPaymentEventExchange$domain_releaseProvider = DoubleCheck.provider(EventPipesModule_ProvidesChatPaymentEventExchange$domain_releaseFactory.create(builder.eventPipesModule, provideEventBusProvider));
    this.providesChatPaymentEventProvider = DoubleCheck.provider(EventPipesModule_ProvidesChatPaymentEventProviderFactory.create(builder.eventPipesModule, providesChatPaymentEventExchange$domain_releaseProvider));
    this.provideChatPaymentPopupRequesterIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideChatPaymentPopupRequesterIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providesChatPaymentEventProvider, providePaymentRequesterProvider));
    this.providePopupsManagerIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvidePopupsManagerIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, providePopupManagerProvider));
    // The cleaner is scoped and wrapped again as a lifecyclable on the next line. Both refer to
    // the same cleaner.
    this.provideCommittedAdditionalParamsCleanerProvider = DoubleCheck.provider(AuthorizedModule_ProvideCommittedAdditionalParamsCleanerFactory.create(builder.authorizedModule, providesObserveNewSessionStartedUseCaseProvider, provideClearCommittedAdditionalCharacteristicsUseCaseProvider, providesClearEditableSearchParamsUseCaseProvider));
    this.provideSearchParamsCleanerIntoSet$domain_releaseProvider = DoubleCheck.provider(LifecyclableModule_ProvideSearchParamsCleanerIntoSet$domain_releaseFactory.create(builder.lifecyclableModule, provideCommittedAdditionalParamsCleanerProvider));
    // Chain order: message storage feeds the detector, the detector feeds the expense source, and
    // the source plus the scoped expenses storage feed the account, which is wrapped as a
    // lifecyclable. Each step captures the provider assigned on the line before.
    this.provideDeliveredMessagesDetector$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideDeliveredMessagesDetector$domain_releaseFactory.create(builder.userStatsModule, provideLocalChatMessageStorageProvider));
    this.provideExpensesSource$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesSource$domain_releaseFactory.create(builder.userStatsModule, provideDeliveredMessagesDetector$domain_releaseProvider));
    this.provideExpensesAccount$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesAccount$domain_releaseFactory.create(builder.userStatsModule, provideExpensesSource$domain_releaseProvider, provideExpensesStorageProvider));
    this.provideExpensesAccountLifecyclable$domain_releaseProvider = DoubleCheck.provider(UserStatsModule_ProvideExpensesAccountLifecyclable$domain_releaseFactory.create(builder.userStatsModule, provideExpensesAccount$domain_releaseProvider));
    // Scoped so that the pipe-out on the next line and any other user of the exchange share one
    // instance.
    this.providesVideoChatRequestExchange$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesVideoChatRequestExchange$data_releaseFactory.create(builder.videochatModule));
    this.providesVideoChatRequestPipeOut$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesVideoChatRequestPipeOut$data_releaseFactory.create(builder.videochatModule, providesVideoChatRequestExchange$data_releaseProvider));
    this.providesIncomingCallsFromNonContactHandler$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesIncomingCallsFromNonContactHandler$data_releaseFactory.create(builder.videochatModule, providesSyncMediaMessageEventProvider, providesIsUserInContactListUseCaseProvider, providesVideoChatRequestPipeOut$data_releaseProvider, provideRtcCallFactory$mobile_releaseProvider));
    // Not scoped. It builds a checker over the same Dialer provider that the contact handler below
    // also receives, and the filter wraps one checker because the filter itself is scoped.
    this.acceptCallAvailabilityCheckerImplProvider = AcceptCallAvailabilityCheckerImpl_Factory.create(provideDialer$mobile_releaseProvider);
    this.providesIncomingCallFilter$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesIncomingCallFilter$data_releaseFactory.create(builder.videochatModule, acceptCallAvailabilityCheckerImplProvider));
    // Must come after the incoming-call filter, which it captures.
    this.providesIncomingCallsFromContactHandler$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesIncomingCallsFromContactHandler$data_releaseFactory.create(builder.videochatModule, provideDialer$mobile_releaseProvider, provideRtcCallFactory$mobile_releaseProvider, providesSyncMediaMessageEventProvider, providesIsUserInContactListUseCaseProvider, provideStartIncomingVideoChatUseCaseProvider, providesIncomingCallFilter$data_releaseProvider));
    this.providesPaymentIssuesDetectorLifecyclable$mobile_releaseProvider = DoubleCheck.provider(VideoChatModule_ProvidesPaymentIssuesDetectorLifecyclable$mobile_releaseFactory.create(builder.videoChatModule, providePaymentIssuesDetectorProvider));
    this.provideVideoChatEndDetectorIntoSetProvider = DoubleCheck.provider(VideoChatModule_ProvideVideoChatEndDetectorIntoSetFactory.create(builder.videoChatModule, provideVideoChatEndDetectorImplProvider));
    // Notificator and launcher are bare factories. Each is made once, when its scoped lifecyclable
    // wrapper is first built.
    this.videochatRunningNotificatorProvider = VideochatRunningNotificator_Factory.create(provideGetRunningVideochatAttendeeIdUseCaseProvider, contextProvider, provideNavigatorProvider);
    this.providesVideochatRunningNotificatorLifecyclable$mobile_releaseProvider = DoubleCheck.provider(VideoChatModule_ProvidesVideochatRunningNotificatorLifecyclable$mobile_releaseFactory.create(builder.videoChatModule, videochatRunningNotificatorProvider));
    this.whenAppActiveVideoChatLauncherProvider = WhenAppActiveVideoChatLauncher_Factory.create(providesGetActiveCallUseCaseProvider, provideNavigatorProvider, provideAppStateProvider);
    this.providesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseProvider = DoubleCheck.provider(VideoChatModule_ProvidesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseFactory.create(builder.videoChatModule, whenAppActiveVideoChatLauncherProvider));
    // The exchange is scoped so that the PipeIn and the high-priority notifier built from it see
    // the same events.
    this.provideCheckRequiredInfoOperationCompleteEventExchangeProvider = DoubleCheck.provider(PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventExchangeFactory.create(builder.popupsModule));
    this.provideCheckRequiredInfoOperationCompleteEventPipeInProvider = DoubleCheck.provider(PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeInFactory.create(builder.popupsModule, provideCheckRequiredInfoOperationCompleteEventExchangeProvider));
    this.provideHighPriorityOperationsNotifierProvider = DoubleCheck.provider(PopupsModule_ProvideHighPriorityOperationsNotifierFactory.create(builder.popupsModule, providePopupManagerProvider, provideCheckRequiredInfoOperationCompleteEventPipeInProvider));
    // Wraps the scoped notifier, so the set member and the notifier are one object.
    this.provideHighPriorityOperationsNotifierLifecyclableProvider = DoubleCheck.provider(PopupsModule_ProvideHighPriorityOperationsNotifierLifecyclableFactory.create(builder.popupsModule, provideHighPriorityOperationsNotifierProvider));
    // The 19 passed to the builder is the count of single providers and must match the number of
    // addProvider calls, currently 19. The 0 is for collection providers, of which none are added.
    // Adding or removing a member means changing that count too. This line must stay after every
    // provider it adds has been assigned. SetFactory builds a new set on each get(), but every
    // member provider here is scoped, so the elements are always the same instances.
    this.setOfLifecyclableProvider = SetFactory.<Lifecyclable>builder(19, 0).addProvider(provideDeviceEnvironmentsTrackerIntoSetProvider).addProvider(provideScreenStateManagerIntoSetProvider).addProvider(providesRemoteConfigLauncherProvider).addProvider(provideSmsNotificationProposalRequesterIntoSet$domain_releaseProvider).addProvider(providesRateAppRequester$domain_releaseProvider).addProvider(provideEditMoodRequesterIntoSet$domain_releaseProvider).addProvider(provideMingleRequesterIntoSet$domain_releaseProvider).addProvider(provideRequiredInfoRequesterIntoSet$domain_releaseProvider).addProvider(provideChatPaymentPopupRequesterIntoSet$domain_releaseProvider).addProvider(providePopupsManagerIntoSet$domain_releaseProvider).addProvider(provideSearchParamsCleanerIntoSet$domain_releaseProvider).addProvider(provideExpensesAccountLifecyclable$domain_releaseProvider).addProvider(providesIncomingCallsFromNonContactHandler$data_releaseProvider).addProvider(providesIncomingCallsFromContactHandler$data_releaseProvider).addProvider(providesPaymentIssuesDetectorLifecyclable$mobile_releaseProvider).addProvider(provideVideoChatEndDetectorIntoSetProvider).addProvider(providesVideochatRunningNotificatorLifecyclable$mobile_releaseProvider).addProvider(providesWhenAppActiveVideoChatLauncherLifecyclable$mobile_releaseProvider).addProvider(provideHighPriorityOperationsNotifierLifecyclableProvider).build();
    // Must follow the set. The manager captures setOfLifecyclableProvider.
    this.lifecyclableManagerProvider = LifecyclableManager_Factory.create(setOfLifecyclableProvider);
    // Calls get() on the same unscoped config repo provider as the fetcher above. Whether both see
    // one repo depends on the module method.
    this.providesBaseRemoteConfigRepoProvider = RemoteConfigModule_ProvidesBaseRemoteConfigRepoFactory.create(builder.remoteConfigModule, providesFirebaseRemoveConfigRepoProvider);
    // The save use cases share the scoped show-time and open-market storages with the get use
    // cases read by the rate-app detector.
    this.saveRateShowTimeUseCaseProvider = RateModule_SaveRateShowTimeUseCaseFactory.create(builder.rateModule, rateShowTimeStorage$domain_releaseProvider);
    this.saveRateOpenMarketUseCaseProvider = RateModule_SaveRateOpenMarketUseCaseFactory.create(builder.rateModule, rateOpenMarketStorage$domain_releaseProvider);
    this.providePaymentProcessResultPipeOutProvider = DoubleCheck.provider(PaymentModule_ProvidePaymentProcessResultPipeOutFactory.create(builder.paymentModule, providePaymentProcessResultExchangeProvider));
    // Receivers are built on the same scoped exchanges as the event providers above, so anything
    // sent through a receiver reaches the matching requester.
    this.providesMingleFinishedEventReceiverProvider = DoubleCheck.provider(EventPipesModule_ProvidesMingleFinishedEventReceiverFactory.create(builder.eventPipesModule, providesMingleFinishedEventExchange$domain_releaseProvider));
    this.providesRequiredInfoEventReceiverProvider = DoubleCheck.provider(EventPipesModule_ProvidesRequiredInfoEventReceiverFactory.create(builder.eventPipesModule, providesRequiredInfoEventExchange$domain_releaseProvider));
    this.providesChatPaymentEventReceiverProvider = DoubleCheck.provider(EventPipesModule_ProvidesChatPaymentEventReceiverFactory.create(builder.eventPipesModule, providesChatPaymentEventExchange$domain_releaseProvider));
    // Uses the sync media message exchange field assigned before this method runs. Its partner
    // providesSyncMediaMessageEventProvider is also read by both incoming-call handlers above.
    this.providesSyncMediaMessageEventReceiverProvider = DoubleCheck.provider(VideochatModule_ProvidesSyncMediaMessageEventReceiverFactory.create(builder.videochatModule, providesSyncMediaMessageEventExchange$data_releaseProvider));
  }
}
