package com.lorronix.np.ui.chat;

import com.lorronix.np.dagger.modules.PresenterModule_ProvideImageStorageFactory;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker_Factory;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.search.SearchParameters;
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
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.CheckEditingProfileEnabledAction;
import com.lorronix.np.interaction.CheckEditingProfileEnabledAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter_MembersInjector;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter_MembersInjector;
import com.lorronix.np.ui.contexts.ProfileContext_MembersInjector;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_CheckEditingProfileEnabledFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProfileContextFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideChatLooksWatcherFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideChatWinkTimeoutFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideLooksWatcherFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideProfileLooksWatcherFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideProfileWinkTimeoutFactory;
import com.lorronix.np.ui.contexts.WinkLooksWatcherRouter_Factory;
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
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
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
import dagger.internal.MembersInjectors;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Wires the chat screen's presenters, trackers and micro-presenters to use cases taken from
 * builder.authorizedComponent, plus the bindings from builder.presenterModule and
 * builder.profilePresenterModule. Each MembersInjector here captures the provider references it is
 * given when it is created, so a provider field must be assigned before any injector or factory
 * that takes it is created.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  /**
   * Same type as askCameraPermissionsUseCaseProvider (UseCase<Unit, Boolean>), so the compiler
   * cannot catch the two being swapped in a create() argument list. Keep them apart by name.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<Unit, SmsNotificationsInfo>> getCurrentUserSmsNotificationsInfoUseCaseProvider;

  /**
   * Same type as getOwnerProfileProvider, but a separate binding. TitlePresenter,
   * SmsProposalPresenter, OutgoingCallLauncherPresenter and ProfileContext use this one, while
   * ManualSearchTracker uses the owner one.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  private Provider<UseCase<Unit, AgeRange>> getSearchAgeRangeUseCaseProvider;

  private Provider<UseCase<Unit, Gender>> getSearchGenderUseCaseProvider;

  private Provider<UseCase<Unit, VideoChatAvailability>> getSearchCameraUseCaseProvider;

  /**
   * A plain Boolean rather than a use case, read by MainParamsPresenter. It is the last argument
   * to that injector's create(), and it must already be set when initialize3 runs.
   */
  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  private Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  private Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  private Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  private Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  /**
   * One of three UseCase<Unit, Unit> fields, with clearEditableSearchParamsUseCaseProvider and
   * commitSearchParamsUseCaseProvider. Passing the wrong one compiles but clears or commits the
   * wrong search state.
   */
  private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  private MembersInjector<AdditionalParamsResumeMicroPresenter>
      additionalParamsResumeMicroPresenterMembersInjector;

  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  /**
   * Kept distinct from getProfileProvider even though the generic type matches. Only
   * ManualSearchTracker receives it.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<Dialer> dialerProvider;

  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  private Provider<DeepLinkTracker> deepLinkTrackerProvider;

  private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  private MembersInjector<DeepLinkPresenterTrackerAspect>
      deepLinkPresenterTrackerAspectMembersInjector;

  private Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosProvider;

  private Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosProvider;

  private Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsProvider;

  private Provider<CheckEditingProfileEnabledAction> checkEditingProfileEnabledActionProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<WinkThrottler> chatWinkThrottlerProvider;

  /**
   * Paired with commitSearchParamsUseCaseProvider in SearchParamsPresenter's injector, in that
   * order: commit first, clear second.
   */
  private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, Boolean>> checkEditingProfileEnabledProvider;

  /**
   * Takes a fully populated Builder. Several providers used below are not assigned in this method:
   * getProfileProvider, resourceRetrieverProvider, photoImageResourceRetrieverProvider,
   * changeSearchGenderEnabledProvider, commitSearchParamsUseCaseProvider,
   * searchEventsTrackerProvider, getCommittedSearchParamsUseCaseProvider, getOwnerProfileProvider,
   * checkPromoterUserUseCaseProvider, requestPermissionOperationProvider, userManagerProvider and
   * getUserPreferencesProvider. They must hold their values before this runs, or the injectors
   * below will hold null.
   */
  private void initialize3(final Builder builder) {

    // Assigned first because both SmsConfirmationMicroPresenter and ConfirmNumberPresenter take
    // it. Moving it below either create() call would give that injector a null provider.
    this.getCurrentUserSmsNotificationsInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(builder.authorizedComponent);

    this.updateSmsNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(builder.authorizedComponent);

    // The argument order must match the injector's create() signature: the notifications-info use
    // case first, then the update-number use case.
    this.smsConfirmationMicroPresenterMembersInjector = SmsConfirmationMicroPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, updateSmsNumberUseCaseProvider);

    this.increaseSmsDisplayCountUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(builder.authorizedComponent);

    this.smsProposalPresenterMembersInjector = SmsProposalPresenter_MembersInjector.create(getProfileProvider, getUserThumbnailProvider, resourceRetrieverProvider, photoImageResourceRetrieverProvider, increaseSmsDisplayCountUseCaseProvider);

    this.getConfirmUserPhoneUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(builder.authorizedComponent);

    this.confirmNumberPresenterMembersInjector = ConfirmNumberPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider, getConfirmUserPhoneUseCaseProvider);

    this.rateAppTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);

    this.rateAppPresenterTrackerMembersInjector = RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);

    this.saveRateShowTimeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);

    this.saveRateOpenMarketUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(builder.authorizedComponent);

    // timeProvider is shared. RateAppPresenter takes it here and DeepLinkPresenterTracker_Factory
    // takes it further down, so it has to stay above both.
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

    // Seven providers in get/set pairs for age range, gender and camera, then the Boolean flag.
    // The paired providers differ in type, so a swap inside a pair fails to compile, but the order
    // must still follow the injector.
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

    // The set* providers must all be assigned before the AdditionalParamsResumeMicroPresenter
    // injector, which takes twelve getters, twelve setters, the clear use case and the mapper.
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

    // The mapper is shared by three injectors (AdditionalParamsResume, AddMoreOptions and
    // GeoParams), so it is created once here, before all of them.
    this.userCharacteristicToDisplayValueMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(builder.authorizedComponent);

    // 26 positional providers. The getter list and the setter list each run in the same
    // characteristic order (interests through geo), and that order must be kept when a
    // characteristic is added or removed.
    this.additionalParamsResumeMicroPresenterMembersInjector = AdditionalParamsResumeMicroPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, setSearchInterestsUseCaseProvider, setSearchEducationsUseCaseProvider, setSearchLanguagesUseCaseProvider, setSearchMaritalStatusUseCaseProvider, setSearchKidsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, setSearchHeightRangeUseCaseProvider, setSearchBodyTypeUseCaseProvider, setSearchEyesColorUseCaseProvider, setSearchHairTypeUseCaseProvider, setSearchGeoUseCaseProvider, clearAdditionalCharacteristicsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);

    // Uses the same twelve getters in the same order as the previous injector, but no setters,
    // ending with the mapper and resourceRetrieverProvider.
    this.addMoreOptionsPresenterMembersInjector = AddMoreOptionsPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider, resourceRetrieverProvider);

    this.geoParamsPresenterMembersInjector = GeoParamsPresenter_MembersInjector.create(getSearchGeoUseCaseProvider, setSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);

    // The setter comes before the getter here, unlike GeoParamsPresenter. This follows
    // HeightParamsPresenter's own create() signature.
    this.heightParamsPresenterMembersInjector = HeightParamsPresenter_MembersInjector.create(setSearchHeightRangeUseCaseProvider, getSearchHeightRangeUseCaseProvider, resourceRetrieverProvider);

    this.lengthConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);

    this.heightPickerMicroPresenterMembersInjector = HeightPickerMicroPresenter_MembersInjector.create(lengthConverterProvider, resourceRetrieverProvider);

    this.imageInterestsServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(builder.authorizedComponent);

    // DoubleCheck.provider memoizes the first get() result with double-checked locking. Every
    // InterestsSelectorPresenter injected through this component therefore shares one image
    // storage, built from imageInterestsServiceProvider on first use.
    this.provideImageStorageProvider = DoubleCheck.provider(PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule, imageInterestsServiceProvider));

    this.interestsSelectorPresenterMembersInjector = InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);

    this.clearEditableSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(builder.authorizedComponent);

    // commitSearchParamsUseCaseProvider is not assigned in this method, so it must be set earlier
    // than this line.
    this.searchParamsPresenterMembersInjector = SearchParamsPresenter_MembersInjector.create(commitSearchParamsUseCaseProvider, clearEditableSearchParamsUseCaseProvider);

    this.searchTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(builder.authorizedComponent);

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

    // The last argument is the UseCase<Unit, Boolean> for promoter checks. It sits next to
    // askCameraPermissionsUseCaseProvider, which has the same type, so only the position tells
    // them apart.
    this.outgoingCallLauncherPresenterMembersInjector = OutgoingCallLauncherPresenter_MembersInjector.create(navigatorProvider, getProfileProvider, resourceRetrieverProvider, askCameraPermissionsUseCaseProvider, isInputStreamAvailableUseCaseProvider, checkPromoterUserUseCaseProvider);

    this.mediaPickerLauncherPresenterMembersInjector = MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);

    this.authorizeWithGoogleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(builder.authorizedComponent);

    this.googleSignInPresenterMembersInjector = GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);

    this.deepLinkTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(builder.authorizedComponent);

    this.pushNotificationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(builder.authorizedComponent);

    // This factory is not wrapped in DoubleCheck, so each get() builds a new
    // DeepLinkPresenterTracker. Each aspect injected through the injector below gets its own
    // tracker over the shared deep-link, push and time providers.
    this.deepLinkPresenterTrackerProvider = DeepLinkPresenterTracker_Factory.create(deepLinkTrackerProvider, pushNotificationTrackerProvider, timeProvider);

    this.deepLinkPresenterTrackerAspectMembersInjector = DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);

    this.getUserPhotosProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserPhotos(builder.authorizedComponent);

    this.getProfileVideosProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getProfileVideos(builder.authorizedComponent);

    this.getUserInterestsProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getUserInterests(builder.authorizedComponent);

    // MembersInjectors.noOp() means no field injection is run on the action. Everything it needs
    // arrives through userManagerProvider, which must already be assigned.
    this.checkEditingProfileEnabledActionProvider = CheckEditingProfileEnabledAction_Factory.create(MembersInjectors.noOp(), userManagerProvider);

    // The factory beneath creates a new action on every get(). The DoubleCheck wrapper makes the
    // module method run once per component, so ProfileContext and later users see one cached
    // Boolean use case.
    this.checkEditingProfileEnabledProvider = DoubleCheck.provider(ProfilePresenterModule_CheckEditingProfileEnabledFactory.create(builder.profilePresenterModule, checkEditingProfileEnabledActionProvider));

    // Profile and chat each get their own throttler and timeout. The two looks watchers below must
    // not share either one, or one screen's winks would throttle the other's.
    this.profileWinkThrottlerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_profileWinkThrottler(builder.authorizedComponent);

    // Scoped, so the module's timeout value is read once. The profile looks watcher depends on it
    // and is created after it.
    this.provideProfileWinkTimeoutProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideProfileWinkTimeoutFactory.create(builder.profilePresenterModule));

    this.provideProfileLooksWatcherProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideProfileLooksWatcherFactory.create(builder.profilePresenterModule, profileWinkThrottlerProvider, provideProfileWinkTimeoutProvider));

    this.chatWinkThrottlerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatWinkThrottler(builder.authorizedComponent);

    this.provideChatWinkTimeoutProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideChatWinkTimeoutFactory.create(builder.profilePresenterModule));

    this.provideChatLooksWatcherProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideChatLooksWatcherFactory.create(builder.profilePresenterModule, chatWinkThrottlerProvider, provideChatWinkTimeoutProvider));

    // Needs both scoped watchers assigned first. The router itself is not scoped, but it only
    // holds the two memoized providers.
    this.winkLooksWatcherRouterProvider = WinkLooksWatcherRouter_Factory.create(provideProfileLooksWatcherProvider, provideChatLooksWatcherProvider);

    // Scoped, so every ProfileContext injected in this component routes through the same looks
    // watcher.
    this.provideLooksWatcherProvider = DoubleCheck.provider(ProfilePresenterModule_ProvideLooksWatcherFactory.create(builder.profilePresenterModule, winkLooksWatcherRouterProvider));

    // Seven positional providers. getUserPreferencesProvider comes from outside this method, and
    // checkEditingProfileEnabledProvider and provideLooksWatcherProvider must already be assigned
    // above.
    this.profileContextMembersInjector = ProfileContext_MembersInjector.create(getProfileProvider, getUserPhotosProvider, getProfileVideosProvider, getUserPreferencesProvider, getUserInterestsProvider, checkEditingProfileEnabledProvider, provideLooksWatcherProvider);

    // Created after profileContextMembersInjector because the module factory captures it. The
    // DoubleCheck wrapper gives one ProfileContext per component.
    this.profileContextProvider = DoubleCheck.provider(ProfilePresenterModule_ProfileContextFactory.create(builder.profilePresenterModule, profileContextMembersInjector));

    this.uploadVideoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_uploadVideoUseCase(builder.authorizedComponent);

  }

}
