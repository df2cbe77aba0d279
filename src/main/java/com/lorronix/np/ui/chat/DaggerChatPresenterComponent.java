package com.lorronix.np.ui.chat;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.analytics.tracking.InvitationTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.LanguageMapper;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.MediaService;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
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
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.IsMyProfileAction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.interaction.ListenMessageReadEventsAction;
import com.lorronix.np.interaction.ListenNewChatMessageEventsAction;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec;
import com.lorronix.np.interaction.blinks.ListenBlinksAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesSpec;
import com.lorronix.np.interaction.chat.video.ListenUploadingVideoStateAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.photo.MakePhotoNoThumbnailAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoPrivateAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoPublicAction;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.LoginPresenterTracker;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextCardMicroPresenter;
import com.lorronix.np.ui.chat.cards.outgoingtext.OutgoingTextCardMicroPresenter;
import com.lorronix.np.ui.chat.input.InputTextPresenter;
import com.lorronix.np.ui.chat.input.keyboard.KeyboardPresenter;
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenPresenter;
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.invitations.InvitationsPresenter;
import com.lorronix.np.ui.letters.LetterPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.mingle.MinglePresenter;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter;
import com.lorronix.np.ui.moods.change.MoodPickerPresenter;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.photo.ImageRotator;
import com.lorronix.np.util.resources.MediaDataResourceRetriever;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import com.vallelix.util.exchange.PipeIn;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Dagger component for the chat screen, implementing ChatPresenterComponent. Each field holds
 * either a Provider, whose get() hands out an instance of its binding, or a MembersInjector, which
 * fills the injectable members of an object created elsewhere. The class is final, so no subclass
 * can swap a binding.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  private Provider<Validator<String>> passwordValidatorProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  /**
   * A MembersInjector does not construct anything. The tracker instance must already exist and is
   * passed to injectMembers, which sets its injectable fields and methods.
   */
  private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  private Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  private Provider<MessagesTracker> messagesTrackerProvider;

  private Provider<InvitationTracker> invitationTrackerProvider;

  private Provider<MingleTracker> mingleTrackerProvider;

  private MembersInjector<LetterMessageCardMicroPresenter> letterMessageCardMicroPresenterMembersInjector;

  private Provider<MingleManager> mingleManagerProvider;

  private Provider<MakePhotoPrivateAction> makePhotoPrivateActionProvider;

  private Provider<MakePhotoPublicAction> makePhotoPublicActionProvider;

  private Provider<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionProvider;

  private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

  private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

  private MembersInjector<OutgoingTextCardMicroPresenter> outgoingTextCardMicroPresenterMembersInjector;

  private MembersInjector<IncomingTextCardMicroPresenter> incomingTextCardMicroPresenterMembersInjector;

  private MembersInjector<ImageMessageCardMicroPresenter> imageMessageCardMicroPresenterMembersInjector;

  private MembersInjector<InputTranslatePresenter> inputTranslatePresenterMembersInjector;

  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  private Provider<ImageRotator> imageRotatorProvider;

  /**
   * The type supplied is Card3DSDataValidator. Go by that type rather than by the field name.
   */
  private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

  private Provider<LocalStorageImageResourceRetriever> localStorageImageResourceRetrieverProvider;

  private Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

  private Provider<UseCase<Integer, Boolean>> needShowAutoTranslateUseCaseProvider;

  private MembersInjector<MingleStartPresenterTrackerAspect> mingleStartPresenterTrackerAspectMembersInjector;

  /**
   * This Provider is raw, so get() returns Object and the compiler checks no type. Whoever reads
   * it must cast, and a wrong cast shows up only as a ClassCastException at run time. It sits
   * between the MingleStartPresenterTrackerAspect injector and the presenter injectors that use
   * that aspect.
   */
  private Provider mingleStartPresenterTrackerProvider;

  private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  private Provider<Navigator> navigatorProvider;

  /**
   * With Void as the first type argument, the only value that can be passed in that position is
   * null. Use cases typed with Unit instead take Kotlin's Unit.INSTANCE. Both forms appear in this
   * class, so check the declared type before calling.
   */
  private Provider<UseCase<Void, List<StickerGroup>>> getStickersProvider;

  /**
   * This injector is for com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter.
   */
  private MembersInjector<IncomingVideoChatPresenter> incomingVideoChatPresenterMembersInjector;

  /**
   * This injector is for a different type: the IncomingVideoChatPresenter nested in
   * VideoChatOverLockedScreenPresenter. It shares a simple name with the type above, and the "2"
   * suffix is the only thing that keeps the two field names apart. Mixing them up will not
   * compile, because the type arguments differ.
   */
  private MembersInjector<VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter> incomingVideoChatPresenterMembersInjector2;

  private Provider<UseCase<CheckUnpaidMessagesSpec, Boolean>> getUnpaidMessagesProvider;

  private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private Provider<PipeIn<InternetConnectionState>> internetConnectionStateProvider;

  private Provider<LanguageMapper> languageMapperProvider;

  private Provider<ListenNewChatMessageEventsAction> listenNewChatMessageEventsActionProvider;

  private Provider<ListenMessageReadEventsAction> listenMessageReadEventsActionProvider;

  private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  private Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> listenIncomingTypingEventsUseCaseProvider;

  private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

  private Provider<MediaService> mediaServiceProvider;

  private Provider<OutgoingAttachmentQueue> outgoingAttachmentQueueProvider;

  private Provider<ListenBlinksAction> listenBlinksActionProvider;

  private Provider<ListenMingleAction> listenMingleActionProvider;

  private Provider<IsMyProfileAction> isMyProfileActionProvider;

  private Provider<LengthConverter> lengthConverterProvider;

  private Provider<UseCase<PresenceSpec, Boolean>> isUserAvailableForVideoChatInChatActionProvider;

  private Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsProvider;

  private Provider<UseCase<SnapAttachment, Boolean>> getUpdateEditingSnapUseCaseProvider;

  private Provider<HtmlFormatter> htmlFormatterProvider;

  private Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosProvider;

  private Provider<UseCase<UserProfile, Boolean>> isCustomerSupportCallEnabledUseCaseProvider;

  private Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromProfileUseCaseProvider;

  private Provider<UseCase<UserId, Boolean>> isUserAvailableForVideoChatFromNotificationUseCaseProvider;

  /**
   * The result is a Long per ChatInvitation. The type gives no unit for that value, so check the
   * bound implementation before doing arithmetic with it.
   */
  private Provider<UseCase<ChatInvitation, Long>> listenForRecentChatInvitationExpirationUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  /**
   * Unit is a singleton, so a use case typed this way is called with Unit.INSTANCE and takes no
   * real input. The search use cases that follow use the same pattern.
   */
  private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

  private Provider<UseCase<Void, Mingle>> listenMingleUseCaseProvider;

  private Provider<UseCase<UserProfile, Boolean>> isVipProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  /**
   * Language here is the imported com.lorronix.np.domain.user.characteristics.Language, the profile
   * characteristic.
   */
  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  private Provider<UseCase<NeedRequestInitialPaymentSpec, Boolean>> needRequestInitialPaymentUseCaseProvider;

  private Provider<PaymentContextUriBuilder> paymentContextUriBuilderProvider;

  private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

  /**
   * The name is fully qualified because the simple name Language is already imported from
   * user.characteristics. Writing just Language here would bind to the characteristics type
   * instead.
   */
  private Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> getSystemPreferredLanguageUseCaseProvider;

  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

  private Provider<UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>> needBlurIncomingChatMessagesUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> increaseSmsDisplayCountUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> isCustomerUseCaseProvider;

  private MembersInjector<PaymentMethodsPresenterTrackerAspect> paymentMethodsPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider like the Mingle start tracker one, with the same unchecked cast on
   * get(). It pairs with the PaymentMethodsPresenterTrackerAspect injector above and the
   * PaymentMethodsPresenter injector below.
   */
  private Provider paymentMethodsPresenterTrackerProvider;

  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  private Provider<MediaDataResourceRetriever> mediaDataResourceRetrieverProvider;

  private MembersInjector<GoToChatsButtonsPresenter> goToChatsButtonsPresenterMembersInjector;

  private Provider<MediaFileMaker> mediaFileMakerProvider;

  /**
   * The type supplied is MediaScannerHelper, whatever the field name says.
   */
  private Provider<MediaScannerHelper> mediaScannerUtilProvider;

  /**
   * The type supplied is MediaSourceConverter, whatever the field name says.
   */
  private Provider<MediaSourceConverter> mediaSourceBuilderProvider;

  /**
   * This returns a ProfileImageMediaData for a given UserProfile. It is separate from
   * getUserPhotosProvider, which is keyed by GetUserPhotosSpec.
   */
  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

  private Provider<UseCase<UserId, Boolean>> isEstablishedCallExistsUseCaseProvider;

  private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  private Provider<UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>> listenUploadedVideoUseCaseProvider;

  private Provider<UseCase<ProfileVideoMediaData, Boolean>> isVideoInitiallyUnlockedProvider;

  private Provider<ListenUploadingVideoStateAction> listenUploadingVideoStateActionProvider;

  /**
   * This is keyed by a String, not by UserId. The video-availability checks above take UserId or
   * PresenceSpec, so the argument types differ between them.
   */
  private Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

  private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  private Provider<UseCase<Void, ProfileImageMediaData>> listenUploadedPhotoUseCaseProvider;

  private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

  /**
   * Input and output share the type ProfileImageMediaData, so the compiler will not catch swapped
   * arguments.
   */
  private Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> makePhotoThumbnailUseCaseProvider;

  /**
   * This is also keyed by a plain String. Nothing in the type ties it to a particular id format.
   */
  private Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

  private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

  private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

  private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

  private Provider<UseCase<SendSnapSpec, Boolean>> getSendSnapUseCaseProvider;

  private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

  private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

  private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider tied to the PayPal tracker aspect. get() returns Object, so the caller
   * must cast.
   */
  private Provider payPalPresenterTrackerProvider;

  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  /**
   * The field is itself a javax.inject.Provider whose get() yields a PayPalUrlProvider. Calling
   * get() gives the URL provider object, not a URL.
   */
  private Provider<PayPalUrlProvider> payPalUrlProvider;

  private MembersInjector<MinglePromoterPreferencesPresenter> minglePromoterPreferencesPresenterMembersInjector;

  /**
   * The result list holds com.lorronix.np.domain.language.Language, not the characteristics Language
   * used by getSearchLanguagesUseCaseProvider. The two lists are not interchangeable.
   */
  private Provider<UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>> getUserLanguagesUseCaseProvider;

  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  private MembersInjector<MinglePromoterTextPreferencesPresenter> minglePromoterTextPreferencesPresenterMembersInjector;

  private MembersInjector<InvitationsPresenter> invitationsPresenterMembersInjector;

  private MembersInjector<LetterPresenter> letterPresenterMembersInjector;

  private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private MembersInjector<MinglePreferencesPresenterTrackerAspect> minglePreferencesPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider for the Mingle preferences tracker, with the same unchecked cast on
   * get(). It is grouped with the aspect injector above and the MinglePreferencesPresenter
   * injector below.
   */
  private Provider minglePreferencesPresenterTrackerProvider;

  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

  private MembersInjector<InterestsEditingPresenter> interestsEditingPresenterMembersInjector;

  private MembersInjector<InputTextPresenter> inputTextPresenterMembersInjector;

  private MembersInjector<PaidResourceMicroPresenter> paidResourceMicroPresenterMembersInjector;

  private MembersInjector<KeyboardPresenter> keyboardPresenterMembersInjector;

  private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;
}
