package com.lorronix.np.ui.authorization;

import com.lorronix.np.dagger.modules.PresenterModule_ProvideSmilesPlacerFactory;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.deeplink.DeepLinkPresenter_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve_Factory;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator_Factory;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.GetNewInvitationsAction;
import com.lorronix.np.interaction.GetNewInvitationsAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction_Factory;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction_Factory;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction_Factory;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction_Factory;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction_Factory;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction_Factory;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction_Factory;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter_MembersInjector;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter_MembersInjector;
import com.lorronix.np.ui.chats.ChatsPresenter;
import com.lorronix.np.ui.chats.ChatsPresenter_MembersInjector;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.MinglePresenter_MembersInjector;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter_MembersInjector;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter_MembersInjector;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl_MembersInjector;
import com.lorronix.np.ui.search.MatchesDecorator_Factory;
import com.lorronix.np.ui.search.SearchPresenter_MembersInjector;
import com.lorronix.np.ui.spilc.AttachmentPresenter;
import com.lorronix.np.ui.spilc.AttachmentPresenter_MembersInjector;
import com.lorronix.np.ui.toolbar.ToolbarPresenter_MembersInjector;
import com.lorronix.np.ui.video.PlayerPresenter_MembersInjector;
import com.lorronix.np.util.PurchaseMessageUtils_Factory;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds one MembersInjector per presenter type and the providers those injectors read from. Every
 * field is assigned once, in initialize, from the Builder's authorizedComponent and
 * presenterModule; a field read before initialize has run is still null.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  /**
   * Members injectors fill the injectable fields of a presenter that already exists, rather than
   * building a new one. Presenters created elsewhere get their dependencies only when passed
   * through the matching injector.
   */
  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenter>
      creditCardInfoPresenterMembersInjector;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  private Provider<EventBus> eventBusProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

  private Provider<UseCase<ChatInvitation, Long>>
      listenForRecentChatInvitationExpirationUseCaseProvider;

  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  /**
   * Shared by the invitations and chats injectors, so both screens delete conversations through
   * the same provider.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  private Provider<ListenRemovedConversationsEventsAction>
      listenRemovedConversationsEventsActionProvider;

  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  /**
   * Has the same type as deleteConversationProvider, UseCase<String, Boolean>. Swapping the two
   * would still compile but would wire the wrong action.
   */
  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  /**
   * Has the same type as emailValidatorProvider, Validator<String>, so the compiler cannot catch a
   * mix-up between them.
   */
  private Provider<Validator<String>> creditCardNumberValidatorProvider;

  /**
   * Has the same type as checkPromoterUserUseCaseProvider, UseCase<Unit, Boolean>. The argument
   * position in each create call is the only thing that tells them apart.
   */
  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  private Provider<ListenMingleAction> listenMingleActionProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  /**
   * editMoodEnabledProvider, changeSearchGenderEnabledProvider and ageSelectionEnabledProvider are
   * all Provider<Boolean>. Passing one in another's slot compiles silently and flips the wrong
   * feature.
   */
  private Provider<Boolean> editMoodEnabledProvider;

  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, ProfileImageMediaData>>
      getOwnerThumbnailUseCaseProvider;

  private Provider<ConversationListsManager> conversationListsManagerProvider;

  private Provider<ListenUnreadInvitationsStatusAction>
      listenUnreadInvitationsStatusActionProvider;

  private Provider<ListenUnreadChatMessagesCountAction>
      listenUnreadChatMessagesCountActionProvider;

  private Provider<MingleManager> mingleManagerProvider;

  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private Provider<Boolean> ageSelectionEnabledProvider;

  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>>
      getProfileTumbnailActionProvider;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>>
      getAttachmentHistoryUseCaseProvider;

  private Provider<DeepLinkResolver> deeplinkResolverProvider;

  private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  private Provider<UseCase<UserId, Boolean>>
      isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  /**
   * Order matters here. Each factory or injector create call keeps the provider references it is
   * given at that moment. A field used as an argument before it is assigned would be captured as
   * null and fail only later, when get() or injectMembers runs.
   */
  private void initialize(final Builder builder) {
    // The event bus comes first because four of the action factories below capture it.
    this.eventBusProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);
    this.resourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(builder.authorizedComponent);
    // MembersInjectors.noOp() means no field injection is done on the action itself. Its only
    // dependencies are the constructor providers listed after it.
    this.listenMessageReadEventsActionProvider = ListenMessageReadEventsAction_Factory.create(MembersInjectors.<ListenMessageReadEventsAction>noOp(), eventBusProvider);
    this.listenInvitationEventsActionProvider = ListenInvitationEventsAction_Factory.create(MembersInjectors.<ListenInvitationEventsAction>noOp(), eventBusProvider);
    this.userManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(builder.authorizedComponent);
    // Depends on listenInvitationEventsActionProvider and userManagerProvider. Both must already
    // be assigned above this line.
    this.getNewInvitationsActionProvider = GetNewInvitationsAction_Factory.create(MembersInjectors.<GetNewInvitationsAction>noOp(), listenInvitationEventsActionProvider, userManagerProvider);
    // The validator must exist before the sieve on the next line, which captures it.
    this.recentChatInvitationValidatorProvider = RecentChatInvitationValidator_Factory.create(MembersInjectors.noOp());
    this.recentChatInvitationSieveProvider = RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);
    // Providers built around builder.authorizedComponent take their values from that component.
    // Its lifetime therefore bounds every presenter injected here.
    this.listenForRecentChatInvitationExpirationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(builder.authorizedComponent);
    this.getInvitationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(builder.authorizedComponent);
    this.deleteConversationProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(builder.authorizedComponent);
    this.userInteractionPipeOutProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(builder.authorizedComponent);
    this.listenRemovedConversationsEventsActionProvider = ListenRemovedConversationsEventsAction_Factory.create(MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(), eventBusProvider);
    this.listenNewChatMessageEventsActionProvider = ListenNewChatMessageEventsAction_Factory.create(MembersInjectors.<ListenNewChatMessageEventsAction>noOp(), eventBusProvider);
    this.checkPromoterUserUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(builder.authorizedComponent);
    this.getPresenceUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(builder.authorizedComponent);
    this.userImageImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(builder.authorizedComponent);
    // The argument order must match the parameter order of
    // InvitationsPresenter_MembersInjector.create. Several arguments share a type, so a reorder
    // would compile and still inject wrong values.
    this.invitationsPresenterMembersInjector =
        InvitationsPresenter_MembersInjector.create(
            eventBusProvider,
            resourceRetrieverProvider,
            listenMessageReadEventsActionProvider,
            getNewInvitationsActionProvider,
            recentChatInvitationSieveProvider,
            listenForRecentChatInvitationExpirationUseCaseProvider,
            getInvitationsProvider,
            deleteConversationProvider,
            userInteractionPipeOutProvider,
            listenRemovedConversationsEventsActionProvider,
            listenNewChatMessageEventsActionProvider,
            checkPromoterUserUseCaseProvider,
            getPresenceUseCaseProvider,
            userImageImageResourceRetrieverProvider);
    this.getChatConversationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(builder.authorizedComponent);
    // Reuses providers already created for the invitations injector: event bus, delete,
    // message-read, removed-conversation, new-message, promoter, presence and user-image. No
    // second set is built.
    this.chatsPresenterMembersInjector =
        ChatsPresenter_MembersInjector.create(
            getChatConversationsProvider,
            deleteConversationProvider,
            eventBusProvider,
            listenNewChatMessageEventsActionProvider,
            listenMessageReadEventsActionProvider,
            listenRemovedConversationsEventsActionProvider,
            userInteractionPipeOutProvider,
            checkPromoterUserUseCaseProvider,
            getPresenceUseCaseProvider,
            userImageImageResourceRetrieverProvider);
    this.getUserCardsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(builder.authorizedComponent);
    this.getRemoveUserCardActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(builder.authorizedComponent);
    this.getCommonPaymentFlowActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(builder.authorizedComponent);
    this.getAccountSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(builder.authorizedComponent);
    // Built from resourceRetrieverProvider and reused by the credit card, payment methods and
    // PayPal injectors.
    this.purchaseMessageUtilsProvider = PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);
    this.creditCardNumberValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(builder.authorizedComponent);
    this.setIfNotExistNotificationNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(builder.authorizedComponent);
    // Eight providers are passed in the order CreditCardInfoPresenter_MembersInjector.create
    // declares them.
    this.creditCardInfoPresenterMembersInjector =
        CreditCardInfoPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            getUserCardsActionUseCaseProvider,
            getRemoveUserCardActionUseCaseProvider,
            getCommonPaymentFlowActionProvider,
            getAccountSettingsUseCaseProvider,
            purchaseMessageUtilsProvider,
            creditCardNumberValidatorProvider,
            setIfNotExistNotificationNumberUseCaseProvider);
    // Shared by the payment methods and purchase credits injectors.
    this.startPurchaseActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(builder.authorizedComponent);
    this.isCustomerUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(builder.authorizedComponent);
    this.paymentMethodsPresenterMembersInjector =
        PaymentMethodsPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            startPurchaseActionProvider,
            getCommonPaymentFlowActionProvider,
            purchaseMessageUtilsProvider,
            isCustomerUseCaseProvider);
    this.getCommonPaymentItemsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(builder.authorizedComponent);
    this.purchaseCreditsPresenterMembersInjector =
        PurchaseCreditsPresenter_MembersInjector.create(
            getCommonPaymentItemsProvider, startPurchaseActionProvider);
    this.emailValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(builder.authorizedComponent);
    this.resetPasswordProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(builder.authorizedComponent);
    // The first argument is the email validator. It shares its type with the credit card
    // validator, so the order must be kept.
    this.resetPasswordPresenterMembersInjector =
        ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);
    this.letterImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(builder.authorizedComponent);
    this.popupNotificationManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(builder.authorizedComponent);
    this.imageSmilesServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(builder.authorizedComponent);
    this.resourcesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resources(builder.authorizedComponent);
    // DoubleCheck.provider caches the first value the factory returns and hands the same instance
    // to every later get(). It is the only memoized provider in this component, so all popup
    // notification presenters injected here share one smiles placer. It is also the only use of
    // builder.presenterModule.
    this.provideSmilesPlacerProvider = DoubleCheck.provider(PresenterModule_ProvideSmilesPlacerFactory.create(builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));
    this.startIncomingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(builder.authorizedComponent);
    // Needs provideSmilesPlacerProvider, which is assigned on the previous line.
    this.popupNotificationPresenterImplMembersInjector =
        PopupNotificationPresenterImpl_MembersInjector.create(
            letterImageResourceRetrieverProvider,
            popupNotificationManagerProvider,
            provideSmilesPlacerProvider,
            resourceRetrieverProvider,
            startIncomingVideoChatFromContactUseCaseProvider);
    this.mingleManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(builder.authorizedComponent);
    // One ListenMingleAction provider serves the search, mingle start, searching and success
    // injectors. It must be assigned before the first of those, the search injector below.
    this.listenMingleActionProvider = ListenMingleAction_Factory.create(MembersInjectors.<ListenMingleAction>noOp(), mingleManagerProvider);
    this.phoneNumberFormatterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(builder.authorizedComponent);
    this.getPayActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(builder.authorizedComponent);
    this.getOwnerProfileProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(builder.authorizedComponent);
    this.searchUsersProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(builder.authorizedComponent);
    this.ageRangeNormalizerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(builder.authorizedComponent);
    this.needShowReEnableNotificationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(builder.authorizedComponent);
    this.getMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(builder.authorizedComponent);
    this.editMoodEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(builder.authorizedComponent);
    this.getCommittedSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(builder.authorizedComponent);
    this.commitSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(builder.authorizedComponent);
    this.shouldShowCameraPermissionsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(builder.authorizedComponent);
    this.saveCameraPermissionsShownActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(builder.authorizedComponent);
    this.getOwnerThumbnailUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(builder.authorizedComponent);
    this.provideVideoOfferShownUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(builder.authorizedComponent);
    this.provideVideoOfferClosedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(builder.authorizedComponent);
    this.provideShouldShowVideoOfferUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(builder.authorizedComponent);
    this.observeNewSessionStartedUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(builder.authorizedComponent);
    this.showMessengerSupportProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(builder.authorizedComponent);
    // The create call takes twenty-three providers in a fixed order.
    // MatchesDecorator_Factory.create() is built inline and kept in no field, so nothing else in
    // this component shares it.
    this.searchPresenterMembersInjector =
        SearchPresenter_MembersInjector.create(
            listenMingleActionProvider,
            resourceRetrieverProvider,
            phoneNumberFormatterProvider,
            getPayActionUseCaseProvider,
            getOwnerProfileProvider,
            searchUsersProvider,
            ageRangeNormalizerProvider,
            checkPromoterUserUseCaseProvider,
            needShowReEnableNotificationsUseCaseProvider,
            getMoodUseCaseProvider,
            editMoodEnabledProvider,
            getCommittedSearchParamsUseCaseProvider,
            commitSearchParamsUseCaseProvider,
            shouldShowCameraPermissionsUseCaseProvider,
            saveCameraPermissionsShownActionProvider,
            getOwnerThumbnailUseCaseProvider,
            userImageImageResourceRetrieverProvider,
            provideVideoOfferShownUseCaseProvider,
            provideVideoOfferClosedUseCaseProvider,
            provideShouldShowVideoOfferUseCaseProvider,
            observeNewSessionStartedUseCaseProvider,
            MatchesDecorator_Factory.create(),
            showMessengerSupportProvider);
    this.conversationListsManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(builder.authorizedComponent);
    // Both unread-status actions read from the same conversationListsManagerProvider. That
    // provider must be assigned first.
    this.listenUnreadInvitationsStatusActionProvider = ListenUnreadInvitationsStatusAction_Factory.create(MembersInjectors.<ListenUnreadInvitationsStatusAction>noOp(), conversationListsManagerProvider);
    this.listenUnreadChatMessagesCountActionProvider = ListenUnreadChatMessagesCountAction_Factory.create(MembersInjectors.<ListenUnreadChatMessagesCountAction>noOp(), conversationListsManagerProvider);
    // Reuses editMoodEnabledProvider from the search wiring above, so the toolbar and search
    // presenters follow the same flag.
    this.toolbarPresenterMembersInjector =
        ToolbarPresenter_MembersInjector.create(
            listenUnreadInvitationsStatusActionProvider,
            listenUnreadChatMessagesCountActionProvider,
            editMoodEnabledProvider);
    this.mingleStartPresenterMembersInjector =
        MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);
    this.listenMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(builder.authorizedComponent);
    this.stopMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(builder.authorizedComponent);
    // Needs listenMingleUseCaseProvider and stopMingleUseCaseProvider, assigned just above.
    this.minglePresenterMembersInjector =
        MinglePresenter_MembersInjector.create(
            listenMingleUseCaseProvider,
            stopMingleUseCaseProvider,
            getPayActionUseCaseProvider,
            checkPromoterUserUseCaseProvider);
    this.smilesStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(builder.authorizedComponent);
    this.getUserIdUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(builder.authorizedComponent);
    this.getUserPreferencesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(builder.authorizedComponent);
    this.startMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(builder.authorizedComponent);
    this.changeSearchGenderEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(builder.authorizedComponent);
    this.ageSelectionEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(builder.authorizedComponent);
    // Reuses listenMingleUseCaseProvider, which the mingle presenter injector already took. The
    // two Boolean flag providers must stay in the order changeSearchGender, then ageSelection.
    this.minglePreferencesPresenterMembersInjector =
        MinglePreferencesPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            ageRangeNormalizerProvider,
            smilesStorageProvider,
            getUserIdUseCaseProvider,
            getUserPreferencesProvider,
            startMingleUseCaseProvider,
            listenMingleUseCaseProvider,
            changeSearchGenderEnabledProvider,
            ageSelectionEnabledProvider);
    this.mingleSearchingPresenterMembersInjector =
        MingleSearchingPresenter_MembersInjector.create(listenMingleActionProvider);
    this.onSuccessShownMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(builder.authorizedComponent);
    // onSuccessShownMingleUseCaseProvider is shared by the success injector and the unsuccessful
    // one on the next statement.
    this.mingleSuccessPresenterMembersInjector =
        MingleSuccessPresenter_MembersInjector.create(
            listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);
    this.mingleUnsuccessfulPresenterMembersInjector =
        MingleUnsuccessfulPresenter_MembersInjector.create(
            getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);
    this.photoImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(builder.authorizedComponent);
    this.getProfileTumbnailActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(builder.authorizedComponent);
    this.minglePhotosPresenterMembersInjector =
        MinglePhotosPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);
    this.getAttachmentHistoryUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(builder.authorizedComponent);
    this.attachmentPresenterMembersInjector =
        AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);
    this.payPalUrlProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(builder.authorizedComponent);
    this.payPalPresenterMembersInjector =
        PayPalPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            purchaseMessageUtilsProvider,
            getCommonPaymentFlowActionProvider,
            payPalUrlProvider);
    this.deeplinkResolverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(builder.authorizedComponent);
    this.notifyBirthdayBonusPushFiredUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(builder.authorizedComponent);
    this.chatPaymentEventReceiverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(builder.authorizedComponent);
    this.getUserPhotoProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(builder.authorizedComponent);
    this.isUserAvailableForVideoChatFromNotificationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(builder.authorizedComponent);
    // Every provider passed here is assigned before this call, including getUserIdUseCaseProvider
    // and getPayActionUseCaseProvider from the mingle and search wiring.
    this.deepLinkPresenterMembersInjector =
        DeepLinkPresenter_MembersInjector.create(
            deeplinkResolverProvider,
            notifyBirthdayBonusPushFiredUseCaseProvider,
            getUserIdUseCaseProvider,
            getPayActionUseCaseProvider,
            chatPaymentEventReceiverProvider,
            getUserPhotoProvider,
            isUserAvailableForVideoChatFromNotificationUseCaseProvider);
    this.userAgentBuilderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(builder.authorizedComponent);
    this.videoPathToUrlConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(builder.authorizedComponent);
    // Both arguments are assigned on the two preceding lines.
    this.playerPresenterMembersInjector =
        PlayerPresenter_MembersInjector.create(userAgentBuilderProvider, videoPathToUrlConverterProvider);
    // Assigned last, so nothing earlier in this method can capture it.
    this.getStickersProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(builder.authorizedComponent);
  }

}
