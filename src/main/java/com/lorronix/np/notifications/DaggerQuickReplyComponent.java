package com.lorronix.np.notifications;

import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.deeplink.DeepLinkPresenter;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.deeplink.DeepLinkResolver;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.AuthEventsTracker;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.GetNewInvitationsAction;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.authorization.AuthPresenterTracker;
import com.lorronix.np.ui.authorization.LoginPresenterTracker;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.billing.BillingTracker;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenter;
import com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect;
import com.lorronix.np.ui.billing.card.Card3DSPresenter;
import com.lorronix.np.ui.camera.Camera;
import com.lorronix.np.ui.camera.CameraPresenter;
import com.lorronix.np.ui.camera.CameraPreviewPresenter;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chats.ChatsPresenter;
import com.lorronix.np.ui.contexts.EditContextTrackerAspect;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenterTracker;
import com.lorronix.np.ui.register.AddThumbnailPresenterTracker;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter;
import com.lorronix.np.ui.spilc.AttachmentPresenter;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.photo.ImageRotator;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implements QuickReplyComponent with one Provider field for each object it can hand out and one
 * MembersInjector field for each type whose members it fills in on an instance built elsewhere.
 * The unchecked suppression covers the raw Provider fields, whose values cannot be type-checked
 * when used as typed ones. No field is final, so one read before it is assigned is null.
 */
@SuppressWarnings("unchecked")
public final class DaggerQuickReplyComponent implements QuickReplyComponent {

    /**
     * A MembersInjector completes an object that already exists by setting its injectable members;
     * it never creates the object.
     */
    private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

    private MembersInjector<AddPreferencesPresenterTracker> addPreferencesPresenterTrackerMembersInjector;

    private MembersInjector<AddThumbnailPresenterTracker> addThumbnailPresenterTrackerMembersInjector;

    private MembersInjector<AdditionalParamsResumeMicroPresenter> additionalParamsResumeMicroPresenterMembersInjector;

    private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

    /**
     * Flags are boxed, so unboxing a null from get() throws NullPointerException. The same holds
     * for changeSearchGenderEnabledProvider and editMoodEnabledProvider.
     */
    private Provider<Boolean> ageSelectionEnabledProvider;

    /**
     * Callers pass Kotlin's single Unit.INSTANCE as input. checkAutoTranslateUseCaseProvider,
     * checkPromoterUserUseCaseProvider and isCustomerUseCaseProvider have this same type, so
     * swapping any two still compiles.
     */
    private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

    private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

    private Provider<AuthEventsTracker> authEventsTrackerProvider;

    private Provider<IAuthManager> authManagerProvider;

    private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

    private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider;

    private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

    private MembersInjector<BaseMessageCardMicroPresenter> baseMessageCardMicroPresenterMembersInjector;

    private Provider<BillingTracker> billingTrackerProvider;

    /**
     * Camera has both an injector and a provider. cameraProvider hands out instances, while this
     * injector completes a Camera created some other way, so one cannot stand in for the other.
     */
    private MembersInjector<Camera> cameraMembersInjector;

    private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

    private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

    private Provider<Camera> cameraProvider;

    private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

    private Provider<Boolean> changeSearchGenderEnabledProvider;

    private MembersInjector<ChatInputPresenterTrackerAspect> chatInputPresenterTrackerAspectMembersInjector;

    /**
     * This raw Provider's get() returns Object, so callers must cast. A wrong cast fails only at
     * run time with ClassCastException. The same holds for chatLogPresenterTrackerProvider and
     * creditCardInfoPresenterTrackerProvider.
     */
    private Provider chatInputPresenterTrackerProvider;

    private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

    private Provider chatLogPresenterTrackerProvider;

    private Provider<ChatManager> chatManagerProvider;

    private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

    private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

    private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

    private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

    private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

    private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

    /**
     * clearEditableSearchParamsUseCaseProvider, commitSearchParamsUseCaseProvider and
     * increaseSmsDisplayCountUseCaseProvider share this UseCase<Unit, Unit> type, so only the
     * field name keeps them apart.
     */
    private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

    private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

    private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

    private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

    private Provider<ConversationListsManager> conversationListsManagerProvider;

    private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

    private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

    private MembersInjector<CreditCardInfoPresenterTrackerAspect> creditCardInfoPresenterTrackerAspectMembersInjector;

    private Provider creditCardInfoPresenterTrackerProvider;

    /**
     * This has the same type as emailValidatorProvider, so mixing the two up compiles without
     * complaint.
     */
    private Provider<Validator<String>> creditCardNumberValidatorProvider;

    private Provider<DateFormatter> dateFormatterProvider;

    private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

    private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;

    private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

    private Provider<DeepLinkTracker> deepLinkTrackerProvider;

    private Provider<DeepLinkResolver> deeplinkResolverProvider;

    /**
     * This is a String-in, Boolean-out use case. getRemoveUserCardActionUseCaseProvider,
     * isAttendeeVideoActiveUseCaseProvider and isInputStreamAvailableUseCaseProvider have the
     * identical type.
     */
    private Provider<UseCase<String, Boolean>> deleteConversationProvider;

    private Provider<Dialer> dialerProvider;

    private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

    private Provider<Boolean> editMoodEnabledProvider;

    private Provider<Validator<String>> emailValidatorProvider;

    private Provider<EventBus> eventBusProvider;

    /**
     * The count is stored boxed, so unboxing a null stored value to int throws
     * NullPointerException.
     */
    private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

    private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

    /**
     * Void has no instances, so null is the only possible input. The same holds for every
     * UseCase<Void, ...> here, including getChatConversationsProvider,
     * getCommonPaymentItemsProvider, getInvitationsProvider,
     * getNotificationsSettingsUseCaseProvider, getStickersProvider,
     * getUserCardsActionUseCaseProvider and listenMingleUseCaseProvider.
     */
    private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

    private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

    /**
     * Each getAll...CharacteristicsActionUseCaseProvider has exactly the same type as the
     * getSearch... field for that characteristic. For example, this one matches
     * getSearchBodyTypeUseCaseLauncherUseCaseProvider. Because of this, the compiler cannot catch
     * a swap between the two fields of a pair.
     */
    private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> getAllDrinkRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> getAllEducationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> getAllEyesColorCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> getAllHairTypeCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<Interest>>> getAllInterestCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> getAllKidsExistenceCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<Language>>> getAllLanguageCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> getAllMaritalStatusCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> getAllSmokeRelationCharacteristicsActionUseCaseProvider;

    private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

    private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

    private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

    /**
     * The input is a boxed Long, so passing null compiles, and a null unboxed anywhere downstream
     * throws NullPointerException. getMinPricePaymentItemActionProvider takes the same input type.
     */
    private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

    private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

    private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

    private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

    private Provider<UseCase<Unit, SmsNotificationsInfo>> getCurrentUserSmsNotificationsInfoUseCaseProvider;

    /**
     * The three customer-support contact use cases and getUserIdUseCaseProvider share
     * UseCase<Unit, String>. Each must stay bound to its own source, because the type does not
     * enforce it.
     */
    private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactUseCaseProvider;

    private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCaseProvider;

    private Provider<UseCase<Unit, String>> getCustomerSupportWhatsappNumberUseCaseProvider;

    private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

    private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;

    private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

    private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

    private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

    /**
     * This has the same type as getProfileProvider; only the field name separates the owner's
     * profile from any other.
     */
    private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

    private Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;

    private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

    private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

    private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

    private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

    private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

    private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

    private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

    private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

    private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

    private Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

    private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

    private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

    private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

    private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

    private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

    private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

    private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

    private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

    private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

    private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

    private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

    private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

    private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

    private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

    private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

    private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

    private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

    private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

    private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

    private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

    private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

    private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

    /**
     * As with the flags, unboxing a null read from this storage throws NullPointerException.
     */
    private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

    private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

    private Provider<ImageRotator> imageRotatorProvider;

    private Provider<ImageService<Smile>> imageSmilesServiceProvider;

    private Provider<UseCase<Unit, Unit>> increaseSmsDisplayCountUseCaseProvider;

    private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

    private Provider<InvitationTracker> invitationTrackerProvider;

    private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

    private Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

    private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

    private Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

    private Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider;

    private Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatInChatActionProvider;

    private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

    private Provider<LengthConverter> lengthConverterProvider;

    private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

    /**
     * The result is a boxed Long, so unboxing a null result throws NullPointerException.
     */
    private Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

    private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

    private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

    private Provider<ListenMingleAction> listenMingleActionProvider;

    private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

    private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

    private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

    private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

    private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

    private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

    private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

    private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

    private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

    private Provider<MediaFileMaker> mediaFileMakerProvider;

    private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;

    private Provider<MessagesTracker> messagesTrackerProvider;

    private Provider<MingleManager> mingleManagerProvider;

}
