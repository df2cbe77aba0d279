package com.lorronix.np.dagger.components;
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
import com.lorronix.np.domain.util.units.LengthConverter;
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
 * Holds the providers and members injectors for presenters and trackers. Each MembersInjector
 * field is built from the providers passed to its create call. It fills the injected members of
 * one presenter type with what those providers return. A presenter injected through this component
 * therefore gets exactly the wiring set up in initialize3.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
    private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

    private MembersInjector<AdditionalParamsResumeMicroPresenter> additionalParamsResumeMicroPresenterMembersInjector;

    private Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

    private Provider<UseCase<AuthorizeWithGoogleSpec, AuthState>> authorizeWithGoogleUseCaseProvider;

    /**
     * A plain Boolean provider that goes last into the main params injector. It is not assigned in
     * initialize3, so it must be set before that method runs.
     */
    private Provider<Boolean> changeSearchGenderEnabledProvider;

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

    /**
     * Has the same declared type as getSearchBodyTypeUseCaseLauncherUseCaseProvider. Swapping the
     * two in a create call would still compile, so only the names keep them apart.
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

    private Provider<UseCase<Unit, SearchParameters>> getCommittedSearchParamsUseCaseProvider;

    private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> getConfirmUserPhoneUseCaseProvider;

    private Provider<UseCase<Unit, SmsNotificationsInfo>> getCurrentUserSmsNotificationsInfoUseCaseProvider;

    /**
     * Has the same type as getProfileProvider. Passing one where the other belongs compiles
     * without complaint. Only ManualSearchTracker takes this one, as its last argument.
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

    private Provider<LengthConverter> lengthConverterProvider;

    /**
     * Reads builder.authorizedComponent and builder.presenterModule, so both must be set on the
     * builder first. Several fields are passed on here but not assigned in this method:
     * getProfileProvider, getUserThumbnailProvider, resourceRetrieverProvider,
     * photoImageResourceRetrieverProvider, changeSearchGenderEnabledProvider,
     * commitSearchParamsUseCaseProvider, searchEventsTrackerProvider,
     * getCommittedSearchParamsUseCaseProvider, getOwnerProfileProvider,
     * checkPromoterUserUseCaseProvider and requestPermissionOperationProvider. Each must already
     * hold a provider when this runs. A create call receives the field's value at that moment, and
     * assigning the field later never reaches an injector that is already built.
     */
    private void initialize3(final Builder builder) {

        // This provider feeds both the SMS confirmation injector and the confirm number injector.
        // It must therefore stay above both create calls.
        this.getCurrentUserSmsNotificationsInfoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getCurrentUserSmsNotificationsInfoUseCase(
                        builder.authorizedComponent);

        this.updateSmsNumberUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_updateSmsNumberUseCase(
                        builder.authorizedComponent);

        // Argument order: current SMS info first, then the number update use case.
        this.smsConfirmationMicroPresenterMembersInjector =
                SmsConfirmationMicroPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider,
                        updateSmsNumberUseCaseProvider);

        this.increaseSmsDisplayCountUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_increaseSmsDisplayCountUseCase(
                        builder.authorizedComponent);

        // Order: profile, thumbnail, resource retriever, photo resource retriever, display count.
        // Only the last of these is assigned in this method.
        this.smsProposalPresenterMembersInjector =
                SmsProposalPresenter_MembersInjector.create(getProfileProvider,
                        getUserThumbnailProvider,
                        resourceRetrieverProvider,
                        photoImageResourceRetrieverProvider,
                        increaseSmsDisplayCountUseCaseProvider);

        this.getConfirmUserPhoneUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getConfirmUserPhoneUseCase(
                        builder.authorizedComponent);

        this.confirmNumberPresenterMembersInjector =
                ConfirmNumberPresenter_MembersInjector.create(getCurrentUserSmsNotificationsInfoUseCaseProvider,
                        getConfirmUserPhoneUseCaseProvider);

        this.rateAppTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_rateAppTracker(builder.authorizedComponent);

        this.rateAppPresenterTrackerMembersInjector =
                RateAppPresenterTracker_MembersInjector.create(rateAppTrackerProvider);

        this.saveRateShowTimeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateShowTimeUseCase(builder.authorizedComponent);

        this.saveRateOpenMarketUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_saveRateOpenMarketUseCase(
                        builder.authorizedComponent);

        // Shared with the deep link tracker factory further down, so moving it below that call
        // would pass an unassigned field.
        this.timeProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_timeProvider(builder.authorizedComponent);

        // Order: show time saver, open market saver, time provider.
        this.rateAppPresenterMembersInjector =
                RateAppPresenter_MembersInjector.create(saveRateShowTimeUseCaseProvider,
                        saveRateOpenMarketUseCaseProvider,
                        timeProvider);

        this.getPlacesUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPlacesUseCase(builder.authorizedComponent);

        this.getPlaceInfoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getPlaceInfoUseCase(builder.authorizedComponent);

        this.placePickerMicroPresenterMembersInjector =
                PlacePickerMicroPresenter_MembersInjector.create(getPlacesUseCaseProvider, getPlaceInfoUseCaseProvider);

        this.getSearchAgeRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchAgeRangeUseCase(
                        builder.authorizedComponent);

        this.setSearchAgeRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchAgeRangeUseCase(
                        builder.authorizedComponent);

        this.getSearchGenderUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGenderUseCase(builder.authorizedComponent);

        this.setSearchGenderUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGenderUseCase(builder.authorizedComponent);

        this.getSearchCameraUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchCameraUseCase(builder.authorizedComponent);

        this.setSearchCameraUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchCameraUseCase(builder.authorizedComponent);

        // Three get/set pairs for age range, gender and camera, in that order, followed by the
        // gender change flag.
        this.mainParamsPresenterMembersInjector =
                MainParamsPresenter_MembersInjector.create(getSearchAgeRangeUseCaseProvider,
                        setSearchAgeRangeUseCaseProvider,
                        getSearchGenderUseCaseProvider,
                        setSearchGenderUseCaseProvider,
                        getSearchCameraUseCaseProvider,
                        setSearchCameraUseCaseProvider,
                        changeSearchGenderEnabledProvider);

        this.getSearchInterestsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchInterestsUseCase(
                        builder.authorizedComponent);

        this.getSearchEducationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEducationsUseCase(
                        builder.authorizedComponent);

        this.getSearchLanguagesUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchLanguagesUseCase(
                        builder.authorizedComponent);

        this.getSearchMaritalStatusUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchMaritalStatusUseCase(
                        builder.authorizedComponent);

        this.getSearchKidsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchKidsUseCase(builder.authorizedComponent);

        this.getSearchSmokeRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchSmokeRelationsUseCase(
                        builder.authorizedComponent);

        this.getSearchDrinkRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchDrinkRelationsUseCase(
                        builder.authorizedComponent);

        this.getSearchHeightRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHeightRangeUseCase(
                        builder.authorizedComponent);

        this.getSearchBodyTypeUseCaseLauncherUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchBodyTypeUseCaseLauncherUseCase(
                        builder.authorizedComponent);

        this.getSearchEyesColorUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchEyesColorUseCase(
                        builder.authorizedComponent);

        this.getSearchHairTypeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchHairTypeUseCase(
                        builder.authorizedComponent);

        // The geo getter goes into three injectors below: additional params, add more options and
        // geo params. It must stay above all of them.
        this.getSearchGeoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getSearchGeoUseCase(builder.authorizedComponent);

        this.setSearchInterestsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchInterestsUseCase(
                        builder.authorizedComponent);

        this.setSearchEducationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEducationsUseCase(
                        builder.authorizedComponent);

        this.setSearchLanguagesUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchLanguagesUseCase(
                        builder.authorizedComponent);

        this.setSearchMaritalStatusUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchMaritalStatusUseCase(
                        builder.authorizedComponent);

        this.setSearchKidsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchKidsUseCase(builder.authorizedComponent);

        this.setSearchSmokeRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchSmokeRelationsUseCase(
                        builder.authorizedComponent);

        this.setSearchDrinkRelationsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchDrinkRelationsUseCase(
                        builder.authorizedComponent);

        // The height setter is used by both the additional params injector and the height params
        // injector.
        this.setSearchHeightRangeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHeightRangeUseCase(
                        builder.authorizedComponent);

        this.setSearchBodyTypeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchBodyTypeUseCase(
                        builder.authorizedComponent);

        this.setSearchEyesColorUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchEyesColorUseCase(
                        builder.authorizedComponent);

        this.setSearchHairTypeUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchHairTypeUseCase(
                        builder.authorizedComponent);

        this.setSearchGeoUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_setSearchGeoUseCase(builder.authorizedComponent);

        this.clearAdditionalCharacteristicsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_clearAdditionalCharacteristicsUseCase(
                        builder.authorizedComponent);

        this.userCharacteristicToDisplayValueMapperProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_userCharacteristicToDisplayValueMapper(
                        builder.authorizedComponent);

        // Twenty-six positional arguments, bound by position rather than by name. First come
        // twelve getters in this order: interests, educations, languages, marital status, kids,
        // smoke, drink, height, body type, eyes, hair, geo. Then come the twelve matching setters
        // in the same order, then the clear use case, then the display value mapper. Any insertion
        // must keep the getter and setter lists aligned.
        this.additionalParamsResumeMicroPresenterMembersInjector =
                AdditionalParamsResumeMicroPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider,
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

        // Same twelve getters in the same order as the additional params injector, followed by the
        // mapper and the resource retriever. This presenter takes no setters.
        this.addMoreOptionsPresenterMembersInjector =
                AddMoreOptionsPresenter_MembersInjector.create(getSearchInterestsUseCaseProvider,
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

        this.geoParamsPresenterMembersInjector =
                GeoParamsPresenter_MembersInjector.create(getSearchGeoUseCaseProvider,
                        setSearchGeoUseCaseProvider,
                        userCharacteristicToDisplayValueMapperProvider);

        // Here the setter comes before the getter, the reverse of the main params injector. Follow
        // the order of this create call, not the pattern of its neighbours.
        this.heightParamsPresenterMembersInjector =
                HeightParamsPresenter_MembersInjector.create(setSearchHeightRangeUseCaseProvider,
                        getSearchHeightRangeUseCaseProvider,
                        resourceRetrieverProvider);

        // Assigned just above its only use in the height picker injector.
        this.lengthConverterProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_lengthConverter(builder.authorizedComponent);

        this.heightPickerMicroPresenterMembersInjector =
                HeightPickerMicroPresenter_MembersInjector.create(lengthConverterProvider, resourceRetrieverProvider);

        this.imageInterestsServiceProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_imageInterestsService(
                        builder.authorizedComponent);

        // DoubleCheck makes this the only cached binding in the method. The image storage is
        // created on the first get() and returned for every later call on this component,
        // including calls from other threads. All InterestsSelectorPresenter instances injected
        // here share that one storage. Without the wrapper, each injection would ask the module
        // for a new one.
        this.provideImageStorageProvider =
                DoubleCheck.provider(
                        PresenterModule_ProvideImageStorageFactory.create(builder.presenterModule,
                                imageInterestsServiceProvider));

        this.interestsSelectorPresenterMembersInjector =
                InterestsSelectorPresenter_MembersInjector.create(provideImageStorageProvider);

        this.clearEditableSearchParamsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_clearEditableSearchParamsUseCase(
                        builder.authorizedComponent);

        // The commit provider is not assigned in this method, while the clear provider is set just
        // above.
        this.searchParamsPresenterMembersInjector =
                SearchParamsPresenter_MembersInjector.create(
                        commitSearchParamsUseCaseProvider,
                        clearEditableSearchParamsUseCaseProvider);

        this.searchTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_searchTracker(
                        builder.authorizedComponent);

        // Order: search tracker, search events tracker, committed search params, owner profile.
        // The last argument must be getOwnerProfileProvider and not getProfileProvider, even
        // though both types match.
        this.manualSearchTrackerMembersInjector =
                ManualSearchTracker_MembersInjector.create(
                        searchTrackerProvider,
                        searchEventsTrackerProvider,
                        getCommittedSearchParamsUseCaseProvider,
                        getOwnerProfileProvider);

        this.dialerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_dialer(builder.authorizedComponent);

        this.startOutgoingVideoChatFromContactUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_startOutgoingVideoChatFromContactUseCase(
                        builder.authorizedComponent);

        this.getActiveCallUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getActiveCallUseCase(
                        builder.authorizedComponent);

        this.ringtonePlayerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_ringtonePlayer(builder.authorizedComponent);

        // Order: dialer, outgoing start from contact, active call, ringtone player.
        this.videoChatPresenterMembersInjector =
                VideoChatPresenter_MembersInjector.create(
                        dialerProvider,
                        startOutgoingVideoChatFromContactUseCaseProvider,
                        getActiveCallUseCaseProvider,
                        ringtonePlayerProvider);

        this.isAttendeeVideoActiveUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isAttendeeVideoActiveUseCase(
                        builder.authorizedComponent);

        // Camera permission use case shared by the self video and outgoing call launcher
        // injectors. It must sit above both.
        this.askCameraPermissionsUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_askCameraPermissionsUseCase(
                        builder.authorizedComponent);

        this.observeCameraSwitchStateUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_observeCameraSwitchStateUseCase(
                        builder.authorizedComponent);

        this.selfVideoPresenterMembersInjector = SelfVideoPresenter_MembersInjector.create(
                isAttendeeVideoActiveUseCaseProvider,
                askCameraPermissionsUseCaseProvider,
                observeCameraSwitchStateUseCaseProvider);

        // Reuses the profile provider also given to the SMS proposal and outgoing launcher
        // injectors.
        this.titlePresenterMembersInjector =
                TitlePresenter_MembersInjector.create(getProfileProvider);

        this.isUserAvailableForVideoChatInChatActionProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isUserAvailableForVideoChatInChatAction(
                        builder.authorizedComponent);

        this.videoChatLauncherPresenterMembersInjector =
                VideoChatLauncherPresenter_MembersInjector.create(isUserAvailableForVideoChatInChatActionProvider);

        this.navigatorProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_navigator(builder.authorizedComponent);

        this.isInputStreamAvailableUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_isInputStreamAvailableUseCase(
                        builder.authorizedComponent);

        // Six positional arguments. The camera permission provider is the one assigned earlier for
        // self video. The promoter check provider comes from outside this method.
        this.outgoingCallLauncherPresenterMembersInjector =
                OutgoingCallLauncherPresenter_MembersInjector.create(navigatorProvider,
                        getProfileProvider,
                        resourceRetrieverProvider,
                        askCameraPermissionsUseCaseProvider,
                        isInputStreamAvailableUseCaseProvider,
                        checkPromoterUserUseCaseProvider);

        // The permission operation provider is not assigned in this method and must be set
        // beforehand.
        this.mediaPickerLauncherPresenterMembersInjector =
                MediaPickerLauncherPresenter_MembersInjector.create(requestPermissionOperationProvider);

        this.authorizeWithGoogleUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_authorizeWithGoogleUseCase(
                        builder.authorizedComponent);

        this.googleSignInPresenterMembersInjector =
                GoogleSignInPresenter_MembersInjector.create(authorizeWithGoogleUseCaseProvider);

        this.deepLinkTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_deepLinkTracker(
                        builder.authorizedComponent);

        this.pushNotificationTrackerProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_pushNotificationTracker(
                        builder.authorizedComponent);

        // Not wrapped in DoubleCheck, so this component keeps no single DeepLinkPresenterTracker
        // and returns whatever the factory yields on each request. The time provider here is the
        // same instance given to the rate app injector, so it has to be assigned above both.
        this.deepLinkPresenterTrackerProvider =
                DeepLinkPresenterTracker_Factory.create(
                        deepLinkTrackerProvider,
                        pushNotificationTrackerProvider,
                        timeProvider);

        // Takes the tracker provider built just above, so the two lines must keep this order.
        this.deepLinkPresenterTrackerAspectMembersInjector =
                DeepLinkPresenterTrackerAspect_MembersInjector.create(deepLinkPresenterTrackerProvider);

        // Each of these takes Unit and yields a list of values for one characteristic. Several
        // share their declared type with a getSearch provider, such as body type, so the compiler
        // cannot catch a swap between the two families.
        this.getAllLanguageCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllLanguageCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllEducationCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEducationCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllBodyTypeCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllBodyTypeCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllDrinkRelationCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllDrinkRelationCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllEyesColorCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllEyesColorCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllHairTypeCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllHairTypeCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllKidsExistenceCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllKidsExistenceCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllMaritalStatusCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllMaritalStatusCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllSmokeRelationCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllSmokeRelationCharacteristicsActionUseCase(
                        builder.authorizedComponent);

        this.getAllInterestCharacteristicsActionUseCaseProvider =
                new com_lorronix_np_dagger_components_AuthorizedComponent_getAllInterestCharacteristicsActionUseCase(
                        builder.authorizedComponent);
    }
}
