package com.lorronix.np.dagger.components;
import com.lorronix.np.analytics.AnalyticsModule_ProvideCreditsPurchaseTrackerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLastFinishedMingleHashStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideLastUnreadInvitationStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideOutgoingAttachmentStorageFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_DeleteConversationFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetAccountSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetChatConversationsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCommonPaymentFlowActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetCommonPaymentItemsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetInvitationsFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetMinPricePaymentItemActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetNotificationsSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetPayActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetPaymentItemsActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetProfileTumbnailActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetRemoveUserCardActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetSubscriptionStateActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserCardsActionUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserIdUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_GetUserThumbnailFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideListenMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideOnSuccessShownMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideStartMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideStartPromoterMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_ProvideStopMingleUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_StartPurchaseActionFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateAccountSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateNotificationsSettingsUseCaseFactory;
import com.lorronix.np.dagger.modules.UseCaseModule_UpdateUserIdentityFactory;
import com.lorronix.np.data.api.billing.PaymentItemMapper_Factory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvideGooglePlayRequisitesToReceiptMapperFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsApiServiceFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsManagerFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidePaymentsServiceFactory;
import com.lorronix.np.data.api.billing.PaymentsModule_ProvidesCard3DSecureParserFactory;
import com.lorronix.np.data.api.billing.PaymentsServiceImpl;
import com.lorronix.np.data.api.billing.PaymentsServiceImpl_Factory;
import com.lorronix.np.data.api.billing.account.AccountSettingsApiRetrofitService;
import com.lorronix.np.data.api.billing.account.AccountSettingsApiService;
import com.lorronix.np.data.api.billing.account.AccountSettingsMapper;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsApiServiceFactory;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsMapperFactory;
import com.lorronix.np.data.api.billing.account.AccountSettingsModule_ProvideAccountSettingsServiceFactory;
import com.lorronix.np.data.api.billing.card.CPCard3DSecureParser_Factory;
import com.lorronix.np.data.api.chat.ChatConversationMapper;
import com.lorronix.np.data.api.chat.video.ChatVideoApiServiceImpl;
import com.lorronix.np.data.api.chat.video.ChatVideoApiServiceImpl_Factory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvideAttachmentApiFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvideChatVideoUploadingQueueFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvidesChatVideoApiServiceFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoModule_ProvidesChatVideoServiceFactory;
import com.lorronix.np.data.api.chat.video.ChatVideoServiceImpl;
import com.lorronix.np.data.api.chat.video.ChatVideoServiceImpl_Factory;
import com.lorronix.np.data.api.invitations.DefaultInvitationsService;
import com.lorronix.np.data.api.invitations.DefaultInvitationsService_Factory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsServiceFactory;
import com.lorronix.np.data.api.invitations.InvitationsModule_ProvideInvitationsServiceImplFactory;
import com.lorronix.np.data.api.mingle.MingleMapper_Factory;
import com.lorronix.np.data.api.mingle.MingleModule_ProvidePhotoApiFactory;
import com.lorronix.np.data.api.mingle.MingleModule_ProvidePhotoApiServiceFactory;
import com.lorronix.np.data.api.mingle.MingleModule_ProvidePhotoServiceFactory;
import com.lorronix.np.data.api.mingle.MingleServiceImpl;
import com.lorronix.np.data.api.mingle.MingleServiceImpl_Factory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideChannelFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsApiRetrofitServiceFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsApiServiceFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsServiceFactory;
import com.lorronix.np.data.api.notifications.NotificationsModule_ProvideNotificationsSettingsMapperFactory;
import com.lorronix.np.data.api.notifications.NotificationsServiceImpl;
import com.lorronix.np.data.api.notifications.NotificationsServiceImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentApiRetrofitService;
import com.lorronix.np.data.api.spilc.AttachmentApiServiceImpl;
import com.lorronix.np.data.api.spilc.AttachmentApiServiceImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentHistoryMapperImpl_Factory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvideAttachmentApiFactory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvideAttachmentApiServiceFactory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvideAttachmentServiceFactory;
import com.lorronix.np.data.api.spilc.AttachmentModule_ProvidesAttachmentHistoryMapperFactory;
import com.lorronix.np.data.api.spilc.AttachmentServiceImpl;
import com.lorronix.np.data.api.spilc.AttachmentServiceImpl_Factory;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.billing.account.AccountSettingsService;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.ConversationListsManager_Factory;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueueImpl;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueueImpl_Factory;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.mingle.MingleManager_Factory;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingMessageEventExchange$domain_releaseFactory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingMessageEventProviderFactory;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteractionValidator;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteractionValidator_Factory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatRequestsSeenInteractionFilterFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideChatRequestsSeenInteractionPipeInFactory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideUserInteractionExchangeFactory;
import com.lorronix.np.interaction.DeleteConversationAction;
import com.lorronix.np.interaction.DeleteConversationAction_Factory;
import com.lorronix.np.interaction.GetChatConversationsAction;
import com.lorronix.np.interaction.GetChatConversationsAction_Factory;
import com.lorronix.np.interaction.GetChatInvitationsAction;
import com.lorronix.np.interaction.GetChatInvitationsAction_Factory;
import com.lorronix.np.interaction.GetCommonPaymentFlowAction;
import com.lorronix.np.interaction.GetCommonPaymentFlowAction_Factory;
import com.lorronix.np.interaction.GetCommonPaymentItemsAction;
import com.lorronix.np.interaction.GetCommonPaymentItemsAction_Factory;
import com.lorronix.np.interaction.GetMinPricePaymentItemAction;
import com.lorronix.np.interaction.GetMinPricePaymentItemAction_Factory;
import com.lorronix.np.interaction.GetPayActionAction;
import com.lorronix.np.interaction.GetPayActionAction_Factory;
import com.lorronix.np.interaction.GetPaymentItemsAction;
import com.lorronix.np.interaction.GetPaymentItemsAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetProfileThumbnailAction;
import com.lorronix.np.interaction.GetProfileThumbnailAction_Factory;
import com.lorronix.np.interaction.GetSubscriptionStateAction;
import com.lorronix.np.interaction.GetSubscriptionStateAction_Factory;
import com.lorronix.np.interaction.GetUserIdAction;
import com.lorronix.np.interaction.GetUserIdAction_Factory;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction_Factory;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction_Factory;
import com.lorronix.np.interaction.StartPurchaseAction_Factory;
import com.lorronix.np.interaction.UpdateUserIdentityAction_Factory;
import com.lorronix.np.interaction.billing.account.GetAccountSettingsAction;
import com.lorronix.np.interaction.billing.account.GetAccountSettingsAction_Factory;
import com.lorronix.np.interaction.billing.account.UpdateAccountSettingsAction_Factory;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction_Factory;
import com.lorronix.np.interaction.mingle.OnSuccessShownMingleAction;
import com.lorronix.np.interaction.mingle.OnSuccessShownMingleAction_Factory;
import com.lorronix.np.interaction.mingle.StartMingleAction_Factory;
import com.lorronix.np.interaction.mingle.StartPromoterMingleAction_Factory;
import com.lorronix.np.interaction.mingle.StopMingleAction_Factory;
import com.lorronix.np.interaction.notifications.GetNotificationsSettingsAction;
import com.lorronix.np.interaction.notifications.GetNotificationsSettingsAction_Factory;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsAction_Factory;
import com.lorronix.np.util.store.StoreModule_ProvideIntegerSharedPreferencesStorageFactory;
import com.lorronix.np.util.store.StoreModule_ProvideLongSharedPreferencesStorageFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component for the signed-in part of the app. It keeps one Provider per binding, and the
 * accessors of AuthorizedComponent hand out objects built from these providers.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<AttachmentApiServiceImpl> attachmentApiServiceImplProvider;

  private Provider<AttachmentServiceImpl> attachmentServiceImplProvider;

  private Provider<ChatConversationMapper> chatConversationMapperProvider;

  private Provider<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorProvider;

  private Provider<ChatVideoApiServiceImpl> chatVideoApiServiceImplProvider;

  private Provider<ChatVideoServiceImpl> chatVideoServiceImplProvider;

  private Provider<ConversationListsManager> conversationListsManagerProvider;

  private Provider<DefaultInvitationsService> defaultInvitationsServiceProvider;

  private Provider<DeleteConversationAction> deleteConversationActionProvider;

  /**
   * This field and getRemoveUserCardActionUseCaseProvider have the same type, UseCase<String,
   * Boolean>, so swapping them would still compile. Only the field name tells delete-conversation
   * apart from remove-card.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  private Provider<GetAccountSettingsAction> getAccountSettingsActionProvider;

  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<GetChatConversationsAction> getChatConversationsActionProvider;

  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  private Provider<GetChatInvitationsAction> getChatInvitationsActionProvider;

  private Provider<GetCommonPaymentFlowAction> getCommonPaymentFlowActionProvider;

  /**
   * The "2" suffix separates the UseCase binding from the action provider of the same base name.
   * The UseCase is built from that action.
   */
  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider2;

  private Provider<GetCommonPaymentItemsAction> getCommonPaymentItemsActionProvider;

  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  private Provider<GetMinPricePaymentItemAction> getMinPricePaymentItemActionProvider;

  /**
   * Same naming rule as getCommonPaymentFlowActionProvider2: this is the UseCase, and the
   * unsuffixed field is its action.
   */
  private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider2;

  private Provider<GetNotificationsSettingsAction> getNotificationsSettingsActionProvider;

  private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

  private Provider<GetPayActionAction> getPayActionActionProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<GetPaymentItemsAction> getPaymentItemsActionProvider;

  private Provider<UseCase<Store, List<PaymentItem>>> getPaymentItemsActionProvider2;

  private Provider<GetProfileThumbnailAction> getProfileThumbnailActionProvider;

  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  private Provider<GetSubscriptionStateAction> getSubscriptionStateActionProvider;

  private Provider<UseCase<Void, PaymentType>> getSubscriptionStateActionProvider2;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  private Provider<GetUserIdAction> getUserIdActionProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<ListenMingleAction> listenMingleActionProvider;

  private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<MingleManager> mingleManagerProvider;

  private Provider<MingleServiceImpl> mingleServiceImplProvider;

  private Provider<NotificationsServiceImpl> notificationsServiceImplProvider;

  private Provider<OnSuccessShownMingleAction> onSuccessShownMingleActionProvider;

  private Provider<OutgoingAttachmentQueueImpl> outgoingAttachmentQueueImplProvider;

  private Provider<PaymentsServiceImpl> paymentsServiceImplProvider;

  private Provider<AccountSettingsApiRetrofitService> provideAccountSettingsApiRetrofitServiceProvider;

  private Provider<AccountSettingsApiService> provideAccountSettingsApiServiceProvider;

  private Provider<AccountSettingsMapper> provideAccountSettingsMapperProvider;

  private Provider<AccountSettingsService> provideAccountSettingsServiceProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  private Provider<AttachmentApiRetrofitService> provideAttachmentApiProvider;

  private Provider<String> provideChannelProvider;

  /**
   * Each provider field is handed to a factory by its current value, so every field read here must
   * already be assigned when this method runs, either earlier in this method or before it is
   * called. Moving a line above the assignment of a field it reads passes null into that factory,
   * and the failure only shows when get() is first called. DoubleCheck.provider wraps a binding so
   * that it builds one instance on first get() and returns that same instance for the life of this
   * component. Factories left unwrapped build a new object on every get().
   */
  private void initialize3(final Builder builder) {
    this.defaultInvitationsServiceProvider = DefaultInvitationsService_Factory.create(MembersInjectors.<DefaultInvitationsService>noOp(), this.provideInvitationsApiServiceProvider, this.chatConversationMapperProvider);
    // The invitations service impl is scoped, and the interface binding on the next line is scoped
    // over it, so both resolve to one DefaultInvitationsService.
    this.provideInvitationsServiceImplProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsServiceImplFactory.create(builder.invitationsModule, this.defaultInvitationsServiceProvider));
    this.provideInvitationsServiceProvider = DoubleCheck.provider(InvitationsModule_ProvideInvitationsServiceFactory.create(builder.invitationsModule, this.provideInvitationsServiceImplProvider));
    this.providesIncomingMessageEventExchange$domain_releaseProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingMessageEventExchange$domain_releaseFactory.create(builder.syncEventExchangersModule));
    // The event provider is built from the scoped exchange on the line above, so listeners and
    // whoever feeds that exchange use one instance.
    this.providesIncomingMessageEventProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingMessageEventProviderFactory.create(builder.syncEventExchangersModule, this.providesIncomingMessageEventExchange$domain_releaseProvider));
    this.listenIncomingMessageEventsActionProvider = ListenIncomingMessageEventsAction_Factory.create(MembersInjectors.<ListenIncomingMessageEventsAction>noOp(), this.providesIncomingMessageEventProvider);
    this.listenRemovedConversationsEventsActionProvider = ListenRemovedConversationsEventsAction_Factory.create(MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(), this.provideEventBusProvider);
    this.provideUserInteractionExchangeProvider = DoubleCheck.provider(UserInteractionModule_ProvideUserInteractionExchangeFactory.create(builder.userInteractionModule));
    this.chatRequestsSeenInteractionValidatorProvider = ChatRequestsSeenInteractionValidator_Factory.create(MembersInjectors.<ChatRequestsSeenInteractionValidator>noOp());
    // The filter and the pipe-in on the next line both sit on the one scoped user interaction
    // exchange. A new validator is created each time the filter's factory asks for one, but the
    // filter itself is built only once.
    this.provideChatRequestsSeenInteractionFilterProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatRequestsSeenInteractionFilterFactory.create(builder.userInteractionModule, this.provideUserInteractionExchangeProvider, this.chatRequestsSeenInteractionValidatorProvider));
    this.provideChatRequestsSeenInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideChatRequestsSeenInteractionPipeInFactory.create(builder.userInteractionModule, this.provideChatRequestsSeenInteractionFilterProvider));
    // Long storage is scoped, and it reads rxPreferences$mobile_releaseProvider, which must
    // already be assigned.
    this.provideLongSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideLongSharedPreferencesStorageFactory.create(builder.storeModule, this.rxPreferences$mobile_releaseProvider));
    // This storage is not scoped, so each get() builds a new wrapper. They all sit on the one
    // scoped long storage from the line above.
    this.provideLastUnreadInvitationStorageProvider = AuthorizedModule_ProvideLastUnreadInvitationStorageFactory.create(builder.authorizedModule, this.provideLongSharedPreferencesStorageProvider);
    // One ConversationListsManager is shared by the invitations, conversations and delete actions
    // built below, so they all see the same lists. It needs listenMessageReadEventsActionProvider
    // and listenInvitationEventsActionProvider, which are not set in this method and so must be
    // assigned before initialize3 runs.
    this.conversationListsManagerProvider = DoubleCheck.provider(ConversationListsManager_Factory.create(this.listenMessageReadEventsActionProvider, this.listenInvitationEventsActionProvider, this.provideAuthManagerProvider, this.provideInvitationsServiceProvider, this.listenIncomingMessageEventsActionProvider, this.listenRemovedConversationsEventsActionProvider, this.provideChatRequestsSeenInteractionPipeInProvider, this.provideLastUnreadInvitationStorageProvider));
    this.getChatInvitationsActionProvider = GetChatInvitationsAction_Factory.create(MembersInjectors.<GetChatInvitationsAction>noOp(), this.conversationListsManagerProvider);
    this.getInvitationsProvider = DoubleCheck.provider(UseCaseModule_GetInvitationsFactory.create(builder.useCaseModule, this.getChatInvitationsActionProvider));
    this.getChatConversationsActionProvider = GetChatConversationsAction_Factory.create(MembersInjectors.<GetChatConversationsAction>noOp(), this.conversationListsManagerProvider);
    this.getChatConversationsProvider = DoubleCheck.provider(UseCaseModule_GetChatConversationsFactory.create(builder.useCaseModule, this.getChatConversationsActionProvider));
    this.deleteConversationActionProvider = DeleteConversationAction_Factory.create(MembersInjectors.<DeleteConversationAction>noOp(), this.conversationListsManagerProvider);
    this.deleteConversationProvider = DoubleCheck.provider(UseCaseModule_DeleteConversationFactory.create(builder.useCaseModule, this.deleteConversationActionProvider));
    // The user thumbnail use case is scoped and is also fed into the profile thumbnail action
    // below. That action therefore reuses this one instance rather than building its own.
    this.getUserThumbnailProvider = DoubleCheck.provider(UseCaseModule_GetUserThumbnailFactory.create(builder.useCaseModule, this.providePhotoServiceProvider, this.provideUserManagerProvider));
    this.getProfileThumbnailActionProvider = GetProfileThumbnailAction_Factory.create(MembersInjectors.<GetProfileThumbnailAction>noOp(), this.provideUserManagerProvider, this.getUserThumbnailProvider);
    this.getProfileTumbnailActionProvider = DoubleCheck.provider(UseCaseModule_GetProfileTumbnailActionFactory.create(builder.useCaseModule, this.getProfileThumbnailActionProvider));
    this.providePaymentsApiRetrofitServiceProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsApiRetrofitServiceFactory.create(builder.paymentsModule, this.provideRetrofitProvider));
    // A new CPCard3DSecureParser factory is passed in, but the scoped wrapper asks it only once,
    // so there is a single parser per component.
    this.providesCard3DSecureParserProvider = DoubleCheck.provider(PaymentsModule_ProvidesCard3DSecureParserFactory.create(builder.paymentsModule, CPCard3DSecureParser_Factory.create()));
    // The payments API service needs the token source, the Retrofit service, the 3-D Secure parser
    // and Gson. The three payments-module fields above must be set before this line.
    this.providePaymentsApiServiceProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsApiServiceFactory.create(builder.paymentsModule, this.provideAuthorizationTokenSourceProvider, this.providePaymentsApiRetrofitServiceProvider, this.providesCard3DSecureParserProvider, this.provideGsonProvider));
    // PaymentsServiceImpl is not scoped here. It is wrapped by the scoped
    // providePaymentsServiceProvider on the next line, which asks for it once, so code that goes
    // through that binding shares one instance. Calling get() on this field directly builds
    // another one.
    this.paymentsServiceImplProvider = PaymentsServiceImpl_Factory.create(this.providePaymentsApiServiceProvider, PaymentItemMapper_Factory.create());
    this.providePaymentsServiceProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsServiceFactory.create(builder.paymentsModule, this.paymentsServiceImplProvider));
    this.provideAccountSettingsApiRetrofitServiceProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsApiRetrofitServiceFactory.create(builder.accountSettingsModule, this.provideRetrofitProvider));
    this.provideAccountSettingsApiServiceProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsApiServiceFactory.create(builder.accountSettingsModule, this.provideAuthorizationTokenSourceProvider, this.provideAccountSettingsApiRetrofitServiceProvider));
    this.provideAccountSettingsMapperProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsMapperFactory.create(builder.accountSettingsModule));
    this.provideAccountSettingsServiceProvider = DoubleCheck.provider(AccountSettingsModule_ProvideAccountSettingsServiceFactory.create(builder.accountSettingsModule, this.provideAccountSettingsApiServiceProvider, this.provideAccountSettingsMapperProvider));
    this.provideCreditsPurchaseTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideCreditsPurchaseTrackerFactory.create(builder.analyticsModule, this.provideCompositeTrackerWrapperProvider));
    this.provideGooglePlayRequisitesToReceiptMapperProvider = DoubleCheck.provider(PaymentsModule_ProvideGooglePlayRequisitesToReceiptMapperFactory.create(builder.paymentsModule, this.provideGsonProvider));
    this.providePaymentsManagerProvider = DoubleCheck.provider(PaymentsModule_ProvidePaymentsManagerFactory.create(builder.paymentsModule, this.providePaymentsServiceProvider, this.provideAccountSettingsServiceProvider, this.provideAuthManagerProvider, this.provideEventBusProvider, this.provideCreditsPurchaseTrackerProvider, this.provideUserTagsManagerProvider, this.provideGooglePlayRequisitesToReceiptMapperProvider));
    this.getPaymentItemsActionProvider = GetPaymentItemsAction_Factory.create(MembersInjectors.<GetPaymentItemsAction>noOp(), this.providePaymentsManagerProvider);
    this.getPaymentItemsActionProvider2 = DoubleCheck.provider(UseCaseModule_GetPaymentItemsActionFactory.create(builder.useCaseModule, this.getPaymentItemsActionProvider));
    this.getCommonPaymentItemsActionProvider = GetCommonPaymentItemsAction_Factory.create(MembersInjectors.<GetCommonPaymentItemsAction>noOp(), this.providePaymentsManagerProvider);
    this.getCommonPaymentItemsProvider = DoubleCheck.provider(UseCaseModule_GetCommonPaymentItemsFactory.create(builder.useCaseModule, this.getCommonPaymentItemsActionProvider));
    this.getCommonPaymentFlowActionProvider = GetCommonPaymentFlowAction_Factory.create(MembersInjectors.<GetCommonPaymentFlowAction>noOp(), this.providePaymentsManagerProvider);
    this.getCommonPaymentFlowActionProvider2 = DoubleCheck.provider(UseCaseModule_GetCommonPaymentFlowActionFactory.create(builder.useCaseModule, this.getCommonPaymentFlowActionProvider));
    // The min-price action reads the scoped common-payment-flow use case from the line above, not
    // the payments manager. That use case must therefore be assigned first.
    this.getMinPricePaymentItemActionProvider = GetMinPricePaymentItemAction_Factory.create(MembersInjectors.<GetMinPricePaymentItemAction>noOp(), this.getCommonPaymentFlowActionProvider2);
    this.getMinPricePaymentItemActionProvider2 = DoubleCheck.provider(UseCaseModule_GetMinPricePaymentItemActionFactory.create(builder.useCaseModule, this.getMinPricePaymentItemActionProvider));
    this.getSubscriptionStateActionProvider = GetSubscriptionStateAction_Factory.create(MembersInjectors.<GetSubscriptionStateAction>noOp(), this.providePaymentsManagerProvider);
    this.getSubscriptionStateActionProvider2 = DoubleCheck.provider(UseCaseModule_GetSubscriptionStateActionFactory.create(builder.useCaseModule, this.getSubscriptionStateActionProvider));
    this.getPayActionActionProvider = GetPayActionAction_Factory.create(MembersInjectors.<GetPayActionAction>noOp(), this.providePaymentsManagerProvider);
    // This is the only use case in this method that is not wrapped in DoubleCheck. Each get()
    // yields a fresh UseCase<Unit, PayAction> built from a fresh GetPayActionAction. The
    // PaymentsManager underneath is still the single scoped instance.
    this.getPayActionUseCaseProvider = UseCaseModule_GetPayActionUseCaseFactory.create(builder.useCaseModule, this.getPayActionActionProvider);
    this.getUserCardsActionUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetUserCardsActionUseCaseFactory.create(builder.useCaseModule, this.providePaymentsManagerProvider));
    this.getRemoveUserCardActionUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetRemoveUserCardActionUseCaseFactory.create(builder.useCaseModule, this.providePaymentsManagerProvider));
    // noOp() has no type argument here, so the member type is inferred from the factory's
    // parameter.
    this.startPurchaseActionProvider = StartPurchaseAction_Factory.create(MembersInjectors.noOp(), this.providePaymentsManagerProvider);
    this.startPurchaseActionProvider2 = DoubleCheck.provider(UseCaseModule_StartPurchaseActionFactory.create(builder.useCaseModule, this.startPurchaseActionProvider));
    this.updateUserIdentityActionProvider = UpdateUserIdentityAction_Factory.create(MembersInjectors.noOp(), this.loginManagerProvider, this.validateEmailActionProvider);
    this.updateUserIdentityProvider = DoubleCheck.provider(UseCaseModule_UpdateUserIdentityFactory.create(builder.useCaseModule, this.updateUserIdentityActionProvider));
    this.getUserIdActionProvider = GetUserIdAction_Factory.create(MembersInjectors.<GetUserIdAction>noOp(), this.provideAuthManagerProvider);
    this.getUserIdUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetUserIdUseCaseFactory.create(builder.useCaseModule, this.getUserIdActionProvider));
    // These "2" fields are separate from providePhotoServiceProvider, which is used for thumbnails
    // and the outgoing attachment queue. MingleManager gets only providePhotoServiceProvider2.
    // Mixing the two up would still type-check wherever the types line up.
    this.providePhotoApiProvider2 = DoubleCheck.provider(MingleModule_ProvidePhotoApiFactory.create(builder.mingleModule, this.provideRetrofitProvider));
    this.providePhotoApiServiceProvider2 = DoubleCheck.provider(MingleModule_ProvidePhotoApiServiceFactory.create(builder.mingleModule, this.provideAuthorizationTokenSourceProvider, this.providePhotoApiProvider2));
    this.mingleServiceImplProvider = MingleServiceImpl_Factory.create(this.providePhotoApiServiceProvider2, MingleMapper_Factory.create());
    this.providePhotoServiceProvider2 = DoubleCheck.provider(MingleModule_ProvidePhotoServiceFactory.create(builder.mingleModule, this.mingleServiceImplProvider));
    this.provideIntegerSharedPreferencesStorageProvider = DoubleCheck.provider(StoreModule_ProvideIntegerSharedPreferencesStorageFactory.create(builder.storeModule, this.rxPreferences$mobile_releaseProvider));
    // Mirrors the invitation storage above, but over the integer preferences storage. It is
    // unscoped, while the integer storage it wraps is shared.
    this.provideLastFinishedMingleHashStorageProvider = AuthorizedModule_ProvideLastFinishedMingleHashStorageFactory.create(builder.authorizedModule, this.provideIntegerSharedPreferencesStorageProvider);
    // MingleManager is scoped, so the start, promoter-start, listen, stop and success-shown
    // actions below all drive the same instance.
    this.mingleManagerProvider = DoubleCheck.provider(MingleManager_Factory.create(this.provideAuthManagerProvider, this.provideAppStateProvider, this.providePhotoServiceProvider2, this.providePreferencesServiceProvider, this.provideEventBusProvider, this.provideLastFinishedMingleHashStorageProvider));
    this.startMingleActionProvider = StartMingleAction_Factory.create(MembersInjectors.noOp(), this.mingleManagerProvider);
    this.provideStartMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideStartMingleUseCaseFactory.create(builder.useCaseModule, this.startMingleActionProvider));
    this.startPromoterMingleActionProvider = StartPromoterMingleAction_Factory.create(MembersInjectors.noOp(), this.mingleManagerProvider);
    this.provideStartPromoterMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideStartPromoterMingleUseCaseFactory.create(builder.useCaseModule, this.startPromoterMingleActionProvider));
    this.listenMingleActionProvider = ListenMingleAction_Factory.create(MembersInjectors.<ListenMingleAction>noOp(), this.mingleManagerProvider);
    this.provideListenMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideListenMingleUseCaseFactory.create(builder.useCaseModule, this.listenMingleActionProvider));
    this.stopMingleActionProvider = StopMingleAction_Factory.create(MembersInjectors.noOp(), this.mingleManagerProvider);
    this.provideStopMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideStopMingleUseCaseFactory.create(builder.useCaseModule, this.stopMingleActionProvider));
    this.onSuccessShownMingleActionProvider = OnSuccessShownMingleAction_Factory.create(MembersInjectors.<OnSuccessShownMingleAction>noOp(), this.mingleManagerProvider);
    this.provideOnSuccessShownMingleUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideOnSuccessShownMingleUseCaseFactory.create(builder.useCaseModule, this.onSuccessShownMingleActionProvider));
    // Account settings are read through the payments manager, not through
    // provideAccountSettingsServiceProvider directly.
    this.getAccountSettingsActionProvider = GetAccountSettingsAction_Factory.create(MembersInjectors.<GetAccountSettingsAction>noOp(), this.providePaymentsManagerProvider);
    this.getAccountSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetAccountSettingsUseCaseFactory.create(builder.useCaseModule, this.getAccountSettingsActionProvider));
    this.updateAccountSettingsActionProvider = UpdateAccountSettingsAction_Factory.create(MembersInjectors.noOp(), this.providePaymentsManagerProvider);
    this.updateAccountSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_UpdateAccountSettingsUseCaseFactory.create(builder.useCaseModule, this.updateAccountSettingsActionProvider));
    this.provideNotificationsApiRetrofitServiceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsApiRetrofitServiceFactory.create(builder.notificationsModule, this.provideRetrofitProvider));
    this.provideNotificationsApiServiceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsApiServiceFactory.create(builder.notificationsModule, this.provideAuthorizationTokenSourceProvider, this.provideNotificationsApiRetrofitServiceProvider));
    this.provideNotificationsSettingsMapperProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsSettingsMapperFactory.create(builder.notificationsModule));
    // The channel string is unscoped and is read only when NotificationsServiceImpl is built.
    // Because the service is scoped on the line after, that happens once per component.
    this.provideChannelProvider = NotificationsModule_ProvideChannelFactory.create(builder.notificationsModule);
    this.notificationsServiceImplProvider = NotificationsServiceImpl_Factory.create(this.provideNotificationsApiServiceProvider, this.provideNotificationsSettingsMapperProvider, this.provideChannelProvider);
    this.provideNotificationsServiceProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsServiceFactory.create(builder.notificationsModule, this.notificationsServiceImplProvider));
    // The get and update notifications settings actions share one scoped notifications service and
    // the auth manager.
    this.getNotificationsSettingsActionProvider = GetNotificationsSettingsAction_Factory.create(MembersInjectors.<GetNotificationsSettingsAction>noOp(), this.provideNotificationsServiceProvider, this.provideAuthManagerProvider);
    this.getNotificationsSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_GetNotificationsSettingsUseCaseFactory.create(builder.useCaseModule, this.getNotificationsSettingsActionProvider));
    this.updateNotificationsSettingsActionProvider = UpdateNotificationsSettingsAction_Factory.create(MembersInjectors.noOp(), this.provideNotificationsServiceProvider, this.provideAuthManagerProvider);
    this.updateNotificationsSettingsUseCaseProvider = DoubleCheck.provider(UseCaseModule_UpdateNotificationsSettingsUseCaseFactory.create(builder.useCaseModule, this.updateNotificationsSettingsActionProvider));
    this.provideAttachmentApiProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentApiFactory.create(builder.attachmentModule, this.provideRetrofitProvider));
    this.attachmentApiServiceImplProvider = AttachmentApiServiceImpl_Factory.create(MembersInjectors.<AttachmentApiServiceImpl>noOp(), this.provideAuthorizationTokenSourceProvider, this.provideAttachmentApiProvider);
    this.provideAttachmentApiServiceProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentApiServiceFactory.create(builder.attachmentModule, this.attachmentApiServiceImplProvider));
    // A new AttachmentHistoryMapperImpl factory is passed in, but the scoped wrapper keeps one
    // mapper.
    this.providesAttachmentHistoryMapperProvider = DoubleCheck.provider(AttachmentModule_ProvidesAttachmentHistoryMapperFactory.create(builder.attachmentModule, AttachmentHistoryMapperImpl_Factory.create()));
    this.attachmentServiceImplProvider = AttachmentServiceImpl_Factory.create(this.provideAttachmentApiServiceProvider, this.providesAttachmentHistoryMapperProvider);
    this.provideAttachmentServiceProvider = DoubleCheck.provider(AttachmentModule_ProvideAttachmentServiceFactory.create(builder.attachmentModule, this.attachmentServiceImplProvider));
    // This attachment API comes from ChatVideoModule and is distinct from
    // provideAttachmentApiProvider, which comes from AttachmentModule. Both are created from the
    // same Retrofit instance.
    this.provideAttachmentApiProvider2 = DoubleCheck.provider(ChatVideoModule_ProvideAttachmentApiFactory.create(builder.chatVideoModule, this.provideRetrofitProvider));
    // The same retry-after mapper is passed to both the video API service and the video service on
    // the line after.
    this.chatVideoApiServiceImplProvider = ChatVideoApiServiceImpl_Factory.create(MembersInjectors.<ChatVideoApiServiceImpl>noOp(), this.provideAuthorizationTokenSourceProvider, this.provideAttachmentApiProvider2, this.providesRetryAfterMapperProvider);
    this.providesChatVideoApiServiceProvider = DoubleCheck.provider(ChatVideoModule_ProvidesChatVideoApiServiceFactory.create(builder.chatVideoModule, this.chatVideoApiServiceImplProvider));
    this.chatVideoServiceImplProvider = ChatVideoServiceImpl_Factory.create(this.providesChatVideoApiServiceProvider, this.providesRetryAfterMapperProvider);
    this.providesChatVideoServiceProvider = DoubleCheck.provider(ChatVideoModule_ProvidesChatVideoServiceFactory.create(builder.chatVideoModule, this.chatVideoServiceImplProvider));
    // The upload queue is scoped and pairs the scoped chat video service with the task scheduler,
    // which must already be assigned.
    this.provideChatVideoUploadingQueueProvider = DoubleCheck.provider(ChatVideoModule_ProvideChatVideoUploadingQueueFactory.create(builder.chatVideoModule, this.providesChatVideoServiceProvider, this.provideTaskSchedulerProvider));
    // The outgoing attachment queue takes providePhotoServiceProvider, not the mingle photo
    // service built above. Only the storage binding on the next line is scoped, so a direct get()
    // here builds a new queue each time.
    this.outgoingAttachmentQueueImplProvider = OutgoingAttachmentQueueImpl_Factory.create(this.providePhotoServiceProvider);
    this.provideOutgoingAttachmentStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvideOutgoingAttachmentStorageFactory.create(builder.authorizedModule, this.outgoingAttachmentQueueImplProvider));
  }

}
