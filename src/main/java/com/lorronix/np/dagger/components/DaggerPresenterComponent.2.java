package com.lorronix.np.dagger.components;

import android.content.res.Resources;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.RegisterPresenterTracker;
import com.lorronix.np.ui.authorization.ResetPasswordPresenter;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.UserProfileTracker;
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
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.rate.RateAppPresenter;
import com.lorronix.np.ui.rate.RateAppPresenterTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.SnapUtils;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect;
import com.lorronix.np.ui.video.PlayerPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import com.vallelix.util.TimeProvider;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Final class, so it cannot be subclassed. Its only constructor is private and takes a Builder, so
 * code outside this class can reach an instance only through that builder. It holds one Provider
 * or MembersInjector field per dependency that the PresenterComponent contract needs.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * None of these fields is final. Java lets a final field be assigned only directly in a
   * constructor or an initializer, never from a helper method such as the initialize methods the
   * constructor calls.
   */
  private Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  /**
   * A MembersInjector fills the injectable fields and methods of an instance that already exists.
   * It does not create one, unlike a Provider, whose get() hands back an instance.
   */
  private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;

  private MembersInjector<ProfilePresenterTrackerAspect> profilePresenterTrackerAspectMembersInjector;

  private MembersInjector<ToolbarPresenterTrackerAspect> toolbarPresenterTrackerAspectMembersInjector;

  private MembersInjector<PopupNotificationPresenterImplTrackerAspect> popupNotificationPresenterImplTrackerAspectMembersInjector;

  private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

  private MembersInjector<ProfileGalleryPresenterTrackerAspect> profileGalleryPresenterTrackerAspectMembersInjector;

  private MembersInjector<MingleStartPresenterTrackerAspect> mingleStartPresenterTrackerAspectMembersInjector;

  private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

  private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

  private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

  private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

  private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;

  private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private Provider<PushNotificationTracker> pushNotificationTrackerProvider;

  private Provider<Resources> resourcesProvider;

  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;

  private MembersInjector<PopupNotificationPresenterImpl> popupNotificationPresenterImplMembersInjector;

  private Provider<Navigator> navigatorProvider;

  private Provider<UserAgentBuilder> userAgentBuilderProvider;

  private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;

  private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;

  /**
   * The name says "time", but get() returns a TimeProvider object, not a timestamp. A caller still
   * has to ask that object for the time.
   */
  private Provider<TimeProvider> timeProvider;

  private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;

  private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  /**
   * Several fields share the type UseCase<Unit, Boolean>, and only the field name tells them
   * apart. Passing one where another is meant still compiles, so check names when wiring or using
   * these.
   */
  private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

  private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

  private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

  private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;

  private Provider<SmilesPlacer> provideSmilesPlacerProvider;

  private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

  private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

  private Provider<RecentChatInvitationValidator> recentChatInvitationValidatorProvider;

  private Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private Provider<ToolbarTracker> toolbarTrackerProvider;

  private Provider<ProfileTracker> profileTrackerProvider;

  private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

  private Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

  /**
   * With Void as the input type, null is the only argument that fits. Callers of this use case
   * have nothing to pass in.
   */
  private Provider<UseCase<Void, Boolean>> stopMingleUseCaseProvider;

  private Provider<SnapUtils> snapUtilsProvider;

  private Provider<ImageStorage<InterestsItem>> provideImageStorageProvider;

  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  private Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;

  private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

  private Provider<Validator<String>> passwordValidatorProvider;

  private Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;

  private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

  private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

  private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

  private Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;

  private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

  /**
   * UseCase<Unit, Unit> is shared by several fields below, such as
   * provideVideoOfferShownUseCaseProvider and saveRateOpenMarketUseCaseProvider. The compiler will
   * not catch a swap between them.
   */
  private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

  private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider;

  private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

  private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

  private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;

  private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;

  private Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;

  private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

  private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;

  /**
   * Both type arguments are Void, so the use case takes only null and can produce only null.
   * Callers can rely on completion, not on a value.
   */
  private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

  private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>> searchUsersProvider;

  private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

  private Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;

  private Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;

  private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;

  /**
   * UseCase<Boolean, Unit> is also the type of saveAutoTranslateEnabledUseCaseProvider. Those two
   * fields are interchangeable to the compiler.
   */
  private Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;

  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

  private Provider<SearchEventsTracker> searchEventsTrackerProvider;

  /**
   * This is a Provider of a PayPalUrlProvider. get() returns the url-provider object, not a URL,
   * so a second call on that object is needed to get an address.
   */
  private Provider<PayPalUrlProvider> payPalUrlProvider;

  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;

  private Provider<RingtonePlayer> ringtonePlayerProvider;

  private Provider<UserProfileTracker> userProfileTrackerProvider;

  private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;

  private Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

  /**
   * The input is a boxed Long. If null is passed and the use case unboxes it to a primitive long,
   * that unboxing throws NullPointerException.
   */
  private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;

  private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;

  private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;

  private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>> setIfNotExistNotificationNumberUseCaseProvider;

  private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;

  private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

  private Provider<ImageStorage<Smile>> smilesStorageProvider;

  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  private Provider<RateAppTracker> rateAppTrackerProvider;

  private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

  private Provider<VideoPromoTracker> videoPromoTrackerProvider;

  /**
   * get() yields a boxed Boolean. Any code that assigns it to a primitive boolean throws
   * NullPointerException if the provider returns null.
   */
  private Provider<Boolean> showMessengerSupportProvider;

  private Provider<MingleTracker> mingleTrackerProvider;

  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  private Provider<ProfileGalleryTracker> profileGalleryTrackerProvider;

  private Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;

  private Provider<MingleManager> mingleManagerProvider;

  private MembersInjector<MinglePreferencesPresenterTrackerAspect> minglePreferencesPresenterTrackerAspectMembersInjector;

  /**
   * Declared without a type argument. get() on this field is typed as Object at compile time, and
   * each use needs a cast, which the compiler cannot check. The same holds for the other tracker
   * providers declared the same way further down.
   */
  private Provider minglePreferencesPresenterTrackerProvider;

  private MembersInjector<MinglePromoterPreferencesPresenter> minglePromoterPreferencesPresenterMembersInjector;

  private MembersInjector<MinglePromoterTextPreferencesPresenter> minglePromoterTextPreferencesPresenterMembersInjector;

  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  private Provider mingleStartPresenterTrackerProvider;

  private Provider payPalPresenterTrackerProvider;

  private MembersInjector<PaymentMethodsPresenterTrackerAspect> paymentMethodsPresenterTrackerAspectMembersInjector;

  private Provider paymentMethodsPresenterTrackerProvider;

  private Provider<PopupNotificationManager> popupNotificationManagerProvider;

  private Provider popupNotificationPresenterImplTrackerProvider;

  private Provider profileGalleryPresenterTrackerProvider;

  private Provider profilePresenterTrackerProvider;

  private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;

  private Provider<ResourcesRetriever> resourceRetrieverProvider;

  private Provider<SearchTracker> searchTrackerProvider;

  private Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;

  private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

  private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

  private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

  private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

  private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

  private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

  private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<StartIncomingVideoChatSpec, Unit>> startIncomingVideoChatFromContactUseCaseProvider;

  private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> startPromoterMingleUseCaseProvider;

  private Provider<ImageResourceRetriever<Sticker>> stickerImageResourceRetrieverProvider;

  private MembersInjector<ToolbarPresenter> toolbarPresenterMembersInjector;

  private Provider toolbarPresenterTrackerProvider;

  private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

  private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

  private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

  /**
   * Private, so only code inside this class, including its nested Builder, can construct a
   * component.
   */
  private DaggerPresenterComponent(Builder builder) {
    // This assert runs only when assertions are enabled, and the JVM leaves them off by default.
    // When they are off, a null builder gets past this line unchecked.
    assert builder != null;
    // The three initialize steps run in this fixed order, all on the same builder, and all finish
    // before the constructor returns. No caller can see the component half set up through this
    // constructor.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Every call returns a new Builder, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
