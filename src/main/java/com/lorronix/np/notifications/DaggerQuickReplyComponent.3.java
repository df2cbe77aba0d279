package com.lorronix.np.notifications;

import android.content.res.Resources;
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
import com.lorronix.np.ui.authorization.ResetPasswordPresenter_MembersInjector;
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
 * Implements QuickReplyComponent by wiring providers and members injectors in initialize. Almost
 * every binding is read from builder.authorizedComponent. Only the Listen…Action providers, the
 * invitation validator and sieve, PurchaseMessageUtils, MatchesDecorator and the smiles placer are
 * assembled in this class.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
  /**
   * One event bus provider object is shared by all the Listen…Action factories and by the
   * invitations and chats injectors.
   */
  private Provider<EventBus> eventBusProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

  private Provider<ListenRemovedConversationsEventsAction>
      listenRemovedConversationsEventsActionProvider;

  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  /**
   * editMoodEnabledProvider, changeSearchGenderEnabledProvider and ageSelectionEnabledProvider
   * share the type Provider<Boolean>. Only argument position keeps them apart when they are passed
   * to injectors.
   */
  private Provider<Boolean> editMoodEnabledProvider;

  private Provider<MingleManager> mingleManagerProvider;

  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private Provider<Boolean> ageSelectionEnabledProvider;

  /**
   * The deep link injector is the only consumer of this receiver in initialize.
   */
  private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  /**
   * Same type as isCustomerUseCaseProvider. Pass each one only in the slot meant for it.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  private Provider<ConversationListsManager> conversationListsManagerProvider;

  private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

  /**
   * Same type as emailValidatorProvider, so mixing up the two validators would not be caught at
   * compile time.
   */
  private Provider<Validator<String>> creditCardNumberValidatorProvider;

  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  private Provider<DeepLinkResolver> deeplinkResolverProvider;

  /**
   * Same type as getRemoveUserCardActionUseCaseProvider. Passing one where the other is expected
   * still compiles.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>>
      getAttachmentHistoryUseCaseProvider;

  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>>
      getProfileTumbnailActionProvider;

  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private Provider<UseCase<UserId, Boolean>>
      isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  private Provider<UseCase<ChatInvitation, Long>>
      listenForRecentChatInvitationExpirationUseCaseProvider;

  /**
   * This is the locally assembled action over mingleManagerProvider. It is distinct from
   * listenMingleUseCaseProvider, which is read from authorizedComponent and has a different type.
   */
  private Provider<ListenMingleAction> listenMingleActionProvider;

  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  private Provider<ListenUnreadChatMessagesCountAction>
      listenUnreadChatMessagesCountActionProvider;

  private Provider<ListenUnreadInvitationsStatusAction>
      listenUnreadInvitationsStatusActionProvider;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  /**
   * Within initialize this provider feeds only the smiles placer factory, together with
   * imageSmilesServiceProvider.
   */
  private Provider<Resources> resourcesProvider;

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Every com_lorronix_np_… provider takes builder.authorizedComponent, so that field must be set
    // before initialize runs. Whatever these providers return comes from that component, and this
    // class adds no caching on top of them.
    this.eventBusProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);
    this.resourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(
            builder.authorizedComponent);
    // The noOp members injector means the action gets no field injection after construction. Its
    // only dependency is the event bus handed to the factory.
    this.listenMessageReadEventsActionProvider =
        ListenMessageReadEventsAction_Factory.create(
            MembersInjectors.<ListenMessageReadEventsAction>noOp(), eventBusProvider);
    this.listenInvitationEventsActionProvider =
        ListenInvitationEventsAction_Factory.create(
            MembersInjectors.<ListenInvitationEventsAction>noOp(), eventBusProvider);
    this.userManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(
            builder.authorizedComponent);
    // This factory captures listenInvitationEventsActionProvider and userManagerProvider, so both
    // must be assigned before this statement.
    this.getNewInvitationsActionProvider =
        GetNewInvitationsAction_Factory.create(
            MembersInjectors.<GetNewInvitationsAction>noOp(), listenInvitationEventsActionProvider,
            userManagerProvider);
    this.recentChatInvitationValidatorProvider =
        RecentChatInvitationValidator_Factory.create(
            MembersInjectors.noOp());
    // The sieve is built on the validator provider assigned just before it, so these two
    // statements must stay in this order.
    this.recentChatInvitationSieveProvider =
        RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);
    this.listenForRecentChatInvitationExpirationUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(
            builder.authorizedComponent);
    this.getInvitationsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(
            builder.authorizedComponent);
    this.deleteConversationProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(
            builder.authorizedComponent);
    this.userInteractionPipeOutProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(
            builder.authorizedComponent);
    this.listenRemovedConversationsEventsActionProvider =
        ListenRemovedConversationsEventsAction_Factory.create(
            MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(), eventBusProvider);
    this.listenNewChatMessageEventsActionProvider =
        ListenNewChatMessageEventsAction_Factory.create(
            MembersInjectors.<ListenNewChatMessageEventsAction>noOp(), eventBusProvider);
    this.checkPromoterUserUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(
            builder.authorizedComponent);
    this.getPresenceUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(
            builder.authorizedComponent);
    this.userImageImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(
            builder.authorizedComponent);
    // Arguments are matched by position, not by name, and must follow the parameter order of
    // InvitationsPresenter_MembersInjector.create. Several providers in this component share a
    // type. checkPromoterUserUseCaseProvider and isCustomerUseCaseProvider are both
    // Provider<UseCase<Unit, Boolean>>, so passing one in the other's slot still compiles but
    // injects the wrong use case.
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
    this.getChatConversationsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(
            builder.authorizedComponent);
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
    this.getUserCardsActionUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(
            builder.authorizedComponent);
    this.getRemoveUserCardActionUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(
            builder.authorizedComponent);
    // Shared by the credit card, payment methods and PayPal injectors. It is a UseCase<Long,
    // CommonPaymentFlow>, so it cannot be confused with the other use cases passed to them.
    this.getCommonPaymentFlowActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(
            builder.authorizedComponent);
    this.getAccountSettingsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(
            builder.authorizedComponent);
    // Built here from resourceRetrieverProvider instead of being read from authorizedComponent, so
    // resourceRetrieverProvider must already be set. The same provider object is shared by the
    // credit card, payment methods and PayPal injectors.
    this.purchaseMessageUtilsProvider =
        PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);
    this.creditCardNumberValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(
            builder.authorizedComponent);
    this.setIfNotExistNotificationNumberUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(
            builder.authorizedComponent);
    // getRemoveUserCardActionUseCaseProvider has the same type as deleteConversationProvider, and
    // creditCardNumberValidatorProvider the same as emailValidatorProvider. The compiler cannot
    // catch a swap between them, so keep each argument on the binding its parameter expects.
    this.creditCardInfoPresenterMembersInjector =
      CreditCardInfoPresenter_MembersInjector.create(
          resourceRetrieverProvider,
          getUserCardsActionUseCaseProvider,
          getRemoveUserCardActionUseCaseProvider,
          getCommonPaymentFlowActionProvider,
          getAccountSettingsUseCaseProvider,
          purchaseMessageUtilsProvider,
          creditCardNumberValidatorProvider,
          setIfNotExistNotificationNumberUseCaseProvider
               );
    this.startPurchaseActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(
            builder.authorizedComponent);
    this.isCustomerUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(
            builder.authorizedComponent);
    // isCustomerUseCaseProvider sits in the position of a Provider<UseCase<Unit, Boolean>>.
    // checkPromoterUserUseCaseProvider has the identical type, so only the argument order tells
    // them apart.
    this.paymentMethodsPresenterMembersInjector =
        PaymentMethodsPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            startPurchaseActionProvider,
            getCommonPaymentFlowActionProvider,
            purchaseMessageUtilsProvider,
            isCustomerUseCaseProvider);
    this.getCommonPaymentItemsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(
            builder.authorizedComponent);
    this.purchaseCreditsPresenterMembersInjector =
        PurchaseCreditsPresenter_MembersInjector.create(
            getCommonPaymentItemsProvider, startPurchaseActionProvider);
    this.emailValidatorProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(
            builder.authorizedComponent);
    this.resetPasswordProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(
            builder.authorizedComponent);
    this.resetPasswordPresenterMembersInjector =
        ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);
    this.letterImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(
            builder.authorizedComponent);
    this.popupNotificationManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(
            builder.authorizedComponent);
    this.imageSmilesServiceProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(
            builder.authorizedComponent);
    this.resourcesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resources(
            builder.authorizedComponent);
    // This is the only binding wrapped in DoubleCheck. The first get() runs the presenterModule
    // provide method, and every later get() on this component returns that same smiles placer,
    // including across threads. Without the wrapper, each injection would build a new placer.
    // imageSmilesServiceProvider and resourcesProvider must already be assigned, because their
    // current values are captured here.
    this.provideSmilesPlacerProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideSmilesPlacerFactory.create(
                builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));
    this.startIncomingVideoChatFromContactUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(
            builder.authorizedComponent);
    this.popupNotificationPresenterImplMembersInjector =
        PopupNotificationPresenterImpl_MembersInjector.create(
            letterImageResourceRetrieverProvider,
            popupNotificationManagerProvider,
            provideSmilesPlacerProvider,
            resourceRetrieverProvider,
            startIncomingVideoChatFromContactUseCaseProvider);
    this.mingleManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(
            builder.authorizedComponent);
    this.listenMingleActionProvider =
        ListenMingleAction_Factory.create(
            MembersInjectors.<ListenMingleAction>noOp(), mingleManagerProvider);
    this.phoneNumberFormatterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(
            builder.authorizedComponent);
    this.getPayActionUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(
            builder.authorizedComponent);
    this.getOwnerProfileProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(
            builder.authorizedComponent);
    this.searchUsersProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(
            builder.authorizedComponent);
    this.ageRangeNormalizerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(
            builder.authorizedComponent);
    this.needShowReEnableNotificationsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(
            builder.authorizedComponent);
    this.getMoodUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(
            builder.authorizedComponent);
    this.editMoodEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(
            builder.authorizedComponent);
    this.getCommittedSearchParamsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(
            builder.authorizedComponent);
    this.commitSearchParamsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(
            builder.authorizedComponent);
    this.shouldShowCameraPermissionsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(
            builder.authorizedComponent);
    this.saveCameraPermissionsShownActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(
            builder.authorizedComponent);
    this.getOwnerThumbnailUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(
            builder.authorizedComponent);
    this.provideVideoOfferShownUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(
            builder.authorizedComponent);
    this.provideVideoOfferClosedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(
            builder.authorizedComponent);
    this.provideShouldShowVideoOfferUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(
            builder.authorizedComponent);
    this.observeNewSessionStartedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(
            builder.authorizedComponent);
    this.showMessengerSupportProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(
            builder.authorizedComponent);
    // This call takes twenty-three positional arguments. editMoodEnabledProvider is a
    // Provider<Boolean>, just like changeSearchGenderEnabledProvider and
    // ageSelectionEnabledProvider, so a misplaced flag compiles without complaint.
    // MatchesDecorator_Factory.create() takes no dependencies here and is not kept in a field, so
    // no other injector in this component shares it.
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
    this.conversationListsManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(
            builder.authorizedComponent);
    // The unread-invitations listener and the unread-chat-count listener below are both built on
    // conversationListsManagerProvider. That provider must be assigned before either factory call.
    this.listenUnreadInvitationsStatusActionProvider =
        ListenUnreadInvitationsStatusAction_Factory.create(
            MembersInjectors.<ListenUnreadInvitationsStatusAction>noOp(),
            conversationListsManagerProvider);
    this.listenUnreadChatMessagesCountActionProvider =
        ListenUnreadChatMessagesCountAction_Factory.create(
            MembersInjectors.<ListenUnreadChatMessagesCountAction>noOp(),
            conversationListsManagerProvider);
    // editMoodEnabledProvider is the same provider object already given to the search injector.
    // Both presenters therefore read the flag from one source.
    this.toolbarPresenterMembersInjector =
        ToolbarPresenter_MembersInjector.create(
            listenUnreadInvitationsStatusActionProvider,
            listenUnreadChatMessagesCountActionProvider,
            editMoodEnabledProvider);
    // The start, searching and success mingle presenters take the locally built
    // listenMingleActionProvider. The mingle and mingle preferences presenters take
    // listenMingleUseCaseProvider from authorizedComponent instead. The two have different types,
    // so one cannot be passed for the other.
    this.mingleStartPresenterMembersInjector =
        MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);
    this.listenMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(
            builder.authorizedComponent);
    this.stopMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(
            builder.authorizedComponent);
    this.minglePresenterMembersInjector =
        MinglePresenter_MembersInjector.create(
            listenMingleUseCaseProvider,
            stopMingleUseCaseProvider,
            getPayActionUseCaseProvider,
            checkPromoterUserUseCaseProvider);
    this.smilesStorageProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(
            builder.authorizedComponent);
    this.getUserIdUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(
            builder.authorizedComponent);
    this.getUserPreferencesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(
            builder.authorizedComponent);
    this.startMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(
            builder.authorizedComponent);
    this.changeSearchGenderEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(
            builder.authorizedComponent);
    this.ageSelectionEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(
            builder.authorizedComponent);
    // Several arguments here are Provider<Boolean> flags: changeSearchGenderEnabledProvider
    // followed by ageSelectionEnabledProvider. Reversing them still compiles, but the flags would
    // end up on the wrong feature.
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
    this.onSuccessShownMingleUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(
            builder.authorizedComponent);
    // onSuccessShownMingleUseCaseProvider goes to both the success and the unsuccessful presenter.
    // Both therefore report through the same use case provider.
    this.mingleSuccessPresenterMembersInjector =
        MingleSuccessPresenter_MembersInjector.create(
            listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);
    this.mingleUnsuccessfulPresenterMembersInjector =
        MingleUnsuccessfulPresenter_MembersInjector.create(
            getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);
    this.photoImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(
            builder.authorizedComponent);
    this.getProfileTumbnailActionProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(
            builder.authorizedComponent);
    this.minglePhotosPresenterMembersInjector =
        MinglePhotosPresenter_MembersInjector.create(
            photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);
    this.getAttachmentHistoryUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(
            builder.authorizedComponent);
    this.attachmentPresenterMembersInjector =
        AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);
    this.payPalUrlProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(
            builder.authorizedComponent);
    // PayPal reuses purchaseMessageUtilsProvider and getCommonPaymentFlowActionProvider, so this
    // injector must come after both have been assigned.
    this.payPalPresenterMembersInjector =
        PayPalPresenter_MembersInjector.create(
            resourceRetrieverProvider,
            purchaseMessageUtilsProvider,
            getCommonPaymentFlowActionProvider,
            payPalUrlProvider);
    this.deeplinkResolverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(
            builder.authorizedComponent);
    this.notifyBirthdayBonusPushFiredUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(
            builder.authorizedComponent);
    this.chatPaymentEventReceiverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(
            builder.authorizedComponent);
    this.getUserPhotoProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(
            builder.authorizedComponent);
    this.isUserAvailableForVideoChatFromNotificationUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(
            builder.authorizedComponent);
    // getUserIdUseCaseProvider and getPayActionUseCaseProvider are the same provider objects given
    // to the mingle preferences, search and mingle injectors. They are assigned earlier in this
    // method, so this block has to stay after those assignments.
    this.deepLinkPresenterMembersInjector =
        DeepLinkPresenter_MembersInjector.create(
            deeplinkResolverProvider,
            notifyBirthdayBonusPushFiredUseCaseProvider,
            getUserIdUseCaseProvider,
            getPayActionUseCaseProvider,
            chatPaymentEventReceiverProvider,
            getUserPhotoProvider,
            isUserAvailableForVideoChatFromNotificationUseCaseProvider);
    this.userAgentBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(
            builder.authorizedComponent);
    this.videoPathToUrlConverterProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(
            builder.authorizedComponent);
    this.playerPresenterMembersInjector =
        PlayerPresenter_MembersInjector.create(
            userAgentBuilderProvider, videoPathToUrlConverterProvider);
    this.getStickersProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(
            builder.authorizedComponent);
  }

}
