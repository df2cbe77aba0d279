package com.lorronix.np.ui.chat;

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
 * Component for the chat screen's presenters. It holds the providers and members injectors that
 * initialize() connects to the authorized component and the presenter module passed in through the
 * Builder. Every field is null until initialize() has run.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
    private Provider<EventBus> eventBusProvider;

    private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

    private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

    private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

    private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

    private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

    private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

    private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

    private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

    private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

    private Provider<Boolean> changeSearchGenderEnabledProvider;

    private Provider<Boolean> ageSelectionEnabledProvider;

    private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

    private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

    private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

    private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

    private Provider<UseCase<String, Boolean>> deleteConversationProvider;

    private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

    private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

    private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

    private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

    private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

    private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

    private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

    private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

    private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

    private Provider<Validator<String>> creditCardNumberValidatorProvider;

    private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

    private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

    private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

    private Provider<Validator<String>> emailValidatorProvider;

    private Provider<ImageService<Smile>> imageSmilesServiceProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

    private Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

    private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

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

    private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

    private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

    private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

    private Provider<ConversationListsManager> conversationListsManagerProvider;

    private Provider<DeepLinkResolver> deeplinkResolverProvider;

    private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

    private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

    private Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider;

    /**
     * Wires every provider and members injector in one pass. Order matters: each factory or
     * injector is given the provider objects held in the fields at the moment of the call. A field
     * still unassigned at that point would be captured as null, and the failure would only show
     * later, when the dependency is requested. Any new provider must therefore be assigned above
     * its first use. Nothing is obtained from builder.authorizedComponent here; each wrapper only
     * keeps the reference, and values are pulled later through Provider.get() when a presenter is
     * injected.
     */
    private void initialize(final Builder builder) {
        // This goes first because five of the action factories below and both the invitations and
        // chats injectors capture this provider.
        eventBusProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_eventBus(builder.authorizedComponent);

        resourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_resourceRetriever(
                        builder.authorizedComponent);

        // The noOp members injector means the action has no field injection of its own, so the
        // event bus is its only dependency. The factory is not wrapped in DoubleCheck, so it hands
        // out a new action on each get(). The invitations and chats presenters therefore each get
        // their own listener over the shared event bus.
        listenMessageReadEventsActionProvider =
                ListenMessageReadEventsAction_Factory.create(
                        MembersInjectors.<ListenMessageReadEventsAction>noOp(), eventBusProvider);

        // This must be assigned before getNewInvitationsActionProvider, which takes it as a
        // constructor dependency.
        listenInvitationEventsActionProvider =
                ListenInvitationEventsAction_Factory.create(
                        MembersInjectors.<ListenInvitationEventsAction>noOp(), eventBusProvider);

        userManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userManager(
                        builder.authorizedComponent);

        // This depends on the two providers just above. Moving it above either one would pass null
        // into the factory.
        getNewInvitationsActionProvider =
                GetNewInvitationsAction_Factory.create(
                        MembersInjectors.<GetNewInvitationsAction>noOp(),
                        listenInvitationEventsActionProvider,
                        userManagerProvider);

        // The sieve below is built on this validator provider, so the two lines must stay in this
        // order.
        recentChatInvitationValidatorProvider =
                RecentChatInvitationValidator_Factory.create(
                        MembersInjectors.noOp());

        // This wraps the validator provider from the previous step. The sieve holds its validator
        // only through this provider.
        recentChatInvitationSieveProvider =
                RecentChatInvitationSieve_Factory.create(recentChatInvitationValidatorProvider);

        listenForRecentChatInvitationExpirationUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_listenForRecentChatInvitationExpirationUseCase(
                        builder.authorizedComponent);

        getInvitationsProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getInvitations(
                        builder.authorizedComponent);

        deleteConversationProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_deleteConversation(
                        builder.authorizedComponent);

        userInteractionPipeOutProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userInteractionPipeOut(
                        builder.authorizedComponent);

        // This is the same event-bus-backed pattern as the message-read action. It must be
        // assigned before both the invitations and chats injectors, which capture it.
        listenRemovedConversationsEventsActionProvider =
                ListenRemovedConversationsEventsAction_Factory.create(
                        MembersInjectors.<ListenRemovedConversationsEventsAction>noOp(),
                        eventBusProvider);

        listenNewChatMessageEventsActionProvider =
                ListenNewChatMessageEventsAction_Factory.create(
                        MembersInjectors.<ListenNewChatMessageEventsAction>noOp(), eventBusProvider);

        // This single provider is later passed to the invitations, chats, search and mingle
        // injectors. Changing what it supplies affects all four presenters.
        checkPromoterUserUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_checkPromoterUserUseCase(
                        builder.authorizedComponent);

        getPresenceUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPresenceUseCase(
                        builder.authorizedComponent);

        userImageImageResourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userImageImageResourceRetriever(
                        builder.authorizedComponent);

        // All fourteen providers passed here must already be assigned above.
        // deleteConversationProvider, userInteractionPipeOutProvider,
        // checkPromoterUserUseCaseProvider, getPresenceUseCaseProvider and
        // userImageImageResourceRetrieverProvider are the same instances that go to the chats
        // injector below.
        invitationsPresenterMembersInjector =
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

        getChatConversationsProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getChatConversations(
                        builder.authorizedComponent);

        // This reuses providers created for the invitations injector instead of making new ones.
        // Only getChatConversationsProvider is new here, so it is assigned just before.
        chatsPresenterMembersInjector =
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

        getUserCardsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserCardsActionUseCase(
                        builder.authorizedComponent);

        getRemoveUserCardActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getRemoveUserCardActionUseCase(
                        builder.authorizedComponent);

        getCommonPaymentFlowActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentFlowAction(
                        builder.authorizedComponent);

        getAccountSettingsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAccountSettingsUseCase(
                        builder.authorizedComponent);

        // This takes resourceRetrieverProvider, which is assigned at the top of this method. It is
        // captured by the credit card, payment methods and PayPal injectors, so it must stay above
        // all three.
        purchaseMessageUtilsProvider =
                PurchaseMessageUtils_Factory.create(resourceRetrieverProvider);

        creditCardNumberValidatorProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_creditCardNumberValidator(
                        builder.authorizedComponent);

        setIfNotExistNotificationNumberUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setIfNotExistNotificationNumberUseCase(
                        builder.authorizedComponent);

        // The eight providers captured here must all be assigned above.
        // getCommonPaymentFlowActionProvider is also reused by the payment methods and PayPal
        // injectors.
        creditCardInfoPresenterMembersInjector =
                CreditCardInfoPresenter_MembersInjector.create(
                        resourceRetrieverProvider,
                        getUserCardsActionUseCaseProvider,
                        getRemoveUserCardActionUseCaseProvider,
                        getCommonPaymentFlowActionProvider,
                        getAccountSettingsUseCaseProvider,
                        purchaseMessageUtilsProvider,
                        creditCardNumberValidatorProvider,
                        setIfNotExistNotificationNumberUseCaseProvider);

        // This is shared by the payment methods and purchase credits injectors, so it sits above
        // both.
        startPurchaseActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startPurchaseAction(
                        builder.authorizedComponent);

        isCustomerUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isCustomerUseCase(
                        builder.authorizedComponent);

        paymentMethodsPresenterMembersInjector =
                PaymentMethodsPresenter_MembersInjector.create(
                        resourceRetrieverProvider,
                        startPurchaseActionProvider,
                        getCommonPaymentFlowActionProvider,
                        purchaseMessageUtilsProvider,
                        isCustomerUseCaseProvider);

        getCommonPaymentItemsProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCommonPaymentItems(
                        builder.authorizedComponent);

        // This depends on getCommonPaymentItemsProvider and startPurchaseActionProvider, both
        // assigned just above.
        purchaseCreditsPresenterMembersInjector =
                PurchaseCreditsPresenter_MembersInjector.create(
                        getCommonPaymentItemsProvider, startPurchaseActionProvider);

        emailValidatorProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_emailValidator(
                        builder.authorizedComponent);

        resetPasswordProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_resetPassword(
                        builder.authorizedComponent);

        // Both the email validator and the reset-password provider must be assigned first. This
        // injector captures only those two.
        resetPasswordPresenterMembersInjector =
                ResetPasswordPresenter_MembersInjector.create(emailValidatorProvider, resetPasswordProvider);

        letterImageResourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_letterImageResourceRetriever(
                        builder.authorizedComponent);

        popupNotificationManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_popupNotificationManager(
                        builder.authorizedComponent);

        imageSmilesServiceProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_imageSmilesService(
                        builder.authorizedComponent);

        resourcesProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_resources(
                        builder.authorizedComponent);

        // DoubleCheck memoizes the factory result, so the smiles placer is created on the first
        // get() and that same instance is returned for the life of this component. Its inputs, the
        // image smiles service and the resources provider, are assigned just above and are
        // captured before first use. builder.presenterModule is captured here as well, so it must
        // be set on the builder before initialize() runs.
        provideSmilesPlacerProvider =
                DoubleCheck.provider(
                        PresenterModule_ProvideSmilesPlacerFactory.create(
                                builder.presenterModule, imageSmilesServiceProvider, resourcesProvider));

        startIncomingVideoChatFromContactUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startIncomingVideoChatFromContactUseCase(
                        builder.authorizedComponent);

        // This receives the memoized smiles placer provider, so every popup notification presenter
        // injected by this component shares one placer.
        popupNotificationPresenterImplMembersInjector =
                PopupNotificationPresenterImpl_MembersInjector.create(
                        letterImageResourceRetrieverProvider,
                        popupNotificationManagerProvider,
                        provideSmilesPlacerProvider,
                        resourceRetrieverProvider,
                        startIncomingVideoChatFromContactUseCaseProvider);

        mingleManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_mingleManager(builder.authorizedComponent);

        // The listen-mingle action is built on mingleManagerProvider, assigned just above. The
        // search, mingle start, mingle searching and mingle success injectors all capture this
        // provider, so it has to come before each of them.
        listenMingleActionProvider =
                ListenMingleAction_Factory.create(
                        MembersInjectors.<ListenMingleAction>noOp(), mingleManagerProvider);

        phoneNumberFormatterProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_phoneNumberFormatter(
                        builder.authorizedComponent);

        getPayActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPayActionUseCase(
                        builder.authorizedComponent);

        getOwnerProfileProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerProfile(
                        builder.authorizedComponent);

        searchUsersProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_searchUsers(
                        builder.authorizedComponent);

        ageRangeNormalizerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_ageRangeNormalizer(
                        builder.authorizedComponent);

        needShowReEnableNotificationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_needShowReEnableNotificationsUseCase(
                        builder.authorizedComponent);

        getMoodUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getMoodUseCase(
                        builder.authorizedComponent);

        // This provider is shared by the search and toolbar injectors, so it must be assigned
        // before the search injector, its first user.
        editMoodEnabledProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_editMoodEnabled(
                        builder.authorizedComponent);

        getCommittedSearchParamsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCommittedSearchParamsUseCase(
                        builder.authorizedComponent);

        commitSearchParamsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_commitSearchParamsUseCase(
                        builder.authorizedComponent);

        shouldShowCameraPermissionsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_shouldShowCameraPermissionsUseCase(
                        builder.authorizedComponent);

        saveCameraPermissionsShownActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_saveCameraPermissionsShownAction(
                        builder.authorizedComponent);

        getOwnerThumbnailUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getOwnerThumbnailUseCase(
                        builder.authorizedComponent);

        provideVideoOfferShownUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferShownUseCase(
                        builder.authorizedComponent);

        provideVideoOfferClosedUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_provideVideoOfferClosedUseCase(
                        builder.authorizedComponent);

        provideShouldShowVideoOfferUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_provideShouldShowVideoOfferUseCase(
                        builder.authorizedComponent);

        observeNewSessionStartedUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_observeNewSessionStartedUseCase(
                        builder.authorizedComponent);

        showMessengerSupportProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_showMessengerSupport(
                        builder.authorizedComponent);

        // This is the largest injector. All of its providers except
        // MatchesDecorator_Factory.create() must be assigned above. That factory takes no
        // dependencies, so it has no ordering constraint.
        searchPresenterMembersInjector =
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

        conversationListsManagerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_conversationListsManager(
                        builder.authorizedComponent);

        // Both unread-status actions are built on conversationListsManagerProvider. The toolbar
        // injector below needs both of them and editMoodEnabledProvider.
        listenUnreadInvitationsStatusActionProvider =
                ListenUnreadInvitationsStatusAction_Factory.create(
                        MembersInjectors.<ListenUnreadInvitationsStatusAction>noOp(),
                        conversationListsManagerProvider);

        listenUnreadChatMessagesCountActionProvider =
                ListenUnreadChatMessagesCountAction_Factory.create(
                        MembersInjectors.<ListenUnreadChatMessagesCountAction>noOp(),
                        conversationListsManagerProvider);

        toolbarPresenterMembersInjector =
                ToolbarPresenter_MembersInjector.create(
                        listenUnreadInvitationsStatusActionProvider,
                        listenUnreadChatMessagesCountActionProvider,
                        editMoodEnabledProvider);

        mingleStartPresenterMembersInjector =
                MingleStartPresenter_MembersInjector.create(listenMingleActionProvider);

        // This is captured by both the mingle presenter and the mingle preferences injectors, so
        // it must stay above the first of them.
        listenMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_listenMingleUseCase(
                        builder.authorizedComponent);

        stopMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_stopMingleUseCase(
                        builder.authorizedComponent);

        // getPayActionUseCaseProvider and checkPromoterUserUseCaseProvider are reused from earlier
        // steps. Only the listen and stop mingle use cases are new here.
        minglePresenterMembersInjector =
                MinglePresenter_MembersInjector.create(
                        listenMingleUseCaseProvider,
                        stopMingleUseCaseProvider,
                        getPayActionUseCaseProvider,
                        checkPromoterUserUseCaseProvider);

        smilesStorageProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_smilesStorage(
                        builder.authorizedComponent);

        // The mingle preferences injector and the deep link injector further down both capture
        // this provider.
        getUserIdUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserIdUseCase(
                        builder.authorizedComponent);

        getUserPreferencesProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPreferences(
                        builder.authorizedComponent);

        startMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startMingleUseCase(
                        builder.authorizedComponent);

        changeSearchGenderEnabledProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_changeSearchGenderEnabled(
                        builder.authorizedComponent);

        ageSelectionEnabledProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_ageSelectionEnabled(
                        builder.authorizedComponent);

        // Nine providers are captured here, several from much earlier in this method.
        // resourceRetrieverProvider and ageRangeNormalizerProvider are the same instances given to
        // the search injector.
        minglePreferencesPresenterMembersInjector =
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

        mingleSearchingPresenterMembersInjector =
                MingleSearchingPresenter_MembersInjector.create(listenMingleActionProvider);

        // The mingle success and mingle unsuccessful injectors share this provider, so it is
        // placed before both.
        onSuccessShownMingleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_onSuccessShownMingleUseCase(
                        builder.authorizedComponent);

        mingleSuccessPresenterMembersInjector =
                MingleSuccessPresenter_MembersInjector.create(
                        listenMingleActionProvider, onSuccessShownMingleUseCaseProvider);

        // This takes getOwnerProfileProvider, assigned in the search section above. Moving the
        // search block below this line would pass null here.
        mingleUnsuccessfulPresenterMembersInjector =
                MingleUnsuccessfulPresenter_MembersInjector.create(
                        getOwnerProfileProvider, onSuccessShownMingleUseCaseProvider);

        photoImageResourceRetrieverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_photoImageResourceRetriever(
                        builder.authorizedComponent);

        getProfileTumbnailActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileTumbnailAction(
                        builder.authorizedComponent);

        // Both the photo resource retriever and the profile thumbnail provider are assigned just
        // above. This injector captures only those two.
        minglePhotosPresenterMembersInjector =
                MinglePhotosPresenter_MembersInjector.create(
                        photoImageResourceRetrieverProvider, getProfileTumbnailActionProvider);

        getAttachmentHistoryUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAttachmentHistoryUseCase(
                        builder.authorizedComponent);

        attachmentPresenterMembersInjector =
                AttachmentPresenter_MembersInjector.create(getAttachmentHistoryUseCaseProvider);

        payPalUrlProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_payPalUrlProvider(
                        builder.authorizedComponent);

        // This reuses the resource retriever, the purchase message utils and the common payment
        // flow providers from the billing section. Only the PayPal URL provider is new.
        payPalPresenterMembersInjector =
                PayPalPresenter_MembersInjector.create(
                        resourceRetrieverProvider,
                        purchaseMessageUtilsProvider,
                        getCommonPaymentFlowActionProvider,
                        payPalUrlProvider);

        deeplinkResolverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_deeplinkResolver(
                        builder.authorizedComponent);

        notifyBirthdayBonusPushFiredUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_notifyBirthdayBonusPushFiredUseCase(
                        builder.authorizedComponent);

        chatPaymentEventReceiverProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_chatPaymentEventReceiver(
                        builder.authorizedComponent);

        getUserPhotoProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhoto(
                        builder.authorizedComponent);

        isUserAvailableForVideoChatFromNotificationUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatFromNotificationUseCase(
                        builder.authorizedComponent);

        // The seven providers here mix new ones, assigned just above, with
        // getUserIdUseCaseProvider and getPayActionUseCaseProvider from earlier sections. All must
        // be assigned before this call.
        deepLinkPresenterMembersInjector =
                DeepLinkPresenter_MembersInjector.create(
                        deeplinkResolverProvider,
                        notifyBirthdayBonusPushFiredUseCaseProvider,
                        getUserIdUseCaseProvider,
                        getPayActionUseCaseProvider,
                        chatPaymentEventReceiverProvider,
                        getUserPhotoProvider,
                        isUserAvailableForVideoChatFromNotificationUseCaseProvider);

        userAgentBuilderProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userAgentBuilder(
                        builder.authorizedComponent);

        videoPathToUrlConverterProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_videoPathToUrlConverter(
                        builder.authorizedComponent);

        // This captures only the user agent builder and the video path converter, both assigned
        // just above.
        playerPresenterMembersInjector =
                PlayerPresenter_MembersInjector.create(
                        userAgentBuilderProvider, videoPathToUrlConverterProvider);

        // No injector in this method captures this provider, so its position at the end breaks no
        // ordering rule. It is still read from builder.authorizedComponent only when get() is
        // called.
        getStickersProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getStickers(
                        builder.authorizedComponent);
    }
}
