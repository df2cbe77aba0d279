package com.lorronix.np.notifications;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideImageStorageFactory;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker_Factory;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.search.SearchParameters;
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
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter_MembersInjector;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter_MembersInjector;
import com.lorronix.np.ui.rate.RateAppPresenterTracker_MembersInjector;
import com.lorronix.np.ui.rate.RateAppPresenter_MembersInjector;
import com.lorronix.np.ui.search.ManualSearchTracker_MembersInjector;
import com.lorronix.np.ui.search.params.SearchParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter_MembersInjector;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter_MembersInjector;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter_MembersInjector;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter_MembersInjector;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter_MembersInjector;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Dagger component that wires quick-reply and presenter members injectors from the objects exposed
 * by builder.authorizedComponent, builder.presenterModule and builder.quickReplyModule. Each field
 * is written once during initialization and only read afterwards.
 */
public final class DaggerQuickReplyComponent implements QuickReplyComponent {
  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  private MembersInjector<AdditionalParamsResumeMicroPresenter> additionalParamsResumeMicroPresenterMembersInjector;

  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider;

  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;

  private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  private Provider<DeepLinkTracker> deepLinkTrackerProvider;

  private Provider<Dialer> dialerProvider;

  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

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

  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

  private Provider<UseCase<Unit, SmsNotificationsInfo>> getCurrentUserSmsNotificationsInfoUseCaseProvider;

  /**
   * Same type as getProfileProvider. Only the field name tells the two apart at an injection site.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

  /**
   * Same type as getAllBodyTypeCharacteristicsActionUseCaseProvider, so a positional mix-up
   * between them compiles silently.
   */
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

  /**
   * Fills in the fields in the order shown: every provider is assigned before the injector or
   * factory that takes it is created, because create() keeps the reference it is given. Moving an
   * injector line above the provider it uses passes null, and that null stays inside the injector.
   * Several inputs are read here but not assigned here: getProfileProvider,
   * getUserThumbnailProvider, resourceRetrieverProvider, photoImageResourceRetrieverProvider,
   * changeSearchGenderEnabledProvider, commitSearchParamsUseCaseProvider,
   * searchEventsTrackerProvider, getCommittedSearchParamsUseCaseProvider, getOwnerProfileProvider,
   * checkPromoterUserUseCaseProvider and requestPermissionOperationProvider. They must already
   * hold their values when this method runs.
   */
  private void initialize3(Builder builder) {
    this.getCurrentUserSmsNotificationsInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(builder.authorizedComponent);
    this.updateSmsNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(builder.authorizedComponent);
    // Both providers must be assigned on the two lines above, because the injector captures them
    // now.
    this.smsConfirmationMicroPresenterMembersInjector = SmsConfirmationMicroPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, updateSmsNumberUseCaseProvider);
    this.increaseSmsDisplayCountUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(builder.authorizedComponent);
    // getProfileProvider is read here but not assigned in this method, so it must be set before
    // initialize3 runs.
    this.smsProposalPresenterMembersInjector = SmsProposalPresenter_MembersInjector.create(getProfileProvider, getUserThumbnailProvider, resourceRetrieverProvider, photoImageResourceRetrieverProvider, increaseSmsDisplayCountUseCaseProvider);
    this.getConfirmUserPhoneUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(builder.authorizedComponent);
    // Shares getCurrentUserSmsNotificationsInfoUseCaseProvider with the SMS confirmation injector
    // above instead of creating a second wrapper around authorizedComponent.
    this.confirmNumberPresenterMembersInjector = ConfirmNumberPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, getConfirmUserPhoneUseCaseProvider);
    this.rateAppTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);
    this.rateAppPresenterTrackerMembersInjector = RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);
    this.saveRateShowTimeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);
    this.saveRateOpenMarketUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(builder.authorizedComponent);
    this.timeProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(builder.authorizedComponent);
    this.rateAppPresenterMembersInjector = RateAppPresenter_MembersInjector.create(saveRateShowTimeUseCaseProvider, saveRateOpenMarketUseCaseProvider, timeProvider);
    this.getPlacesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(builder.authorizedComponent);
    this.getPlaceInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(builder.authorizedComponent);
    this.placePickerMicroPresenterMembersInjector = PlacePickerMicroPresenter_MembersInjector.create(getPlacesUseCaseProvider, getPlaceInfoUseCaseProvider);
    this.getSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(builder.authorizedComponent);
    this.setSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(builder.authorizedComponent);
    this.getSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(builder.authorizedComponent);
    this.setSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(builder.authorizedComponent);
    this.getSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(builder.authorizedComponent);
    this.setSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(builder.authorizedComponent);
    // The seven arguments alternate get/set for age range, gender and camera, followed by
    // changeSearchGenderEnabledProvider. That last provider is read here but not assigned here, so
    // it must be set before this call.
    this.mainParamsPresenterMembersInjector = MainParamsPresenter_MembersInjector.create(getSearchAgeRangeUseCaseProvider, setSearchAgeRangeUseCaseProvider, getSearchGenderUseCaseProvider, setSearchGenderUseCaseProvider, getSearchCameraUseCaseProvider, setSearchCameraUseCaseProvider, changeSearchGenderEnabledProvider);
    this.getSearchInterestsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(builder.authorizedComponent);
    this.getSearchEducationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(builder.authorizedComponent);
    this.getSearchLanguagesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(builder.authorizedComponent);
    this.getSearchMaritalStatusUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(builder.authorizedComponent);
    this.getSearchKidsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(builder.authorizedComponent);
    this.getSearchSmokeRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(builder.authorizedComponent);
    this.getSearchDrinkRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(builder.authorizedComponent);
    this.getSearchHeightRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(builder.authorizedComponent);
    this.getSearchBodyTypeUseCaseLauncherUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(builder.authorizedComponent);
    this.getSearchEyesColorUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(builder.authorizedComponent);
    this.getSearchHairTypeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(builder.authorizedComponent);
    this.getSearchGeoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(builder.authorizedComponent);
    this.setSearchInterestsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(builder.authorizedComponent);
    this.setSearchEducationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(builder.authorizedComponent);
    this.setSearchLanguagesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(builder.authorizedComponent);
    this.setSearchMaritalStatusUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(builder.authorizedComponent);
    this.setSearchKidsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(builder.authorizedComponent);
    this.setSearchSmokeRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(builder.authorizedComponent);
    this.setSearchDrinkRelationsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(builder.authorizedComponent);
    this.setSearchHeightRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(builder.authorizedComponent);
    this.setSearchBodyTypeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(builder.authorizedComponent);
    this.setSearchEyesColorUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(builder.authorizedComponent);
    this.setSearchHairTypeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(builder.authorizedComponent);
    this.setSearchGeoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(builder.authorizedComponent);
    this.clearAdditionalCharacteristicsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(builder.authorizedComponent);
    this.userCharacteristicToDisplayValueMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(builder.authorizedComponent);
    // The 26 arguments are matched by position, not by name. Same-typed providers can be swapped
    // without a compile error: for example, getSearchInterestsUseCaseProvider and
    // getAllInterestCharacteristicsActionUseCaseProvider are both UseCase<Unit, List<Interest>>.
    // Keep the order aligned with the injector's create signature.
    this.additionalParamsResumeMicroPresenterMembersInjector = AdditionalParamsResumeMicroPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, setSearchInterestsUseCaseProvider, setSearchEducationsUseCaseProvider, setSearchLanguagesUseCaseProvider, setSearchMaritalStatusUseCaseProvider, setSearchKidsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, setSearchHeightRangeUseCaseProvider, setSearchBodyTypeUseCaseProvider, setSearchEyesColorUseCaseProvider, setSearchHairTypeUseCaseProvider, setSearchGeoUseCaseProvider, clearAdditionalCharacteristicsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
    // Uses the same twelve getters, in the same order, as the call above. It takes no setters and
    // no clear use case, and adds resourceRetrieverProvider at the end.
    this.addMoreOptionsPresenterMembersInjector = AddMoreOptionsPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider, resourceRetrieverProvider);
    this.geoParamsPresenterMembersInjector = GeoParamsPresenter_MembersInjector.create(getSearchGeoUseCaseProvider, setSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
    // Unlike GeoParamsPresenter, the setter comes before the getter here. Matching the pattern of
    // the line above would swap two providers for this presenter.
    this.heightParamsPresenterMembersInjector = HeightParamsPresenter_MembersInjector.create(setSearchHeightRangeUseCaseProvider, getSearchHeightRangeUseCaseProvider, resourceRetrieverProvider);
    this.lengthConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);
    this.heightPickerMicroPresenterMembersInjector = HeightPickerMicroPresenter_MembersInjector.create(lengthConverterProvider, resourceRetrieverProvider);
    this.imageInterestsServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(builder.authorizedComponent);
    // The only DoubleCheck in this method. It memoizes the first get() under double-checked
    // locking, so this component hands out one image storage to every interests selector it
    // injects. The providers assigned with new here do no caching of their own. Whether they
    // return shared instances depends on what builder.authorizedComponent returns.
    this.provideImageStorageProvider = DoubleCheck.provider(PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule, imageInterestsServiceProvider));
    this.interestsSelectorPresenterMembersInjector = InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);
    this.clearEditableSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(builder.authorizedComponent);
    // commitSearchParamsUseCaseProvider is read but not assigned in this method, so it must be set
    // before initialize3 runs.
    this.searchParamsPresenterMembersInjector = SearchParamsPresenter_MembersInjector.create(commitSearchParamsUseCaseProvider, clearEditableSearchParamsUseCaseProvider);
    this.searchTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(builder.authorizedComponent);
    // getOwnerProfileProvider and getProfileProvider have the same type, UseCase<GetProfileSpec,
    // UserProfile>. Swapping them here or in the create calls at 171, 238 and 243 would still
    // compile, but the presenter would get the wrong profile source. Check the argument positions
    // by name.
    this.manualSearchTrackerMembersInjector = ManualSearchTracker_MembersInjector.create(searchTrackerProvider, searchEventsTrackerProvider, getCommittedSearchParamsUseCaseProvider, getOwnerProfileProvider);
    this.dialerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_dialer(builder.authorizedComponent);
    this.startOutgoingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(builder.authorizedComponent);
    this.getActiveCallUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(builder.authorizedComponent);
    this.ringtonePlayerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(builder.authorizedComponent);
    this.videoChatPresenterMembersInjector = VideoChatPresenter_MembersInjector.create(dialerProvider, startOutgoingVideoChatFromContactUseCaseProvider, getActiveCallUseCaseProvider, ringtonePlayerProvider);
    this.isAttendeeVideoActiveUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(builder.authorizedComponent);
    this.askCameraPermissionsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(builder.authorizedComponent);
    this.observeCameraSwitchStateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(builder.authorizedComponent);
    this.selfVideoPresenterMembersInjector = SelfVideoPresenter_MembersInjector.create(isAttendeeVideoActiveUseCaseProvider, askCameraPermissionsUseCaseProvider, observeCameraSwitchStateUseCaseProvider);
    this.titlePresenterMembersInjector = TitlePresenter_MembersInjector.create(getProfileProvider);
    this.isUserAvailableForVideoChatInChatActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(builder.authorizedComponent);
    this.videoChatLauncherPresenterMembersInjector = VideoChatLauncherPresenter_MembersInjector.create(isUserAvailableForVideoChatInChatActionProvider);
    this.navigatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_navigator(builder.authorizedComponent);
    this.isInputStreamAvailableUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(builder.authorizedComponent);
    this.outgoingCallLauncherPresenterMembersInjector = OutgoingCallLauncherPresenter_MembersInjector.create(navigatorProvider, getProfileProvider, resourceRetrieverProvider, askCameraPermissionsUseCaseProvider, isInputStreamAvailableUseCaseProvider, checkPromoterUserUseCaseProvider);
    // requestPermissionOperationProvider is read but not assigned in this method, so it must be
    // set before initialize3 runs.
    this.mediaPickerLauncherPresenterMembersInjector = MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);
    this.authorizeWithGoogleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(builder.authorizedComponent);
    this.googleSignInPresenterMembersInjector = GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);
    this.deepLinkTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(builder.authorizedComponent);
    this.pushNotificationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(builder.authorizedComponent);
    // timeProvider, assigned at 178 for the rate-app injector, is reused here. Both consumers read
    // time through the same provider object, so that line must stay above this one.
    this.deepLinkPresenterTrackerProvider = DeepLinkPresenterTracker_Factory.create(deepLinkTrackerProvider, pushNotificationTrackerProvider, timeProvider);
    this.deepLinkPresenterTrackerAspectMembersInjector = DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);
    // Start of the quick-reply chain. Each step takes the provider created just before it:
    // chatManager, then send action, then send use case, then controller, then the service
    // injector. The lines must keep this order.
    this.quickReplyMapperProvider = QuickReplyModule_QuickReplyMapperFactory.create(builder.quickReplyModule);
    this.chatManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(builder.authorizedComponent);
    // Each get() on these module factories goes through the QuickReplyModule method rather than a
    // value cached in this component.
    this.sendQuickReplyMessageActionProvider = QuickReplyModule_SendQuickReplyMessageActionFactory.create(builder.quickReplyModule, chatManagerProvider);
    this.sendMessageUserCaseProvider = QuickReplyModule_SendMessageUserCaseFactory.create(builder.quickReplyModule, sendQuickReplyMessageActionProvider);
    this.quickReplyControllerProvider = QuickReplyModule_QuickReplyControllerFactory.create(builder.quickReplyModule, sendMessageUserCaseProvider);
    // The QuickReplyService injector is given the mapper and controller providers themselves, not
    // values. The module methods therefore run when the service is injected, not here.
    this.quickReplyServiceMembersInjector = QuickReplyService_MembersInjector.create(quickReplyMapperProvider, quickReplyControllerProvider);
    // Nothing earlier in this method reads these ten providers, so they can stay last. Their
    // relative order does not matter.
    this.getAllLanguageCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllEducationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllBodyTypeCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllDrinkRelationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllEyesColorCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllHairTypeCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllKidsExistenceCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllMaritalStatusCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllSmokeRelationCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(builder.authorizedComponent);
    this.getAllInterestCharacteristicsActionUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(builder.authorizedComponent);
  }
}
