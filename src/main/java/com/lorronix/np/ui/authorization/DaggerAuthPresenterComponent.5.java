package com.lorronix.np.ui.authorization;
import com.lorronix.np.dagger.modules.AuthPresenterModule_AutoMigrateActionFactory;
import com.lorronix.np.dagger.modules.AuthPresenterModule_LoginByEmailNewFactory;
import com.lorronix.np.dagger.modules.AuthPresenterModule_ProvideLoginByEmailActionFactory;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideImageStorageFactory;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect_MembersInjector;
import com.lorronix.np.deeplink.DeepLinkPresenterTracker_Factory;
import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.LoginManager_Factory;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.media.ProfileImageMediaData;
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
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.migration.horror.AutoMigrateAction;
import com.lorronix.np.migration.horror.AutoMigrateAction_Factory;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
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
import dagger.internal.MembersInjectors;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Component behind AuthPresenterComponent. Use-case providers are adapters built from
 * builder.authorizedComponent, and each members-injector fills the injected fields of one
 * presenter, tracker or aspect type from the providers it was created with. Provider lifetimes
 * here come only from DoubleCheck, so a provider without it may hand out a new object on every
 * get.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  private MembersInjector<AdditionalParamsResumeMicroPresenter>
      additionalParamsResumeMicroPresenterMembersInjector;

  private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private Provider<IAuthManager> authManagerProvider;

  private MembersInjector<AuthPresenter> authPresenterMembersInjector;

  private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>>
      authorizeWithGoogleUseCaseProvider;

  /**
   * Plain factory provider: each get builds a new AutoMigrateAction. The presenter does not read
   * this directly but receives it through autoMigrateActionProvider2.
   */
  private Provider<AutoMigrateAction> autoMigrateActionProvider;

  /**
   * Memoized use-case view of the auto-migrate action built by the module. This is the one
   * AuthPresenter receives, not autoMigrateActionProvider.
   */
  private Provider<UseCase<Void, Boolean>> autoMigrateActionProvider2;

  private Provider<Boolean> changeSearchGenderEnabledProvider;

  /**
   * Same type as askCameraPermissionsUseCaseProvider, so the compiler cannot catch the two being
   * swapped in an argument list.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> clearEditableSearchParamsUseCaseProvider;

  private Provider<UseCase<Unit, Unit>> commitSearchParamsUseCaseProvider;

  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;

  private Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  private Provider<DeepLinkTracker> deepLinkTrackerProvider;

  private Provider<UseCase<DeleteCredentialsSpec, Boolean>> deleteCredentialsUseCaseProvider;

  private Provider<Dialer> dialerProvider;

  private Provider<LoginService> emailLoginServiceProvider;

  private Provider<Validator<String>> emailValidatorProvider;

  private Provider<FingerprintSender> fingerprintSenderProvider;

  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  private Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

  private Provider<UseCase<Unit, SmsNotificationsInfo>>
      getCurrentUserSmsNotificationsInfoUseCaseProvider;

  /**
   * Same type as getProfileProvider. Only the argument position tells an injector which one it
   * gets.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

  private Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  private Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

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

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  // Wires the providers taken from the authorized component and the members-injectors built on them.
  private void initialize3(final Builder builder) {
    // Each adapter below receives builder.authorizedComponent as it is at this moment, so the
    // builder must already carry it when this method runs.
    this.getCurrentUserSmsNotificationsInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(builder.authorizedComponent);
    this.updateSmsNumberUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(builder.authorizedComponent);
    this.smsConfirmationMicroPresenterMembersInjector =
        SmsConfirmationMicroPresenter_MembersInjector.create(
            getCurrentUserSmsNotificationsInfoUseCaseProvider, updateSmsNumberUseCaseProvider);
    this.increaseSmsDisplayCountUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(builder.authorizedComponent);
    // Only the last provider in this list is assigned in this method. The injector keeps the
    // values the other fields hold right now, so they must be assigned before this method is
    // called or it keeps nulls.
    this.smsProposalPresenterMembersInjector = SmsProposalPresenter_MembersInjector.create(
        getProfileProvider,
        getUserThumbnailProvider,
        resourceRetrieverProvider,
        photoImageResourceRetrieverProvider,
        increaseSmsDisplayCountUseCaseProvider);
    this.getConfirmUserPhoneUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(builder.authorizedComponent);
    // The SMS notifications info provider from above is reused here, so both presenters share one
    // provider object.
    this.confirmNumberPresenterMembersInjector = ConfirmNumberPresenter_MembersInjector.create(
        getCurrentUserSmsNotificationsInfoUseCaseProvider, getConfirmUserPhoneUseCaseProvider);
    this.rateAppTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);
    this.rateAppPresenterTrackerMembersInjector =
        RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);
    this.saveRateShowTimeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);
    this.saveRateOpenMarketUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(builder.authorizedComponent);
    // Also read by the deep-link tracker factory further down, so this assignment must stay above
    // that call.
    this.timeProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(builder.authorizedComponent);
    this.rateAppPresenterMembersInjector = RateAppPresenter_MembersInjector.create(
        saveRateShowTimeUseCaseProvider, saveRateOpenMarketUseCaseProvider, timeProvider);
    this.getPlacesUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(builder.authorizedComponent);
    this.getPlaceInfoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(builder.authorizedComponent);
    this.placePickerMicroPresenterMembersInjector = PlacePickerMicroPresenter_MembersInjector.create(
        getPlacesUseCaseProvider, getPlaceInfoUseCaseProvider);
    this.getSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(builder.authorizedComponent);
    this.setSearchAgeRangeUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(builder.authorizedComponent);
    this.getSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(builder.authorizedComponent);
    this.setSearchGenderUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(builder.authorizedComponent);
    this.getSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(builder.authorizedComponent);
    this.setSearchCameraUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(builder.authorizedComponent);
    // changeSearchGenderEnabledProvider is not set in this method and must be assigned before it
    // runs. Arguments are matched by position, as getter and setter pairs, with the flag last.
    this.mainParamsPresenterMembersInjector = MainParamsPresenter_MembersInjector.create(
        getSearchAgeRangeUseCaseProvider,
        setSearchAgeRangeUseCaseProvider,
        getSearchGenderUseCaseProvider,
        setSearchGenderUseCaseProvider,
        getSearchCameraUseCaseProvider,
        setSearchCameraUseCaseProvider,
        changeSearchGenderEnabledProvider);
    // These twelve getters are shared by the additional-params, add-more-options, geo and height
    // injectors. Each use case therefore has one provider object across all of them.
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
    // Arguments are positional: twelve getters, then twelve setters in the same characteristic
    // order, then clear, then the mapper. The getter types differ only by their element type, so a
    // swap between getters is rejected at compile time.
    this.additionalParamsResumeMicroPresenterMembersInjector = AdditionalParamsResumeMicroPresenter_MembersInjector
        .create(
            getSearchInterestsUseCaseProvider,
            getSearchEducationsUseCaseProvider,
            getSearchLanguagesUseCaseProvider,
            getSearchMaritalStatusUseCaseProvider,
            getSearchKidsUseCaseProvider,
            getSearchSmokeRelationsUseCaseProvider,
            getSearchDrinkRelationsUseCaseProvider,
            getSearchHeightRangeUseCaseProvider,
            getSearchBodyTypeUseCaseLauncherUseCaseProvider,
            getSearchEyesColorUseCaseProvider,
            getSearchHairTypeUseCaseProvider,
            getSearchGeoUseCaseProvider,
            setSearchInterestsUseCaseProvider,
            setSearchEducationsUseCaseProvider,
            setSearchLanguagesUseCaseProvider,
            setSearchMaritalStatusUseCaseProvider,
            setSearchKidsUseCaseProvider,
            setSearchSmokeRelationsUseCaseProvider,
            setSearchDrinkRelationsUseCaseProvider,
            setSearchHeightRangeUseCaseProvider,
            setSearchBodyTypeUseCaseProvider,
            setSearchEyesColorUseCaseProvider,
            setSearchHairTypeUseCaseProvider,
            setSearchGeoUseCaseProvider,
            clearAdditionalCharacteristicsUseCaseProvider,
            userCharacteristicToDisplayValueMapperProvider);
    // Same twelve getters as the injector above, but no setters or clear use case, and
    // resourceRetrieverProvider comes last. That field is not set here and must already be
    // assigned.
    this.addMoreOptionsPresenterMembersInjector = AddMoreOptionsPresenter_MembersInjector.create(
        getSearchInterestsUseCaseProvider,
        getSearchEducationsUseCaseProvider,
        getSearchLanguagesUseCaseProvider,
        getSearchMaritalStatusUseCaseProvider,
        getSearchKidsUseCaseProvider,
        getSearchSmokeRelationsUseCaseProvider,
        getSearchDrinkRelationsUseCaseProvider,
        getSearchHeightRangeUseCaseProvider,
        getSearchBodyTypeUseCaseLauncherUseCaseProvider,
        getSearchEyesColorUseCaseProvider,
        getSearchHairTypeUseCaseProvider,
        getSearchGeoUseCaseProvider,
        userCharacteristicToDisplayValueMapperProvider,
        resourceRetrieverProvider);
    this.geoParamsPresenterMembersInjector = GeoParamsPresenter_MembersInjector.create(
        getSearchGeoUseCaseProvider,
        setSearchGeoUseCaseProvider,
        userCharacteristicToDisplayValueMapperProvider);
    // The setter comes before the getter here, unlike the other search injectors.
    this.heightParamsPresenterMembersInjector = HeightParamsPresenter_MembersInjector.create(
        setSearchHeightRangeUseCaseProvider,
        getSearchHeightRangeUseCaseProvider,
        resourceRetrieverProvider);
    this.lengthConverterProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);
    this.heightPickerMicroPresenterMembersInjector =
        HeightPickerMicroPresenter_MembersInjector.create(
            lengthConverterProvider, resourceRetrieverProvider);
    this.imageInterestsServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(builder.authorizedComponent);
    // DoubleCheck calls the module method at most once, on the first get. Every
    // InterestsSelectorPresenter injected from this component then shares that one image storage.
    this.provideImageStorageProvider = DoubleCheck.provider(PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule, imageInterestsServiceProvider));
    this.interestsSelectorPresenterMembersInjector =
        InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);
    this.clearEditableSearchParamsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(builder.authorizedComponent);
    // Both arguments are UseCase<Unit, Unit>, so swapping them compiles.
    // commitSearchParamsUseCaseProvider is not set in this method and must be assigned before it
    // runs.
    this.searchParamsPresenterMembersInjector = SearchParamsPresenter_MembersInjector.create(
        commitSearchParamsUseCaseProvider, clearEditableSearchParamsUseCaseProvider);
    this.searchTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(builder.authorizedComponent);
    // This injector takes getOwnerProfileProvider, not getProfileProvider, although both have the
    // same type. searchEventsTrackerProvider and getCommittedSearchParamsUseCaseProvider must
    // already be assigned.
    this.manualSearchTrackerMembersInjector = ManualSearchTracker_MembersInjector.create(
        searchTrackerProvider,
        searchEventsTrackerProvider,
        getCommittedSearchParamsUseCaseProvider,
        getOwnerProfileProvider);
    this.dialerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_dialer(builder.authorizedComponent);
    this.startOutgoingVideoChatFromContactUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(builder.authorizedComponent);
    this.getActiveCallUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(builder.authorizedComponent);
    this.ringtonePlayerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(builder.authorizedComponent);
    this.videoChatPresenterMembersInjector = VideoChatPresenter_MembersInjector.create(
        dialerProvider,
        startOutgoingVideoChatFromContactUseCaseProvider,
        getActiveCallUseCaseProvider,
        ringtonePlayerProvider);
    this.isAttendeeVideoActiveUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(builder.authorizedComponent);
    this.askCameraPermissionsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(builder.authorizedComponent);
    this.observeCameraSwitchStateUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(builder.authorizedComponent);
    // askCameraPermissionsUseCaseProvider is passed to this injector and to the outgoing-call
    // launcher below, so both share one provider object.
    this.selfVideoPresenterMembersInjector = SelfVideoPresenter_MembersInjector.create(
        isAttendeeVideoActiveUseCaseProvider,
        askCameraPermissionsUseCaseProvider,
        observeCameraSwitchStateUseCaseProvider);
    this.titlePresenterMembersInjector =
        TitlePresenter_MembersInjector.create(getProfileProvider);
    this.isUserAvailableForVideoChatInChatActionProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(builder.authorizedComponent);
    this.videoChatLauncherPresenterMembersInjector =
        VideoChatLauncherPresenter_MembersInjector.create(
            isUserAvailableForVideoChatInChatActionProvider);
    this.navigatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_navigator(builder.authorizedComponent);
    this.isInputStreamAvailableUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(builder.authorizedComponent);
    // askCameraPermissionsUseCaseProvider and checkPromoterUserUseCaseProvider are both
    // UseCase<Unit, Boolean>, so only their position keeps them apart.
    // checkPromoterUserUseCaseProvider must already be assigned.
    this.outgoingCallLauncherPresenterMembersInjector =
        OutgoingCallLauncherPresenter_MembersInjector.create(
            navigatorProvider,
            getProfileProvider,
            resourceRetrieverProvider,
            askCameraPermissionsUseCaseProvider,
            isInputStreamAvailableUseCaseProvider,
            checkPromoterUserUseCaseProvider);
    // requestPermissionOperationProvider is not set in this method and must be assigned before it
    // runs.
    this.mediaPickerLauncherPresenterMembersInjector =
        MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);
    this.authorizeWithGoogleUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(builder.authorizedComponent);
    this.googleSignInPresenterMembersInjector =
        GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);
    this.deepLinkTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(builder.authorizedComponent);
    this.pushNotificationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(builder.authorizedComponent);
    // This provider is not memoized. Each get builds a new DeepLinkPresenterTracker, so every
    // aspect injected from this component gets its own tracker.
    this.deepLinkPresenterTrackerProvider = DeepLinkPresenterTracker_Factory.create(
        deepLinkTrackerProvider, pushNotificationTrackerProvider, timeProvider);
    this.deepLinkPresenterTrackerAspectMembersInjector =
        DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);
    this.migratorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_migrator(builder.authorizedComponent);
    // The no-op members injector means AutoMigrateAction gets only its constructor argument and no
    // field injection.
    this.autoMigrateActionProvider = AutoMigrateAction_Factory.create(
        MembersInjectors.<AutoMigrateAction>noOp(), migratorProvider);
    // Because of DoubleCheck, the module method runs once and pulls a single AutoMigrateAction
    // from the factory above. Every AuthPresenter injected from this component then gets the same
    // UseCase<Void, Boolean>.
    this.autoMigrateActionProvider2 = DoubleCheck.provider(AuthPresenterModule_AutoMigrateActionFactory.create(builder.authPresenterModule, autoMigrateActionProvider));
    this.requestCredentialsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_requestCredentialsUseCase(builder.authorizedComponent);
    this.deleteCredentialsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_deleteCredentialsUseCase(builder.authorizedComponent);
    this.emailLoginServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_emailLoginService(builder.authorizedComponent);
    this.registrationTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_registrationTracker(builder.authorizedComponent);
    this.loginTrackerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_loginTracker(builder.authorizedComponent);
    this.fingerprintSenderProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_fingerprintSender(builder.authorizedComponent);
    // This factory is not memoized, so each get builds a new LoginManager. authManagerProvider is
    // not set in this method and must be assigned before it runs.
    this.loginManagerProvider = LoginManager_Factory.create(
        emailLoginServiceProvider,
        authManagerProvider,
        registrationTrackerProvider,
        loginTrackerProvider,
        fingerprintSenderProvider);
    // Memoized, so only the first LoginManager built by the factory reaches the login-by-email
    // action.
    this.provideLoginByEmailActionProvider = DoubleCheck.provider(AuthPresenterModule_ProvideLoginByEmailActionFactory.create(builder.authPresenterModule, loginManagerProvider));
    // Memoized and passed to both AuthPresenter and LoginPresenter, so within one component both
    // presenters hold the same instance. It must be assigned before either injector is created.
    this.loginByEmailNewProvider = DoubleCheck.provider(AuthPresenterModule_LoginByEmailNewFactory.create(builder.authPresenterModule, provideLoginByEmailActionProvider));
    // getUserIdUseCaseProvider and getUserPreferencesProvider are not set in this method. Their
    // values at this point are what the injector keeps.
    this.authPresenterMembersInjector = AuthPresenter_MembersInjector.create(
        autoMigrateActionProvider2,
        requestCredentialsUseCaseProvider,
        deleteCredentialsUseCaseProvider,
        loginByEmailNewProvider,
        getUserIdUseCaseProvider,
        getUserPreferencesProvider);
    this.setDefaultMoodUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_setDefaultMoodUseCase(builder.authorizedComponent);
    // saveCredentialsUseCaseProvider, emailValidatorProvider and passwordValidatorProvider are not
    // set in this method and must already be assigned.
    this.loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(
        loginByEmailNewProvider,
        saveCredentialsUseCaseProvider,
        emailValidatorProvider,
        passwordValidatorProvider,
        setDefaultMoodUseCaseProvider);
    // This is assigned last in the method, so any injector that takes nameValidatorProvider has to
    // be created after this line, or it keeps a null.
    this.nameValidatorProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_nameValidator(builder.authorizedComponent);
  }
}
