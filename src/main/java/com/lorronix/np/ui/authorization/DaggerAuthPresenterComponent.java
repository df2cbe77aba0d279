package com.lorronix.np.ui.authorization;

import android.content.res.Resources;

import com.lorronix.np.analytics.tracking.RateAppTracker;
import com.lorronix.np.analytics.tracking.SearchTracker;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.PayPalUrlProvider;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.analytics.tracking.LoginTracker;
import com.lorronix.np.domain.analytics.tracking.MessagesTracker;
import com.lorronix.np.domain.analytics.tracking.MingleTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileGalleryTracker;
import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.lorronix.np.domain.analytics.tracking.RegistrationTracker;
import com.lorronix.np.domain.analytics.tracking.SearchEventsTracker;
import com.lorronix.np.domain.chat.RecentChatInvitationSieve;
import com.lorronix.np.domain.chat.RecentChatInvitationValidator;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.login.LoginManager;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.MingleManager;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.UserId;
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
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.ListenRemovedConversationsEventsAction;
import com.lorronix.np.interaction.ListenUnreadChatMessagesCountAction;
import com.lorronix.np.interaction.ListenUnreadInvitationsStatusAction;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.migration.horror.Migrator;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.authorization.facebook.FacebookLoginController;
import com.lorronix.np.ui.authorization.facebook.FbEmailGenerator;
import com.lorronix.np.ui.billing.PaymentMethodsPresenter;
import com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect;
import com.lorronix.np.ui.billing.PurchaseCreditsPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenter;
import com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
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
import com.lorronix.np.ui.notification.PopupNotificationManager;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImpl;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.rate.RateAppPresenter;
import com.lorronix.np.ui.rate.RateAppPresenterTracker;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.SearchPresenter;
import com.lorronix.np.ui.search.SearchPresenterTracker;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter;
import com.lorronix.np.ui.snap.SnapEditorPresenter;
import com.lorronix.np.ui.snap.SnapUtils;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.video.PlayerPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.PhoneNumberFormatter;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.lorronix.np.videochat.interaction.CameraSwitchState;

import dagger.MembersInjector;

import java.util.Collection;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Dagger component that wires the authorization presenters, their trackers and the use cases
 * they depend on.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  /**
   * Every field here is non-final and starts as null, so a Provider or MembersInjector used before
   * it is assigned throws NullPointerException. For an unscoped binding, each get() may build a
   * new instance, so two get() calls need not return the same object.
   */
  private Provider<Resources> resourcesProvider;

  private Provider<UseCase<StartMingleSpec, StartMingleResult>> startMingleUseCaseProvider;

  private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>>
      startPromoterMingleUseCaseProvider;

  /**
   * The type is Collection rather than List or Set, so it promises neither order nor uniqueness of
   * the permission strings.
   */
  private Provider<Collection<String>> providesLoginPermissionsProvider;

  private Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  private Provider<LoginManager> loginManagerProvider;

  private Provider<ValueStorage<Integer>> sentMessagesCountStorageProvider;

  private Provider<MediaFileMaker> mediaFileMakerProvider;

  private Provider<UseCase<AgeRange, Unit>> setSearchAgeRangeUseCaseProvider;

  private Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

  private Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

  private Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

  private Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

  private Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

  private Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

  private Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

  private Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

  private Provider<UseCase<Gender, Unit>> setSearchGenderUseCaseProvider;

  private Provider<UseCase<VideoChatAvailability, Unit>> setSearchCameraUseCaseProvider;

  private Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

  private Provider<UseCase<SetIfNotExistNotificationNumberSpec, Unit>>
      setIfNotExistNotificationNumberUseCaseProvider;

  private Provider<UseCase<SearchUsersSpec, StreamSource<UserSearchResult>>>
      searchUsersProvider;

  private Provider<UseCase<Mood, Unit>> setMoodUseCaseProvider;

  /**
   * Several fields share the type UseCase<Unit, Unit>: this one, plus
   * saveRateOpenMarketUseCaseProvider, saveCameraPermissionsShownActionProvider,
   * notifyBirthdayBonusPushFiredUseCaseProvider, observeNewSessionStartedUseCaseProvider,
   * provideVideoOfferClosedUseCaseProvider and provideVideoOfferShownUseCaseProvider. The type
   * cannot tell them apart, so putting one in another's field still compiles. Keep each assignment
   * matched by name.
   */
  private Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider;

  /**
   * This shares UseCase<Boolean, Unit> with setUserSeenReEnableNotificationsUseCaseProvider, so
   * swapping the two compiles without error.
   */
  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;

  private Provider<UseCase<StartIncomingVideoChatSpec, Unit>>
      startIncomingVideoChatFromContactUseCaseProvider;

  private Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;

  private Provider<ImageResourceRetriever<Smile>> smileResourceRetrieverProvider;

  private Provider<ImageResourceRetriever<ProfileImageMediaData>>
      photoImageResourceRetrieverProvider;

  private Provider<ImageStorage<Smile>> smilesStorageProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  private Provider<CameraParamsRetriever> provideCameraParamsRetrieverProvider;

  private Provider<SnapUtils> snapUtilsProvider;

  private Provider<SmilesPlacer> provideSmilesPlacerProvider;

  private Provider<RingtonePlayer> ringtonePlayerProvider;

  private Provider<Migrator> migratorProvider;

  /**
   * A MembersInjector fills the injected members of an instance built elsewhere. injectMembers
   * must run before the presenter uses those members, or they are still null. The same rule holds
   * for every MembersInjector field below.
   */
  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<FbEmailGenerator> providesFbEmailGenerator$mobile_releaseProvider;

  /**
   * Facebook authorization yields AuthState, while the email register and login bindings yield
   * AuthStatus. These are distinct types, and results from the two flows cannot be used in place
   * of each other.
   */
  private Provider<UseCase<AuthorizeWithFbSpec, AuthState>> registerWithFbProvider;

  private MembersInjector<LoginPresenterTracker> loginPresenterTrackerMembersInjector;

  private Provider<LoginTracker> loginTrackerProvider;

  private Provider<FacebookLoginController> providesFacebookLoginControllerProvider;

  private Provider<UseCase<RequestCredentialsSpec, Credentials>> requestCredentialsUseCaseProvider;

  private Provider<UseCase<RequestPersonalDataSpec, PersonalData>>
      requestPersonalDataUseCaseProvider;

  /**
   * The result type is Void, whose only value is null. Callers can observe completion or failure,
   * but never a result value.
   */
  private Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

  /**
   * The result type is Void, so the only value it can carry is null.
   */
  private Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordProvider;

  /**
   * This shares Validator<String> with passwordValidatorProvider. Swapping the two compiles and
   * applies the other field's checks without any error.
   */
  private Provider<Validator<String>> nameValidatorProvider;

  private Provider<Validator<String>> passwordValidatorProvider;

  private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  private Provider<RateAppTracker> rateAppTrackerProvider;

  private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;

  private Provider<UseCase<Unit, Unit>> saveRateOpenMarketUseCaseProvider;

  private Provider<UseCase<Long, Unit>> saveRateShowTimeUseCaseProvider;

  private Provider<SearchTracker> searchTrackerProvider;

  private Provider<ProfileGalleryTracker> profileGalleryTrackerProvider;

  private MembersInjector<ProfileGalleryPresenterTrackerAspect>
      profileGalleryPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider, so get() returns Object and the caller must cast it. A binding of the
   * wrong type then fails with ClassCastException at that cast, not at compile time.
   */
  private Provider profileGalleryPresenterTrackerProvider;

  private Provider<ProfileTracker> profileTrackerProvider;

  private MembersInjector<ProfilePresenterTrackerAspect>
      profilePresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider, so the cast happens at the point of use, as with
   * profileGalleryPresenterTrackerProvider.
   */
  private Provider profilePresenterTrackerProvider;

  private Provider<ResourcesRetriever> resourceRetrieverProvider;

  private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

  private MembersInjector<SnapStickersPresenter> snapStickersPresenterMembersInjector;

  private MembersInjector<SnapTextEditorPresenter> snapTextEditorPresenterMembersInjector;

  private Provider<ImageStorage<InterestsItem>> provideImageStorageProvider;

  private MembersInjector<SnapEditorPresenter> snapEditorPresenterMembersInjector;

  private Provider<MingleManager> mingleManagerProvider;

  private MembersInjector<MingleStartPresenter> mingleStartPresenterMembersInjector;

  private MembersInjector<PurchaseCreditsPresenter> purchaseCreditsPresenterMembersInjector;

  private Provider<ListenUnreadChatMessagesCountAction> listenUnreadChatMessagesCountActionProvider;

  private Provider<ListenRemovedConversationsEventsAction> listenRemovedConversationsEventsActionProvider;

  private Provider<ListenUnreadInvitationsStatusAction> listenUnreadInvitationsStatusActionProvider;

  private MembersInjector<MingleSearchingPresenter> mingleSearchingPresenterMembersInjector;

  private MembersInjector<MingleUnsuccessfulPresenter> mingleUnsuccessfulPresenterMembersInjector;

  /**
   * Void is used for both input and output, so null is the only argument that can be passed and
   * the only value that can come back.
   */
  private Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  private MembersInjector<MingleSuccessPresenter> mingleSuccessPresenterMembersInjector;

  private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

  private Provider<UseCase<Unit, Unit>> saveCameraPermissionsShownActionProvider;

  /**
   * This shares UseCase<Unit, Boolean> with needShowReEnableNotificationsUseCaseProvider and
   * provideShouldShowVideoOfferUseCaseProvider. Only the names keep them apart.
   */
  private Provider<UseCase<Unit, Boolean>> shouldShowCameraPermissionsUseCaseProvider;

  private Provider<RequestPermissionOperation> requestPermissionOperationProvider;

  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private MembersInjector<RegisterPresenterTracker> registerPresenterTrackerMembersInjector;

  private Provider<RegistrationTracker> registrationTrackerProvider;

  private Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailProvider;

  /**
   * This Action and loginByEmailNewProvider take the same LoginByEmailSpec and return AuthStatus,
   * but they are separate bindings. Changing one does not affect the other.
   */
  private Provider<Action<LoginByEmailSpec, AuthStatus>> provideLoginByEmailActionProvider;

  private Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailNewProvider;

  private Provider<UseCase<Unit, Unit>> notifyBirthdayBonusPushFiredUseCaseProvider;

  private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

  private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  private Provider<PopupNotificationManager> popupNotificationManagerProvider;

  private Provider<SearchEventsTracker> searchEventsTrackerProvider;

  private Provider<MessagesTracker> messagesTrackerProvider;

  private Provider<RecentChatInvitationSieve> recentChatInvitationSieveProvider;

  private Provider<RecentChatInvitationValidator> recentChatInvitationValidatorProvider;

  private MembersInjector<SearchPresenterTracker> searchPresenterTrackerMembersInjector;

  private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

  private Provider<UseCase<Unit, Unit>> observeNewSessionStartedUseCaseProvider;

  private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;

  private Provider<UseCase<Unit, Boolean>> needShowReEnableNotificationsUseCaseProvider;

  private Provider<UseCase<Boolean, Unit>> setUserSeenReEnableNotificationsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;

  private MembersInjector<NotificationsMicroPresenter> notificationsMicroPresenterMembersInjector;

  private MembersInjector<PaymentsMicroPresenter> paymentsMicroPresenterMembersInjector;

  private Provider<Payment3DSReceiptBuilder> payment3DSReceiptBuilderProvider;

  private Provider<Card3DSDataValidator> payment3DSDataValidatorProvider;

  private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;

  private MembersInjector<PaymentMethodsPresenter> paymentMethodsPresenterMembersInjector;

  private MembersInjector<PaymentMethodsPresenterTrackerAspect>
      paymentMethodsPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider, so a type mismatch shows up only as ClassCastException when the result
   * of get() is cast.
   */
  private Provider paymentMethodsPresenterTrackerProvider;

  private Provider<PayPalUrlProvider> payPalUrlProvider;

  private MembersInjector<PayPalPresenter> payPalPresenterMembersInjector;

  private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;

  private MembersInjector<OutgoingCallLauncherPresenter>
      outgoingCallLauncherPresenterMembersInjector;

  private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;

  private MembersInjector<MinglePromoterPreferencesPresenter>
      minglePromoterPreferencesPresenterMembersInjector;

  private MembersInjector<MinglePromoterTextPreferencesPresenter>
      minglePromoterTextPreferencesPresenterMembersInjector;

  private Provider<PushNotificationTracker> pushNotificationTrackerProvider;

  private MembersInjector<PopupNotificationPresenterImpl>
      popupNotificationPresenterImplMembersInjector;

  private MembersInjector<PopupNotificationPresenterImplTrackerAspect>
      popupNotificationPresenterImplTrackerAspectMembersInjector;

  /**
   * This is a raw Provider, so a type mismatch shows up only as ClassCastException when the result
   * of get() is cast.
   */
  private Provider popupNotificationPresenterImplTrackerProvider;

  private MembersInjector<MinglePreferencesPresenterTrackerAspect>
      minglePreferencesPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider, so a type mismatch shows up only as ClassCastException when the result
   * of get() is cast.
   */
  private Provider minglePreferencesPresenterTrackerProvider;

  private MembersInjector<MinglePreferencesPresenter> minglePreferencesPresenterMembersInjector;

  private MembersInjector<MingleStartPresenterTrackerAspect>
      mingleStartPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider, so a type mismatch shows up only as ClassCastException when the result
   * of get() is cast.
   */
  private Provider mingleStartPresenterTrackerProvider;

  private Provider<MingleTracker> mingleTrackerProvider;

  private MembersInjector<MinglePhotosPresenter> minglePhotosPresenterMembersInjector;

  private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

  private MembersInjector<MinglePresenter> minglePresenterMembersInjector;

  private MembersInjector<PayPalPresenterTrackerAspect> payPalPresenterTrackerAspectMembersInjector;

  /**
   * This is a raw Provider, so a type mismatch shows up only as ClassCastException when the result
   * of get() is cast.
   */
  private Provider payPalPresenterTrackerProvider;

  private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

  private MembersInjector<PlayerPresenter> playerPresenterMembersInjector;

  /**
   * This is a boxed Boolean, so unboxing a null from get() throws NullPointerException.
   */
  private Provider<Boolean> showMessengerSupportProvider;

  private Provider<PurchaseMessageUtils> purchaseMessageUtilsProvider;

  private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;

  private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;
}
