package com.lorronix.np.dagger.components;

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
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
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
 * Holds one javax.inject.Provider or dagger.MembersInjector per binding behind PresenterComponent.
 * Every field is private and has no initializer, so each one reads null until it is assigned, and
 * any use before that throws NullPointerException.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * A MembersInjector does not create objects. injectMembers fills the injectable fields and
   * methods of a CameraPresenter that already exists, so the caller builds the instance first and
   * passes it in.
   */
  private MembersInjector<CameraPresenter> cameraPresenterMembersInjector;

  private MembersInjector<Camera> cameraMembersInjector;

  /**
   * A Provider hands out instances through get(). Whether each call builds a new object or returns
   * a shared one depends on the binding, not on this field.
   */
  private Provider<ImageRotator> imageRotatorProvider;

  private Provider<DateFormatter> dateFormatterProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<AuthEventsTracker> authEventsTrackerProvider;

  private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

  private MembersInjector<AuthPresenterTracker> authPresenterTrackerMembersInjector;

  private Provider<IAuthManager> authManagerProvider;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>>
      authorizeWithGoogleUseCaseProvider;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  private MembersInjector<CameraPreviewPresenter> cameraPreviewPresenterMembersInjector;

  private Provider<InvitationTracker> invitationTrackerProvider;

  private Provider<ConversationListsManager> conversationListsManagerProvider;

  /**
   * Void as the input type means the only argument these use cases can take is null.
   */
  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private Provider<LengthConverter> lengthConverterProvider;

  private Provider<PipeOut<ChatPaymentEvent>> chatPaymentEventReceiverProvider;

  private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

  private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

  private MembersInjector<ChatsPresenter> chatsPresenterMembersInjector;

  private Provider<BillingTracker> billingTrackerProvider;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  /**
   * This one is keyed by UserId. isUserAvailableForVideoChatInChatActionProvider answers the same
   * kind of question from a PresenceSpec, so each caller needs the one that matches the input it
   * has.
   */
  private Provider<UseCase<UserId, Boolean>>
      isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  private Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

  private Provider<HtmlFormatter> htmlFormatterProvider;

  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  /**
   * The kotlin.Unit input type means callers pass Unit.INSTANCE, the single value of that type.
   * This differs from the Void-typed use cases above, which can only take null.
   */
  private Provider<UseCase<Unit, List<BodyType>>> getAllBodyTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>>
      getAllDrinkRelationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>>
      getAllEducationCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>>
      getAllEyesColorCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>>
      getAllHairTypeCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>>
      getAllInterestCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>>
      getAllKidsExistenceCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<Language>>>
      getAllLanguageCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>>
      getAllMaritalStatusCharacteristicsActionUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>>
      getAllSmokeRelationCharacteristicsActionUseCaseProvider;

  private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

  /**
   * This is a raw Provider, as are chatInputPresenterTrackerProvider and
   * creditCardInfoPresenterTrackerProvider. Here get() returns Object, so every caller must cast,
   * and the compiler does not check what is stored here.
   */
  private Provider chatLogPresenterTrackerProvider;

  private Provider chatInputPresenterTrackerProvider;

  private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  private Provider creditCardInfoPresenterTrackerProvider;

  /**
   * Camera has both a Provider and a MembersInjector. Instances from cameraProvider and instances
   * passed to cameraMembersInjector are separate routes, so a change to one does not reach the
   * other.
   */
  private Provider<Camera> cameraProvider;

  /**
   * The flags are boxed Boolean. Unboxing a get() result into a boolean throws
   * NullPointerException if the result is null.
   */
  private Provider<Boolean> editMoodEnabledProvider;

  private Provider<Boolean> ageSelectionEnabledProvider;

  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private Provider<DeepLinkTracker> deepLinkTrackerProvider;

  private Provider<MessagesTracker> messagesTrackerProvider;

  private Provider<MediaFileMaker> mediaFileMakerProvider;

  private MembersInjector<AttachmentPresenter> attachmentPresenterMembersInjector;

  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

  private MembersInjector<BaseMessageCardMicroPresenter>
      baseMessageCardMicroPresenterMembersInjector;

  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

  /**
   * This field shares the type UseCase<Unit, Unit> with
   * clearAdditionalCharacteristicsUseCaseProvider, clearEditableSearchParamsUseCaseProvider and
   * commitSearchParamsUseCaseProvider. The compiler accepts any of them in any of these fields, so
   * only the names keep each assignment correct.
   */
  private Provider<UseCase<Unit, Unit>> increaseSmsDisplayCountUseCaseProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  private Provider<ListenRemovedConversationsEventsAction>
      listenRemovedConversationsEventsActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  /**
   * The count is stored boxed as Integer. Reading it into an int throws NullPointerException if
   * the storage yields null.
   */
  private Provider<ValueStorage<Integer>> foreignProfileShowsCountStorageProvider;

  private Provider<UseCase<String, Mood>> getMoodUseCaseProvider;

  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

  /**
   * Four fields share UseCase<Unit, Boolean>: this one, askCameraPermissionsUseCaseProvider,
   * checkAutoTranslateUseCaseProvider and isCustomerUseCaseProvider. Swapping two of them still
   * compiles, so match each assignment by name.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider;

  private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

  private MembersInjector<AdditionalParamsResumeMicroPresenter>
      additionalParamsResumeMicroPresenterMembersInjector;

  private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  private Provider<UseCase<Unit, SmsNotificationsInfo>>
      getCurrentUserSmsNotificationsInfoUseCaseProvider;

  private Provider<UseCase<Unit, Mood>> getCurrentUserMoodUseCaseProvider;

  /**
   * This field has exactly the same type as getOwnerProfileProvider. Assigning one binding to the
   * other field compiles without error, so keep the two apart by name.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private MembersInjector<CreditCardInfoPresenter> creditCardInfoPresenterMembersInjector;

  private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

  private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

  private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  /**
   * This field shares its type with getAllInterestCharacteristicsActionUseCaseProvider. Each
   * getSearch* list field below pairs with a getAll* field of the same type in the same way, so
   * the type alone does not separate them.
   */
  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  private Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  /**
   * creditCardNumberValidatorProvider has the same Validator<String> type. An email validator
   * placed in the card field, or the reverse, still compiles.
   */
  private Provider<Validator<String>> emailValidatorProvider;

  private MembersInjector<CredentialsMicroPresenter> credentialsMicroPresenterMembersInjector;

  /**
   * Four fields share UseCase<String, Boolean>: this one, getRemoveUserCardActionUseCaseProvider,
   * isAttendeeVideoActiveUseCaseProvider and isInputStreamAvailableUseCaseProvider. What the
   * String argument means differs with each use case.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  private Provider<DeepLinkResolver> deeplinkResolverProvider;

  /**
   * deepLinkPresenterTrackerProvider supplies DeepLinkPresenterTracker instances. This injector,
   * by contrast, only fills an existing DeepLinkPresenterTrackerAspect, so the two are set up
   * separately.
   */
  private MembersInjector<DeepLinkPresenterTrackerAspect>
      deepLinkPresenterTrackerAspectMembersInjector;

  private MembersInjector<DeepLinkPresenter> deepLinkPresenterMembersInjector;

  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  private MembersInjector<AddPreferencesPresenterTracker>
      addPreferencesPresenterTrackerMembersInjector;

  private MembersInjector<AddThumbnailPresenterTracker>
      addThumbnailPresenterTrackerMembersInjector;

  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

  private MembersInjector<ChatInputPresenterTrackerAspect>
      chatInputPresenterTrackerAspectMembersInjector;

  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  private MembersInjector<CreditCardInfoPresenterTrackerAspect>
      creditCardInfoPresenterTrackerAspectMembersInjector;

  private Provider<Validator<String>> creditCardNumberValidatorProvider;

  private Provider<Dialer> dialerProvider;

  private MembersInjector<EditContextTrackerAspect> editContextTrackerAspectMembersInjector;

  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>>
      getAttachmentHistoryUseCaseProvider;

  /**
   * The Long input is boxed, as it is for getMinPricePaymentItemActionProvider. A null argument
   * passes the type check and only fails if the use case unboxes it.
   */
  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

  /**
   * Four fields share UseCase<Unit, String>: this one,
   * getCustomerSupportNonCustomersChatUrlUseCaseProvider,
   * getCustomerSupportWhatsappNumberUseCaseProvider and getUserIdUseCaseProvider. The String
   * result can be a contact, a URL, a number or an id depending on the field.
   */
  private Provider<UseCase<Unit, String>>
      getCustomerSupportFacebookMessengerContactUseCaseProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCaseProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportWhatsappNumberUseCaseProvider;

  private Provider<GetNewInvitationsAction> getNewInvitationsActionProvider;

  private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<UseCase<Unit, ProfileImageMediaData>> getOwnerThumbnailUseCaseProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>>
      getProfileTumbnailActionProvider;

  private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  /**
   * The id comes back as a plain String, not as the UserId type that
   * isUserAvailableForVideoChatFromNotificationUseCaseProvider takes.
   */
  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

  private Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

  private Provider<UseCase<PresenceSpec, Boolean>>
      isUserAvailableForVideoChatInChatActionProvider;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  /**
   * The result is a boxed Long. Unboxing a null result into a long throws NullPointerException.
   */
  private Provider<UseCase<ChatInvitation, Long>>
      listenForRecentChatInvitationExpirationUseCaseProvider;

  private Provider<ListenMingleAction> listenMingleActionProvider;

  private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  private MembersInjector<MediaPickerLauncherPresenter>
      mediaPickerLauncherPresenterMembersInjector;
}
