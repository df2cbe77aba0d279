package com.lorronix.np.dagger.components;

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
 * Presenter-level component. Each presenter type gets a MembersInjector assembled from providers.
 * Most providers are thin adapters bound to builder.authorizedComponent, and a few actions are
 * built locally on top of those adapters.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Shared by the four Listen*EventsAction factories and by the invitations and chats injectors,
   * so all of them go through the same EventBus provider.
   */
  private Provider<EventBus> eventBusProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

  private Provider<UseCase<ChatInvitation, Long>>
      listenForRecentChatInvitationExpirationUseCaseProvider;

  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  private Provider<ListenRemovedConversationsEventsAction>
      listenRemovedConversationsEventsActionProvider;

  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<Validator<String>> creditCardNumberValidatorProvider;

  private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<MingleManager> mingleManagerProvider;

  private Provider<ListenMingleAction> listenMingleActionProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  private Provider<Boolean> editMoodEnabledProvider;

  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;

  private Provider<ConversationListsManager> conversationListsManagerProvider;

  private Provider<ListenUnreadInvitationsStatusAction>
      listenUnreadInvitationsStatusActionProvider;

  private Provider<ListenUnreadChatMessagesCountAction>
      listenUnreadChatMessagesCountActionProvider;

  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private Provider<Boolean> ageSelectionEnabledProvider;

  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>>
      getProfileTumbnailActionProvider;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>>
      getAttachmentHistoryUseCaseProvider;

  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  private Provider<DeepLinkResolver> deeplinkResolverProvider;

  private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  private Provider<UseCase<UserId, Boolean>>
      isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  // Wires the providers and members injectors from the authorized component and the presenter module.
  private void initialize(final Builder builder) {
    // Order matters throughout this method. Each create call and each adapter constructor copies
    // the field value current at that moment, so a provider must be assigned before any line that
    // passes it on. If an assignment moved below its first use, the consumer would be handed null
    // instead of the provider, and nothing later replaces that copied reference.
    this.eventBusProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);
    this.resourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(builder.authorizedComponent);
    // MembersInjectors.noOp() means the action gets no field injection, only its constructor
    // arguments. These factories are not wrapped in DoubleCheck, so each get() builds a new action
    // instead of reusing one.
    this.listenMessageReadEventsActionProvider = ListenMessageReadEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.listenInvitationEventsActionProvider = ListenInvitationEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.userManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(builder.authorizedComponent);
    // Needs listenInvitationEventsActionProvider from two lines above, which in turn needs
    // eventBusProvider, so these three assignments keep this relative order.
    this.getNewInvitationsActionProvider = GetNewInvitationsAction_Factory.create(MembersInjectors.noOp(), listenInvitationEventsActionProvider, userManagerProvider);
    this.recentChatInvitationValidatorProvider = RecentChatInvitationValidator_Factory.create(MembersInjectors.noOp());
    // The sieve is built from the validator provider, so the validator line must stay first. Both
    // are local factories rather than values taken from the authorized component.
    this.recentChatInvitationSieveProvider = RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);
    // Every adapter of this kind is constructed with builder.authorizedComponent as it is at this
    // call, so the builder must carry that component before initialize runs.
    this.listenForRecentChatInvitationExpirationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(builder.authorizedComponent);
    this.getInvitationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(builder.authorizedComponent);
    this.deleteConversationProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(builder.authorizedComponent);
    this.userInteractionPipeOutProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(builder.authorizedComponent);
    this.listenRemovedConversationsEventsActionProvider = ListenRemovedConversationsEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.listenNewChatMessageEventsActionProvider = ListenNewChatMessageEventsAction_Factory.create(MembersInjectors.noOp(), eventBusProvider);
    this.checkPromoterUserUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(builder.authorizedComponent);
    this.getPresenceUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(builder.authorizedComponent);
    this.userImageImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(builder.authorizedComponent);
    // Arguments are positional and must follow the parameter order of
    // InvitationsPresenter_MembersInjector.create. Swapping two providers of the same generic type
    // would still compile and would inject the wrong dependency.
    this.invitationsPresenterMembersInjector = InvitationsPresenter_MembersInjector.create(eventBusProvider, resourceRetrieverProvider, listenMessageReadEventsActionProvider, getNewInvitationsActionProvider, recentChatInvitationSieveProvider, listenForRecentChatInvitationExpirationUseCaseProvider, getInvitationsProvider, deleteConversationProvider, userInteractionPipeOutProvider, listenRemovedConversationsEventsActionProvider, listenNewChatMessageEventsActionProvider, checkPromoterUserUseCaseProvider, getPresenceUseCaseProvider, userImageImageResourceRetrieverProvider);
    this.getChatConversationsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(builder.authorizedComponent);
    // Reuses the provider objects already passed to the invitations injector. For the locally
    // built Listen*EventsAction factories this shares only the factory, and each get() still
    // yields its own action.
    this.chatsPresenterMembersInjector = ChatsPresenter_MembersInjector.create(getChatConversationsProvider, deleteConversationProvider, eventBusProvider, listenNewChatMessageEventsActionProvider, listenMessageReadEventsActionProvider, listenRemovedConversationsEventsActionProvider, userInteractionPipeOutProvider, checkPromoterUserUseCaseProvider, getPresenceUseCaseProvider, userImageImageResourceRetrieverProvider);
    this.getUserCardsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(builder.authorizedComponent);
    this.getRemoveUserCardActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(builder.authorizedComponent);
    this.getCommonPaymentFlowActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(builder.authorizedComponent);
    this.getAccountSettingsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(builder.authorizedComponent);
    // Built locally from resourceRetrieverProvider and passed to the credit card, payment methods
    // and PayPal injectors. It must therefore be assigned before the first of those.
    this.purchaseMessageUtilsProvider = PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);
    this.creditCardNumberValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(builder.authorizedComponent);
    this.setIfNotExistNotificationNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(builder.authorizedComponent);
    this.creditCardInfoPresenterMembersInjector = CreditCardInfoPresenter_MembersInjector.create(resourceRetrieverProvider, getUserCardsActionUseCaseProvider, getRemoveUserCardActionUseCaseProvider, getCommonPaymentFlowActionProvider, getAccountSettingsUseCaseProvider, purchaseMessageUtilsProvider, creditCardNumberValidatorProvider, setIfNotExistNotificationNumberUseCaseProvider);
    this.startPurchaseActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(builder.authorizedComponent);
    this.isCustomerUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(builder.authorizedComponent);
    // Shares getCommonPaymentFlowActionProvider and purchaseMessageUtilsProvider with the credit
    // card injector above. startPurchaseActionProvider is assigned just before because it is first
    // used here.
    this.paymentMethodsPresenterMembersInjector = PaymentMethodsPresenter_MembersInjector.create(resourceRetrieverProvider, startPurchaseActionProvider, getCommonPaymentFlowActionProvider, purchaseMessageUtilsProvider, isCustomerUseCaseProvider);
    this.getCommonPaymentItemsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(builder.authorizedComponent);
    this.purchaseCreditsPresenterMembersInjector = PurchaseCreditsPresenter_MembersInjector.create(getCommonPaymentItemsProvider, startPurchaseActionProvider);
    this.emailValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(builder.authorizedComponent);
    this.resetPasswordProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(builder.authorizedComponent);
    this.resetPasswordPresenterMembersInjector = ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);
    this.letterImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(builder.authorizedComponent);
    this.popupNotificationManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(builder.authorizedComponent);
    this.imageSmilesServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(builder.authorizedComponent);
    this.resourcesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_resources(builder.authorizedComponent);
    // DoubleCheck memoizes the wrapped factory. The first get() builds the smiles placer, and
    // later calls through this provider return that same instance, with thread-safe lazy creation.
    // It is the only provider cached this way here. It also reads builder.presenterModule, so the
    // builder must supply that module. The line must precede the popup notification injector,
    // which takes this provider.
    this.provideSmilesPlacerProvider = DoubleCheck.provider(PresenterModule_ProvideSmilesPlacerFactory.create(builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));
    this.startIncomingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(builder.authorizedComponent);
    this.popupNotificationPresenterImplMembersInjector = PopupNotificationPresenterImpl_MembersInjector.create(letterImageResourceRetrieverProvider, popupNotificationManagerProvider, provideSmilesPlacerProvider, resourceRetrieverProvider, startIncomingVideoChatFromContactUseCaseProvider);
    this.mingleManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(builder.authorizedComponent);
    // Passed to the search, mingle start, mingle searching and mingle success injectors. Because
    // it is unscoped, each of those presenters gets its own action over the same
    // mingleManagerProvider.
    this.listenMingleActionProvider = ListenMingleAction_Factory.create(MembersInjectors.noOp(), mingleManagerProvider);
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
    // MatchesDecorator has no dependencies and its factory is created inline instead of being kept
    // in a field, so only the search injector receives it. Around twenty of these arguments are
    // use cases that differ only in type parameters, and their position is what ties each one to
    // its target.
    this.searchPresenterMembersInjector = SearchPresenter_MembersInjector.create(listenMingleActionProvider, resourceRetrieverProvider, phoneNumberFormatterProvider, getPayActionUseCaseProvider, getOwnerProfileProvider, searchUsersProvider, ageRangeNormalizerProvider, checkPromoterUserUseCaseProvider, needShowReEnableNotificationsUseCaseProvider, getMoodUseCaseProvider, editMoodEnabledProvider, getCommittedSearchParamsUseCaseProvider, commitSearchParamsUseCaseProvider, shouldShowCameraPermissionsUseCaseProvider, saveCameraPermissionsShownActionProvider, getOwnerThumbnailUseCaseProvider, userImageImageResourceRetrieverProvider, provideVideoOfferShownUseCaseProvider, provideVideoOfferClosedUseCaseProvider, provideShouldShowVideoOfferUseCaseProvider, observeNewSessionStartedUseCaseProvider, MatchesDecorator_Factory.create(), showMessengerSupportProvider);
    this.conversationListsManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(builder.authorizedComponent);
    // Both unread actions read from the same conversationListsManagerProvider, and the toolbar
    // injector below takes both of them.
    this.listenUnreadInvitationsStatusActionProvider = ListenUnreadInvitationsStatusAction_Factory.create(MembersInjectors.noOp(), conversationListsManagerProvider);
    this.listenUnreadChatMessagesCountActionProvider = ListenUnreadChatMessagesCountAction_Factory.create(MembersInjectors.noOp(), conversationListsManagerProvider);
    // editMoodEnabledProvider was already given to the search injector, and the toolbar injector
    // receives the same provider object.
    this.toolbarPresenterMembersInjector = ToolbarPresenter_MembersInjector.create(listenUnreadInvitationsStatusActionProvider, listenUnreadChatMessagesCountActionProvider, editMoodEnabledProvider);
    this.mingleStartPresenterMembersInjector = MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);
    // This UseCase<Void, Mingle> is a separate provider from listenMingleActionProvider. The
    // mingle and preferences injectors take this one, while search, start, searching and success
    // take the action.
    this.listenMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(builder.authorizedComponent);
    this.stopMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(builder.authorizedComponent);
    // Passes getPayActionUseCaseProvider and checkPromoterUserUseCaseProvider, which were first
    // assigned for earlier injectors. Those assignments must stay above this line.
    this.minglePresenterMembersInjector = MinglePresenter_MembersInjector.create(listenMingleUseCaseProvider, stopMingleUseCaseProvider, getPayActionUseCaseProvider, checkPromoterUserUseCaseProvider);
    this.smilesStorageProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(builder.authorizedComponent);
    this.getUserIdUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(builder.authorizedComponent);
    this.getUserPreferencesProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(builder.authorizedComponent);
    this.startMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(builder.authorizedComponent);
    this.changeSearchGenderEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(builder.authorizedComponent);
    this.ageSelectionEnabledProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(builder.authorizedComponent);
    // changeSearchGenderEnabledProvider and ageSelectionEnabledProvider are both
    // Provider<Boolean>. Swapping them would compile without error and silently exchange the two
    // flags in the preferences presenter.
    this.minglePreferencesPresenterMembersInjector = MinglePreferencesPresenter_MembersInjector.create(resourceRetrieverProvider, ageRangeNormalizerProvider, smilesStorageProvider, getUserIdUseCaseProvider, getUserPreferencesProvider, startMingleUseCaseProvider, listenMingleUseCaseProvider, changeSearchGenderEnabledProvider, ageSelectionEnabledProvider);
    this.mingleSearchingPresenterMembersInjector = MingleSearchingPresenter_MembersInjector.create(listenMingleActionProvider);
    this.onSuccessShownMingleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(builder.authorizedComponent);
    this.mingleSuccessPresenterMembersInjector = MingleSuccessPresenter_MembersInjector.create(listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);
    // Reuses onSuccessShownMingleUseCaseProvider, which is assigned for the success injector just
    // above, so the success lines must come first.
    this.mingleUnsuccessfulPresenterMembersInjector = MingleUnsuccessfulPresenter_MembersInjector.create(getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);
    this.photoImageResourceRetrieverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(builder.authorizedComponent);
    this.getProfileTumbnailActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(builder.authorizedComponent);
    this.minglePhotosPresenterMembersInjector = MinglePhotosPresenter_MembersInjector.create(photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);
    this.getAttachmentHistoryUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(builder.authorizedComponent);
    this.attachmentPresenterMembersInjector = AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);
    this.payPalUrlProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(builder.authorizedComponent);
    // Shares resourceRetrieverProvider, purchaseMessageUtilsProvider and
    // getCommonPaymentFlowActionProvider with the other billing injectors. Only payPalUrlProvider
    // is new at this point.
    this.payPalPresenterMembersInjector = PayPalPresenter_MembersInjector.create(resourceRetrieverProvider, purchaseMessageUtilsProvider, getCommonPaymentFlowActionProvider, payPalUrlProvider);
    this.deeplinkResolverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(builder.authorizedComponent);
    this.notifyBirthdayBonusPushFiredUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(builder.authorizedComponent);
    this.chatPaymentEventReceiverProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(builder.authorizedComponent);
    this.getUserPhotoProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(builder.authorizedComponent);
    this.isUserAvailableForVideoChatFromNotificationUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(builder.authorizedComponent);
    // getUserIdUseCaseProvider and getPayActionUseCaseProvider are the same provider objects
    // already passed to the mingle preferences and search injectors.
    this.deepLinkPresenterMembersInjector = DeepLinkPresenter_MembersInjector.create(deeplinkResolverProvider, notifyBirthdayBonusPushFiredUseCaseProvider, getUserIdUseCaseProvider, getPayActionUseCaseProvider, chatPaymentEventReceiverProvider, getUserPhotoProvider, isUserAvailableForVideoChatFromNotificationUseCaseProvider);
    this.userAgentBuilderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(builder.authorizedComponent);
    this.videoPathToUrlConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(builder.authorizedComponent);
    this.playerPresenterMembersInjector = PlayerPresenter_MembersInjector.create(userAgentBuilderProvider, videoPathToUrlConverterProvider);
    this.getStickersProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(builder.authorizedComponent);
  }
}
