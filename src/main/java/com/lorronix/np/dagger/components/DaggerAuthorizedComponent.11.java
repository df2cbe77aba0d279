package com.lorronix.np.dagger.components;

import android.content.Context;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLocalChatMessageStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMessageStoresChoreographerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMessagesInboxFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMessengerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideNavigatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideSnapEditorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideTemporaryMessageStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUploadStateResolverFactory;
import com.lorronix.np.dagger.modules.DataModule_ProvidesRealTimeProviderFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidePaymentPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvideTryAgainVideoChatLaterPopupLauncherUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesGetTitleForPurchaseCreditsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModuleKt_ProvidesIsInputStreamAvailableUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_CheckPromoterUserUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetAttachmentHistoryUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetLetterStateUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetLetterUnlockedUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetListenEditingSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetPresenceUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetResetEditingSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetStickersFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUpdateEditingSnapUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ListenForRecentChatInvitationExpirationUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_SendCustomerSupportEmailFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidesPaymentContextUriBuilderFactory;
import com.lorronix.np.data.api.chat.ChatApiRetrofitService;
import com.lorronix.np.data.api.chat.ChatApiService;
import com.lorronix.np.data.api.chat.ChatApiServiceImpl;
import com.lorronix.np.data.api.chat.ChatApiServiceImpl_Factory;
import com.lorronix.np.data.api.chat.ChatMessageMapper;
import com.lorronix.np.data.api.chat.ChatMessageMapper_Factory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideAttachmentManagerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideAttachmentMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideChatApiFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideChatApiServiceFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideChatServiceFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideGeneralMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideMessageComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideMessageDataMergerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideSearchServiceImplFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvideStickerMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesGeneralMessageDataComposerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesMessageDataMergerFactory;
import com.lorronix.np.data.api.chat.ChatModule_ProvidesVideoMessageDataComposer$data_releaseFactory;
import com.lorronix.np.data.api.chat.DefaultChatService;
import com.lorronix.np.data.api.chat.DefaultChatService_Factory;
import com.lorronix.np.data.api.chat.MetaMapper;
import com.lorronix.np.data.api.chat.MetaMapper_Factory;
import com.lorronix.np.data.api.chat.ReferenceMapper_Factory;
import com.lorronix.np.data.api.letters.LettersApiRetrofitService;
import com.lorronix.np.data.api.letters.LettersApiService;
import com.lorronix.np.data.api.letters.LettersApiServiceImpl;
import com.lorronix.np.data.api.letters.LettersApiServiceImpl_Factory;
import com.lorronix.np.data.api.letters.LettersMapper;
import com.lorronix.np.data.api.letters.LettersModule_ProvideLettersApiFactory;
import com.lorronix.np.data.api.letters.LettersModule_ProvideLettersApiServiceFactory;
import com.lorronix.np.data.api.letters.LettersModule_ProvideLettersServiceFactory;
import com.lorronix.np.data.api.letters.LettersServiceImpl;
import com.lorronix.np.data.api.letters.LettersServiceImpl_Factory;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilderImpl_Factory;
import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.spilc.AttachmentMapper;
import com.lorronix.np.data.api.stickers.StickerGroupNameExtractor_Factory;
import com.lorronix.np.data.api.stickers.StickerModule_ProvideStickersApiRetrofitServiceFactory;
import com.lorronix.np.data.api.stickers.StickerModule_ProvideStickersApiServiceFactory;
import com.lorronix.np.data.api.stickers.StickerModule_ProvideStickersServiceFactory;
import com.lorronix.np.data.api.stickers.StickersApiServiceImpl_Factory;
import com.lorronix.np.data.api.stickers.StickersServiceImpl_Factory;
import com.lorronix.np.data.api.videochat.VideochatApiServiceImpl_Factory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvideVideochatApiRetrofitServiceFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesMediaMessageMapper$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesSyncMediaMessageEventExchange$data_releaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesSyncMediaMessageEventProviderFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideochatApiServiceFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideochatServiceFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvideCache$data_releaseFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceApi$data_releaseFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceProviderFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceRetriever$data_releaseFactory;
import com.lorronix.np.data.presence.PresenceModule_ProvidePresenceService$data_releaseFactory;
import com.lorronix.np.data.time.ServerRealTimeProvider_Factory;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ChatService;
import com.lorronix.np.domain.chat.ListenRecentInvitationExpirationAction;
import com.lorronix.np.domain.chat.ListenRecentInvitationExpirationAction_Factory;
import com.lorronix.np.domain.chat.UploadStateResolverImpl_Factory;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposer;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposerImpl;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposerImpl_Factory;
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposer;
import com.lorronix.np.domain.chat.send.MessageComposerImpl;
import com.lorronix.np.domain.chat.send.MessageComposerImpl_Factory;
import com.lorronix.np.domain.chat.send.StickerMessageDataComposerImpl_Factory;
import com.lorronix.np.domain.chat.send.VideoMessageDataComposerImpl_Factory;
import com.lorronix.np.domain.chat.video.ChatVideoManager;
import com.lorronix.np.domain.chat.video.ChatVideoManager_Factory;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.letters.LettersManager;
import com.lorronix.np.domain.letters.LettersManager_Factory;
import com.lorronix.np.domain.letters.LettersService;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentProcessResultExchangeFactory;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentProcessResultPipeInFactory;
import com.lorronix.np.domain.payment.PaymentModule_ProvidePaymentRequesterFactory;
import com.lorronix.np.domain.presence.PresenceStorage;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentManager;
import com.lorronix.np.domain.spilc.AttachmentService;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.GetStickersAction;
import com.lorronix.np.domain.stickers.GetStickersAction_Factory;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideUserInteractionPipeOutFactory;
import com.lorronix.np.interaction.CheckPromoterUserAction;
import com.lorronix.np.interaction.CheckPromoterUserAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsAction;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsAction_Factory;
import com.lorronix.np.interaction.customer.support.SendCustomerSupportEmailAction_Factory;
import com.lorronix.np.interaction.letters.GetLetterStateAction;
import com.lorronix.np.interaction.letters.GetLetterStateAction_Factory;
import com.lorronix.np.interaction.letters.GetLetterStateAction_MembersInjector;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction_Factory;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction_MembersInjector;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherAction_Factory;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherAction;
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherAction_Factory;
import com.lorronix.np.interaction.presence.GetPresenceAction;
import com.lorronix.np.interaction.presence.GetPresenceAction_Factory;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.snap.ListenEditingSnapAction;
import com.lorronix.np.interaction.snap.ListenEditingSnapAction_Factory;
import com.lorronix.np.interaction.snap.ResetEditingSnapAction_Factory;
import com.lorronix.np.interaction.snap.UpdateEditingSnapAction_Factory;
import com.lorronix.np.interaction.spilc.GetAttachmentHistoryAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistoryAction_Factory;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.ui.popups.PopupsModule_ProvidePopupManagerFactory;
import com.lorronix.np.videochat.ExpirationTimeout;
import com.lorronix.np.videochat.VideoChatModule_ProvideCurrentUserIdObservable$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideEglBase$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideExpirationTimeoutFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidePaymentIssuesDetectorFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvidePaymentStateObserver$mobile_releaseFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideTryAgainVideoChatLaterPopupRequesterFactory;
import com.lorronix.np.videochat.VideoChatModule_ProvideWebRtcScheduler$mobile_releaseFactory;
import com.lorronix.np.videochat.interaction.IsAttendeeStreamAvailableAction;
import com.lorronix.np.videochat.interaction.IsAttendeeStreamAvailableAction_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import org.webrtc.EglBase;

import rx.Observable;

/**
 * Generated dependency wiring for the authorized scope.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  /**
   * Only the two letter actions use real members injectors. Every other action here passes
   * MembersInjectors.noOp(), which injects nothing after construction.
   */
  private MembersInjector<GetLetterStateAction> getLetterStateActionMembersInjector;

  private Provider<GetLetterStateAction> getLetterStateActionProvider;

  private Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider;

  private MembersInjector<GetLetterUnlockedAction> getLetterUnlockedActionMembersInjector;

  private Provider<GetLetterUnlockedAction> getLetterUnlockedActionProvider;

  private Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

  private Provider<ListenRecentInvitationExpirationAction> listenRecentInvitationExpirationActionProvider;

  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  private Provider<GetAttachmentHistoryAction> getAttachmentHistoryActionProvider;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>>
      getAttachmentHistoryUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<Void, SnapAttachment>> getListenEditingSnapUseCaseProvider;

  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  private Provider<UseCase<Void, Void>> getResetEditingSnapUseCaseProvider;

  private Provider<DefaultChatService> defaultChatServiceProvider;

  private Provider<AttachmentMessageDataComposer> provideAttachmentMessageDataComposerProvider;

  private Provider<MessageComposerImpl> messageComposerImplProvider;

  private Provider<Observable<String>> provideCurrentUserIdObservable$mobile_releaseProvider;

  private Provider<EglBase> provideEglBase$mobile_releaseProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<ExpirationTimeout> provideExpirationTimeoutProvider;

  private Provider<AttachmentMapper> attachmentMapperProvider;

  private Provider<AttachmentMessageDataComposerImpl> attachmentMessageDataComposerImplProvider;

  private Provider<ChatApiServiceImpl> chatApiServiceImplProvider;

  private Provider<ChatMessageMapper> chatMessageMapperProvider;

  private Provider<ChatVideoManager> chatVideoManagerProvider;

  private Provider<CheckPromoterUserAction> checkPromoterUserActionProvider;

  private Provider<Context> contextProvider;

  private Provider<GetPaymentPopupLauncherAction> getPaymentPopupLauncherActionProvider;

  private Provider<GetPresenceAction> getPresenceActionProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<GetStickersAction> getStickersActionProvider;

  private Provider<GetTitleForPurchaseCreditsAction> getTitleForPurchaseCreditsActionProvider;

  private Provider<GetTryAgainVideoChatLaterPopupLauncherAction>
      getTryAgainVideoChatLaterPopupLauncherActionProvider;

  private Provider<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionProvider;

  private Provider<LettersApiServiceImpl> lettersApiServiceImplProvider;

  private Provider<LettersManager> lettersManagerProvider;

  private Provider<LettersMapper> lettersMapperProvider;

  private Provider<LettersServiceImpl> lettersServiceImplProvider;

  private Provider<ListenEditingSnapAction> listenEditingSnapActionProvider;

  private Provider<MetaMapper> metaMapperProvider;

  private Provider<PresenceMapper> presenceMapperProvider;

  private Provider<String> provideApplicationVersionProvider;

  private Provider<AttachmentManager> provideAttachmentManagerProvider;

  private Provider<AttachmentService> provideAttachmentServiceProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<AuthorizationTokenSource> provideAuthorizationTokenSourceProvider;

  private Provider<PresenceStorage> provideCache$data_releaseProvider;

  private Provider<ChatApiRetrofitService> provideChatApiProvider;

  private Provider<ChatApiService> provideChatApiServiceProvider;

  private Provider<ChatService> provideChatServiceProvider;

  private Provider<ChatVideoUploadingQueue> provideChatVideoUploadingQueueProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<GeneralMessageDataComposer> provideGeneralMessageDataComposerProvider;

  private Provider<LettersApiRetrofitService> provideLettersApiProvider;

  private Provider<LettersApiService> provideLettersApiServiceProvider;

  private Provider<LettersService> provideLettersServiceProvider;

  /**
   * Assigns the fourth batch of providers. Each create() call receives the fields' current values,
   * so every provider passed as an argument must already be assigned when its statement runs.
   * Moving a statement above the assignment of one of its inputs hands the factory null instead of
   * the provider. Providers wrapped in DoubleCheck build their object on the first get() and
   * return that same instance for the life of this component. The bare factories build a new
   * object on every get().
   */
  private void initialize4(final Builder builder) {
    // This is unscoped on its own. The DoubleCheck wrapper on the next assignment calls the
    // module, and so this factory, only once per component.
    this.uploadStateResolverImplProvider =
        UploadStateResolverImpl_Factory.create(
            provideChatVideoUploadingQueueProvider,
            provideOutgoingAttachmentStorageProvider,
            provideProfileVideoUploadingQueueProvider);

    this.provideUploadStateResolverProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideUploadStateResolverFactory.create(
                builder.authorizedModule, uploadStateResolverImplProvider));

    // The attachment manager and chatVideoManagerProvider both receive the same scoped upload
    // state resolver, so they share one instance.
    this.provideAttachmentManagerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideAttachmentManagerFactory.create(
                builder.chatModule, provideAttachmentServiceProvider, provideUploadStateResolverProvider));

    this.getAttachmentHistoryActionProvider =
        GetAttachmentHistoryAction_Factory.create(
            MembersInjectors.noOp(), provideAttachmentManagerProvider);

    this.getAttachmentHistoryUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetAttachmentHistoryUseCaseFactory.create(
                builder.useCaseModule, getAttachmentHistoryActionProvider));

    // provideRetrofitProvider feeds the letters, presence, stickers, chat and videochat retrofit
    // services created in this method. It must be assigned before this method runs.
    this.provideLettersApiProvider =
        DoubleCheck.provider(
            LettersModule_ProvideLettersApiFactory.create(
                builder.lettersModule, provideRetrofitProvider));

    // The implementation is unscoped, but it is reached only through the cached
    // provideLettersApiServiceProvider on the next assignment.
    this.lettersApiServiceImplProvider =
        LettersApiServiceImpl_Factory.create(
            MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideLettersApiProvider);

    this.provideLettersApiServiceProvider =
        DoubleCheck.provider(
            LettersModule_ProvideLettersApiServiceFactory.create(
                builder.lettersModule, lettersApiServiceImplProvider));

    // PaymentContextUriBuilderImpl_Factory.create() takes no inputs, and the wrapper caches the
    // single builder it produces.
    this.providesPaymentContextUriBuilderProvider =
        DoubleCheck.provider(
            PaymentsModule_ProvidesPaymentContextUriBuilderFactory.create(
                builder.paymentsModule, PaymentContextUriBuilderImpl_Factory.create()));

    // This unscoped implementation is reached only through the scoped
    // provideLettersServiceProvider, so one LettersServiceImpl exists per component.
    // lettersMapperProvider and providePaidResourcesApiServiceProvider must already be assigned.
    this.lettersServiceImplProvider =
        LettersServiceImpl_Factory.create(
            provideLettersApiServiceProvider,
            lettersMapperProvider,
            providePaidResourcesApiServiceProvider,
            providesPaymentContextUriBuilderProvider);

    this.provideLettersServiceProvider =
        DoubleCheck.provider(
            LettersModule_ProvideLettersServiceFactory.create(
                builder.lettersModule, lettersServiceImplProvider));

    // This is unscoped: every get() builds a new LettersManager over the shared letters service.
    this.lettersManagerProvider =
        LettersManager_Factory.create(provideLettersServiceProvider);

    // GetLetterUnlockedAction receives lettersManagerProvider twice: through its constructor, and
    // again through this members injector. lettersManagerProvider is not wrapped in DoubleCheck,
    // so these are two separate get() calls and two separately built LettersManager objects. Only
    // the scoped letters service beneath them is shared.
    this.getLetterUnlockedActionMembersInjector =
        GetLetterUnlockedAction_MembersInjector.create(lettersManagerProvider);

    this.getLetterUnlockedActionProvider =
        GetLetterUnlockedAction_Factory.create(
            getLetterUnlockedActionMembersInjector, lettersManagerProvider);

    this.getLetterUnlockedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetLetterUnlockedUseCaseFactory.create(
                builder.useCaseModule, getLetterUnlockedActionProvider));

    // This is the same double wiring as the unlocked action. The constructor argument and the
    // injected member come from separate get() calls on the unscoped lettersManagerProvider.
    this.getLetterStateActionMembersInjector =
        GetLetterStateAction_MembersInjector.create(lettersManagerProvider);

    this.getLetterStateActionProvider =
        GetLetterStateAction_Factory.create(
            getLetterStateActionMembersInjector, lettersManagerProvider);

    this.getLetterStateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetLetterStateUseCaseFactory.create(
                builder.useCaseModule, getLetterStateActionProvider));

    // Presence is built as a chain of cached providers: api, then service, then retriever, then
    // provider. Each link must follow the one it takes.
    this.providePresenceApi$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceApi$data_releaseFactory.create(
                builder.presenceModule, provideRetrofitProvider));

    this.providePresenceService$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceService$data_releaseFactory.create(
                builder.presenceModule, providePresenceApi$data_releaseProvider));

    this.providePresenceRetriever$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceRetriever$data_releaseFactory.create(
                builder.presenceModule, providePresenceService$data_releaseProvider, presenceMapperProvider));

    // There is one PresenceStorage per component. Within this method, the presence provider below
    // is its only consumer.
    this.provideCache$data_releaseProvider =
        DoubleCheck.provider(
            PresenceModule_ProvideCache$data_releaseFactory.create(builder.presenceModule));

    // timeProvider and provideEventBusProvider must already be assigned when this runs.
    this.providePresenceProvider =
        DoubleCheck.provider(
            PresenceModule_ProvidePresenceProviderFactory.create(
                builder.presenceModule,
                provideEventBusProvider,
                providePresenceRetriever$data_releaseProvider,
                timeProvider,
                provideCache$data_releaseProvider));

    this.getPresenceActionProvider =
        GetPresenceAction_Factory.create(MembersInjectors.noOp(), providePresenceProvider);

    // This is not wrapped in DoubleCheck, so every get() builds a new GetPresenceAction and a new
    // use case. The one object they all share is the scoped providePresenceProvider, which holds
    // the single cache.
    this.getPresenceUseCaseProvider =
        UseCaseModule_GetPresenceUseCaseFactory.create(builder.useCaseModule, getPresenceActionProvider);

    // The action has no dependencies besides the noOp members injector.
    this.listenRecentInvitationExpirationActionProvider =
        ListenRecentInvitationExpirationAction_Factory.create(MembersInjectors.noOp());

    // Both this use case and the action beneath it are unscoped, so every get() returns a fresh
    // pair.
    this.listenForRecentChatInvitationExpirationUseCaseProvider =
        UseCaseModule_ListenForRecentChatInvitationExpirationUseCaseFactory.create(
            builder.useCaseModule, listenRecentInvitationExpirationActionProvider);

    this.provideStickersApiRetrofitServiceProvider =
        DoubleCheck.provider(
            StickerModule_ProvideStickersApiRetrofitServiceFactory.create(
                builder.stickerModule, provideRetrofitProvider));

    // This needs provideAuthorizationTokenSourceProvider, which the letters, chat and videochat
    // api implementations also take.
    this.stickersApiServiceImplProvider =
        StickersApiServiceImpl_Factory.create(
            MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideStickersApiRetrofitServiceProvider);

    this.provideStickersApiServiceProvider =
        DoubleCheck.provider(
            StickerModule_ProvideStickersApiServiceFactory.create(
                builder.stickerModule, stickersApiServiceImplProvider));

    this.stickersServiceImplProvider =
        StickersServiceImpl_Factory.create(
            provideStickersApiServiceProvider, StickerGroupNameExtractor_Factory.create());

    this.provideStickersServiceProvider =
        DoubleCheck.provider(
            StickerModule_ProvideStickersServiceFactory.create(
                builder.stickerModule, stickersServiceImplProvider));

    this.getStickersActionProvider =
        GetStickersAction_Factory.create(MembersInjectors.noOp(), provideStickersServiceProvider);

    // The stickers use case and action are unscoped. Only the stickers service and api beneath
    // them are cached.
    this.getStickersProvider =
        UseCaseModule_GetStickersFactory.create(builder.useCaseModule, getStickersActionProvider);

    // This is not scoped. Each dependent gets its own navigator built from contextProvider: the
    // support email action, the payment popup action, the popup manager and the try-again action.
    this.provideNavigatorProvider =
        AuthorizedModule_ProvideNavigatorFactory.create(builder.authorizedModule, contextProvider);

    // resourceRetrieverProvider and provideApplicationVersionProvider must already be assigned.
    this.sendCustomerSupportEmailActionProvider =
        SendCustomerSupportEmailAction_Factory.create(
            MembersInjectors.noOp(), provideNavigatorProvider, resourceRetrieverProvider, provideApplicationVersionProvider);

    // This is unscoped, so every get() builds a new use case around a new action.
    this.sendCustomerSupportEmailProvider =
        UseCaseModule_SendCustomerSupportEmailFactory.create(
            builder.useCaseModule, sendCustomerSupportEmailActionProvider);

    // provideUserManagerProvider must already be assigned.
    this.checkPromoterUserActionProvider =
        CheckPromoterUserAction_Factory.create(MembersInjectors.noOp(), provideUserManagerProvider);

    // This cached use case is also passed to the videochat service below, so this assignment must
    // stay above providesVideochatServiceProvider.
    this.checkPromoterUserUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_CheckPromoterUserUseCaseFactory.create(
                builder.useCaseModule, checkPromoterUserActionProvider));

    // This is scoped, so the listen and update actions below observe and change the same snap
    // editor instance.
    this.provideSnapEditorProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideSnapEditorFactory.create(builder.authorizedModule));

    this.listenEditingSnapActionProvider =
        ListenEditingSnapAction_Factory.create(MembersInjectors.noOp(), provideSnapEditorProvider);

    this.getListenEditingSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetListenEditingSnapUseCaseFactory.create(
                builder.useCaseModule, listenEditingSnapActionProvider));

    this.updateEditingSnapActionProvider =
        UpdateEditingSnapAction_Factory.create(MembersInjectors.noOp(), provideSnapEditorProvider);

    this.getUpdateEditingSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetUpdateEditingSnapUseCaseFactory.create(
                builder.useCaseModule, updateEditingSnapActionProvider));

    // This action is built without the snap editor; it receives only the noOp members injector.
    this.resetEditingSnapActionProvider = ResetEditingSnapAction_Factory.create(MembersInjectors.noOp());

    this.getResetEditingSnapUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_GetResetEditingSnapUseCaseFactory.create(
                builder.useCaseModule, resetEditingSnapActionProvider));

    this.provideChatApiProvider =
        DoubleCheck.provider(
            ChatModule_ProvideChatApiFactory.create(builder.chatModule, provideRetrofitProvider));

    // Unlike the letters, stickers and videochat api implementations, this one is wrapped in
    // DoubleCheck. As a result, only one ChatApiServiceImpl is built, even for callers that take
    // it directly rather than through provideChatApiServiceProvider.
    this.chatApiServiceImplProvider =
        DoubleCheck.provider(
            ChatApiServiceImpl_Factory.create(
                MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideChatApiProvider));

    this.provideChatApiServiceProvider =
        DoubleCheck.provider(
            ChatModule_ProvideChatApiServiceFactory.create(
                builder.chatModule, chatApiServiceImplProvider));

    // ReferenceMapper_Factory.create() is called here and again for the chat message mapper. Both
    // are unscoped, so each mapper gets its own ReferenceMapper. attachmentMapperProvider and
    // lettersMapperProvider must already be assigned.
    this.metaMapperProvider =
        MetaMapper_Factory.create(
            attachmentMapperProvider, ReferenceMapper_Factory.create(), lettersMapperProvider);

    // This is the chat api package's ChatMessageMapper, and it is consumed only by
    // DefaultChatService.
    this.chatMessageMapperProvider =
        ChatMessageMapper_Factory.create(ReferenceMapper_Factory.create(), metaMapperProvider);

    this.defaultChatServiceProvider =
        DefaultChatService_Factory.create(
            MembersInjectors.noOp(), provideChatApiServiceProvider, chatMessageMapperProvider);

    // The scoped chat service is built from this provider, not directly from
    // defaultChatServiceProvider. Both are cached, so one DefaultChatService backs both.
    this.provideSearchServiceImplProvider2 =
        DoubleCheck.provider(
            ChatModule_ProvideSearchServiceImplFactory.create(
                builder.chatModule, defaultChatServiceProvider));

    this.provideChatServiceProvider =
        DoubleCheck.provider(
            ChatModule_ProvideChatServiceFactory.create(
                builder.chatModule, provideSearchServiceImplProvider2));

    // There are two cached layers here. This provider calls the module with no inputs, and the
    // next one passes that result through the module again. The general composer is therefore
    // built exactly once.
    this.providesGeneralMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesGeneralMessageDataComposerFactory.create(builder.chatModule));

    this.provideGeneralMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideGeneralMessageDataComposerFactory.create(
                builder.chatModule, providesGeneralMessageDataComposerProvider));

    this.attachmentMessageDataComposerImplProvider =
        AttachmentMessageDataComposerImpl_Factory.create(provideOutgoingAttachmentStorageProvider);

    this.provideAttachmentMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideAttachmentMessageDataComposerFactory.create(
                builder.chatModule, attachmentMessageDataComposerImplProvider));

    this.provideStickerMessageDataComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideStickerMessageDataComposerFactory.create(
                builder.chatModule, StickerMessageDataComposerImpl_Factory.create()));

    // This needs providesChatVideoServiceProvider and provideChatVideoUploadingQueueProvider
    // assigned before it runs. It is unscoped, so each get() builds a new ChatVideoManager.
    this.chatVideoManagerProvider =
        ChatVideoManager_Factory.create(
            providesChatVideoServiceProvider,
            provideChatVideoUploadingQueueProvider,
            provideUploadStateResolverProvider);

    // This is unscoped, but it is consumed only through the scoped video composer on the next
    // assignment. So the message composer path builds one video composer and one ChatVideoManager.
    this.videoMessageDataComposerImplProvider =
        VideoMessageDataComposerImpl_Factory.create(chatVideoManagerProvider);

    this.providesVideoMessageDataComposer$data_releaseProvider =
        DoubleCheck.provider(
            ChatModule_ProvidesVideoMessageDataComposer$data_releaseFactory.create(
                builder.chatModule, videoMessageDataComposerImplProvider));

    // This follows the same two-layer pattern as the general composer: the inner provider builds
    // the merger and the outer one exposes it, and both are cached.
    this.providesMessageDataMergerProvider =
        DoubleCheck.provider(ChatModule_ProvidesMessageDataMergerFactory.create(builder.chatModule));

    this.provideMessageDataMergerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideMessageDataMergerFactory.create(
                builder.chatModule, providesMessageDataMergerProvider));

    // Every argument is one of the scoped composers or the merger built above, so each
    // MessageComposerImpl shares them. The composer itself is unscoped and becomes single only
    // through the wrapper on the next assignment.
    this.messageComposerImplProvider =
        MessageComposerImpl_Factory.create(
            provideGeneralMessageDataComposerProvider,
            provideAttachmentMessageDataComposerProvider,
            provideStickerMessageDataComposerProvider,
            providesVideoMessageDataComposer$data_releaseProvider,
            provideMessageDataMergerProvider);

    this.provideMessageComposerProvider =
        DoubleCheck.provider(
            ChatModule_ProvideMessageComposerFactory.create(
                builder.chatModule, messageComposerImplProvider));

    // The messenger uses the domain-level chat message mapper, not the data-level one.
    this.provideMessengerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMessengerFactory.create(
                builder.authorizedModule,
                provideAuthManagerProvider,
                provideChatServiceProvider,
                provideMessageComposerProvider,
                com.lorronix.np.domain.chat.ChatMessageMapper_Factory.create()));

    this.provideLocalChatMessageStorageProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideLocalChatMessageStorageFactory.create(
                builder.authorizedModule));

    // The choreographer and the inbox below both receive provideLocalChatMessageStorageProvider,
    // so they work on one local storage instance.
    this.provideMessageStoresChoreographerProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMessageStoresChoreographerFactory.create(
                builder.authorizedModule,
                provideEventBusProvider,
                provideMessengerProvider,
                provideLocalChatMessageStorageProvider));

    this.provideTemporaryMessageStorageProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideTemporaryMessageStorageFactory.create(
                builder.authorizedModule));

    // The inbox reads from the same cached local storage as the choreographer, plus its own cached
    // temporary storage.
    this.provideMessagesInboxProvider =
        DoubleCheck.provider(
            AuthorizedModule_ProvideMessagesInboxFactory.create(
                builder.authorizedModule,
                provideLocalChatMessageStorageProvider,
                provideTemporaryMessageStorageProvider));

    this.provideUserInteractionPipeOutProvider =
        DoubleCheck.provider(
            UserInteractionModule_ProvideUserInteractionPipeOutFactory.create(
                builder.userInteractionModule, provideUserInteractionExchangeProvider));

    // The server-backed time provider is unscoped, and the DataModule wrapper on the next
    // assignment caches its result. serverTimeManagerProvider must be assigned first.
    this.serverRealTimeProvider =
        ServerRealTimeProvider_Factory.create(serverTimeManagerProvider);

    this.providesRealTimeProvider =
        DoubleCheck.provider(
            DataModule_ProvidesRealTimeProviderFactory.create(
                builder.dataModule, serverRealTimeProvider));

    this.provideVideochatApiRetrofitServiceProvider =
        DoubleCheck.provider(
            VideochatModule_ProvideVideochatApiRetrofitServiceFactory.create(
                builder.videochatModule, provideRetrofitProvider));

    this.videochatApiServiceImplProvider =
        VideochatApiServiceImpl_Factory.create(
            MembersInjectors.noOp(), provideAuthorizationTokenSourceProvider, provideVideochatApiRetrofitServiceProvider);

    this.providesVideochatApiServiceProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesVideochatApiServiceFactory.create(
                builder.videochatModule, videochatApiServiceImplProvider));

    this.providesMediaMessageMapper$data_releaseProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesMediaMessageMapper$data_releaseFactory.create(
                builder.videochatModule));

    // This depends on checkPromoterUserUseCaseProvider from the snap and promoter section above.
    // Moving it higher would pass null.
    this.providesVideochatServiceProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesVideochatServiceFactory.create(
                builder.videochatModule,
                providesVideochatApiServiceProvider,
                providesMediaMessageMapper$data_releaseProvider,
                checkPromoterUserUseCaseProvider));

    this.providesSyncMediaMessageEventExchange$data_releaseProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesSyncMediaMessageEventExchange$data_releaseFactory.create(
                builder.videochatModule));

    this.providesSyncMediaMessageEventProvider =
        DoubleCheck.provider(
            VideochatModule_ProvidesSyncMediaMessageEventProviderFactory.create(
                builder.videochatModule, providesSyncMediaMessageEventExchange$data_releaseProvider));

    // This is unscoped, so every injection calls the module method again with the auth manager
    // provider.
    this.provideCurrentUserIdObservable$mobile_releaseProvider =
        VideoChatModule_ProvideCurrentUserIdObservable$mobile_releaseFactory.create(
            builder.videoChatModule, provideAuthManagerProvider);

    // There is one EglBase per component, shared by every consumer. It is built from the context
    // on the first get().
    this.provideEglBase$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideEglBase$mobile_releaseFactory.create(
                builder.videoChatModule, contextProvider));

    // This action takes the unscoped getPresenceUseCaseProvider, so it gets its own presence use
    // case rather than one shared with other consumers.
    this.isAttendeeStreamAvailableActionProvider =
        IsAttendeeStreamAvailableAction_Factory.create(MembersInjectors.noOp(), getPresenceUseCaseProvider);

    // This is scoped, so the IsAttendeeStreamAvailableAction assigned above is built once through
    // it and then reused.
    this.providesIsInputStreamAvailableUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesIsInputStreamAvailableUseCaseFactory.create(
                builder.useCaseModuleKt, isAttendeeStreamAvailableActionProvider));

    // getProfileProvider and resourceRetrieverProvider must already be assigned.
    this.getTitleForPurchaseCreditsActionProvider =
        GetTitleForPurchaseCreditsAction_Factory.create(
            MembersInjectors.noOp(), getProfileProvider, resourceRetrieverProvider);

    this.providesGetTitleForPurchaseCreditsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidesGetTitleForPurchaseCreditsUseCaseFactory.create(
                builder.useCaseModuleKt, getTitleForPurchaseCreditsActionProvider));

    this.providePaymentProcessResultExchangeProvider =
        DoubleCheck.provider(
            PaymentModule_ProvidePaymentProcessResultExchangeFactory.create(
                builder.paymentModule));

    // The pipe-in is built from the same cached exchange assigned on the previous statement.
    this.providePaymentProcessResultPipeInProvider =
        DoubleCheck.provider(
            PaymentModule_ProvidePaymentProcessResultPipeInFactory.create(
                builder.paymentModule, providePaymentProcessResultExchangeProvider));

    // This takes the cached title use case and the cached pipe-in, so every launcher action built
    // here shares them.
    this.getPaymentPopupLauncherActionProvider =
        GetPaymentPopupLauncherAction_Factory.create(
            MembersInjectors.noOp(),
            provideNavigatorProvider,
            providesGetTitleForPurchaseCreditsUseCaseProvider,
            providePaymentProcessResultPipeInProvider);

    this.providePaymentPopupLauncherUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvidePaymentPopupLauncherUseCaseFactory.create(
                builder.useCaseModuleKt, getPaymentPopupLauncherActionProvider));

    // This is scoped, so the payment requester and the try-again popup requester both receive this
    // one popup manager.
    this.providePopupManagerProvider =
        DoubleCheck.provider(
            PopupsModule_ProvidePopupManagerFactory.create(
                builder.popupsModule, provideNavigatorProvider));

    // getPayActionUseCaseProvider must already be assigned. The other two inputs are assigned just
    // above.
    this.providePaymentRequesterProvider =
        DoubleCheck.provider(
            PaymentModule_ProvidePaymentRequesterFactory.create(
                builder.paymentModule,
                getPayActionUseCaseProvider,
                providePaymentPopupLauncherUseCaseProvider,
                providePopupManagerProvider));

    this.providePaymentIssuesDetectorProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvidePaymentIssuesDetectorFactory.create(
                builder.videoChatModule, providePaymentRequesterProvider));

    // This observer wraps the single payment issues detector, which in turn holds the single
    // payment requester.
    this.providePaymentStateObserver$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvidePaymentStateObserver$mobile_releaseFactory.create(
                builder.videoChatModule, providePaymentIssuesDetectorProvider));

    this.getTryAgainVideoChatLaterPopupLauncherActionProvider =
        GetTryAgainVideoChatLaterPopupLauncherAction_Factory.create(
            MembersInjectors.noOp(), provideNavigatorProvider);

    this.provideTryAgainVideoChatLaterPopupLauncherUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModuleKt_ProvideTryAgainVideoChatLaterPopupLauncherUseCaseFactory.create(
                builder.useCaseModuleKt, getTryAgainVideoChatLaterPopupLauncherActionProvider));

    // This shares the popup manager with the payment requester; each requester has its own
    // launcher use case.
    this.provideTryAgainVideoChatLaterPopupRequesterProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideTryAgainVideoChatLaterPopupRequesterFactory.create(
                builder.videoChatModule,
                provideTryAgainVideoChatLaterPopupLauncherUseCaseProvider,
                providePopupManagerProvider));

    // There is one scheduler per component, built with no inputs.
    this.provideWebRtcScheduler$mobile_releaseProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideWebRtcScheduler$mobile_releaseFactory.create(
                builder.videoChatModule));

    // There is one ExpirationTimeout per component, built from the video chat module alone.
    this.provideExpirationTimeoutProvider =
        DoubleCheck.provider(
            VideoChatModule_ProvideExpirationTimeoutFactory.create(builder.videoChatModule));
  }
}
