/*
 * Gives each Kotlin action a UseCase. Every method has one shape: it receives a Provider of the
 * action, wraps it in a new javax.inject.Provider whose get() just calls the injected one, and
 * passes that to the UseCase constructor, so no action is obtained while the module method runs.
 * The first UseCase type argument is the spec a caller supplies and the second is the result it
 * yields. All but three methods carry @AuthorizedScope, so one UseCase is kept per authorized
 * scope; the three unscoped ones give a new UseCase to each injection.
 */
package com.lorronix.np.dagger.modules

import com.lorronix.np.camera.AskCameraPermissionsAction
import com.lorronix.np.camera.CheckCameraEnabledAction
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.language.Language as UserLanguage
import com.lorronix.np.domain.login.AuthState
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.media.ProfileVideoMediaData
import com.lorronix.np.domain.payment.PaymentPopupLauncher
import com.lorronix.np.domain.places.Place
import com.lorronix.np.domain.places.PlaceInfo
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.BodyType
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import com.lorronix.np.domain.user.characteristics.Education
import com.lorronix.np.domain.user.characteristics.EyesColor
import com.lorronix.np.domain.user.characteristics.Gender
import com.lorronix.np.domain.user.characteristics.Geo
import com.lorronix.np.domain.user.characteristics.HairType
import com.lorronix.np.domain.user.characteristics.HeightRange
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.Language
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability
import com.lorronix.np.domain.user.sms.ExistingSmsNumber
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.interaction.AreAllPermissionsGrantedAction
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec
import com.lorronix.np.interaction.AuthorizeWithGoogleAction
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec
import com.lorronix.np.interaction.GetCustomerSupportNonCustomersFacebookContactAction
import com.lorronix.np.interaction.GetOwnerThumbnailAction
import com.lorronix.np.interaction.GetSessionCountAction
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsAction
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec
import com.lorronix.np.interaction.GetUserLanguagesAction
import com.lorronix.np.interaction.GetUserLanguagesSpec
import com.lorronix.np.interaction.IsCustomerAction
import com.lorronix.np.interaction.IsNeedTranslateAction
import com.lorronix.np.interaction.IsNeedTranslateSpec
import com.lorronix.np.interaction.IsPermissionGrantedAction
import com.lorronix.np.interaction.ListenFirstPaymentMadeAction
import com.lorronix.np.interaction.ListenFirstPaymentMadeSpec
import com.lorronix.np.interaction.ListenIsCustomerAction
import com.lorronix.np.interaction.ListenIsCustomerSpec
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesAction
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec
import com.lorronix.np.interaction.NeedRequestInitialPaymentAction
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec
import com.lorronix.np.interaction.ObserveNewSessionStartedAction
import com.lorronix.np.interaction.StartIncomingVideoChatSpec
import com.lorronix.np.interaction.chat.video.ListenVideoProgressPercentAction
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction
import com.lorronix.np.interaction.chat.videochat.GetRunningVideochatAttendeeIdAction
import com.lorronix.np.interaction.chat.videochat.IsEstablishedCallExistAction
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromNotificationAction
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromProfileAction
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatInChatAction
import com.lorronix.np.interaction.chat.videochat.ObserveAttendeeVideoAvailabilityAction
import com.lorronix.np.interaction.places.GetPlaceInfoAction
import com.lorronix.np.interaction.places.GetPlacesAction
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherAction
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherAction
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherAction
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherAction
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherAction
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherAction
import com.lorronix.np.interaction.popups.GetTryAgainVideoChatLaterPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherAction
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec
import com.lorronix.np.interaction.presence.PresenceSpec
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberAction
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec
import com.lorronix.np.interaction.profile.settings.sms.IncreaseSmsDisplayCountAction
import com.lorronix.np.interaction.profile.settings.sms.UpdateSmsNumberAction
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoAction
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec
import com.lorronix.np.interaction.search.ClearCommittedAdditionalCharacteristicsAction
import com.lorronix.np.interaction.search.ClearEditableAdditionalCharacteristicsAction
import com.lorronix.np.interaction.search.ClearEditableSearchParamsAction
import com.lorronix.np.interaction.search.CommitSearchParamsAction
import com.lorronix.np.interaction.search.GetCommittedSearchParamsAction
import com.lorronix.np.interaction.search.GetSearchAgeRangeAction
import com.lorronix.np.interaction.search.GetSearchAvailableForVideoChatAction
import com.lorronix.np.interaction.search.GetSearchBodyTypeAction
import com.lorronix.np.interaction.search.GetSearchDrinkRelationsAction
import com.lorronix.np.interaction.search.GetSearchEducationsAction
import com.lorronix.np.interaction.search.GetSearchEyesColorAction
import com.lorronix.np.interaction.search.GetSearchGenderAction
import com.lorronix.np.interaction.search.GetSearchGeoAction
import com.lorronix.np.interaction.search.GetSearchHairTypeAction
import com.lorronix.np.interaction.search.GetSearchHeightRangeAction
import com.lorronix.np.interaction.search.GetSearchInterestsAction
import com.lorronix.np.interaction.search.GetSearchKidsExistenceAction
import com.lorronix.np.interaction.search.GetSearchLanguagesAction
import com.lorronix.np.interaction.search.GetSearchMaritalStatusAction
import com.lorronix.np.interaction.search.GetSearchSmokeRelationsAction
import com.lorronix.np.interaction.search.SetSearchAgeRangeAction
import com.lorronix.np.interaction.search.SetSearchAvailableForVideoChatAction
import com.lorronix.np.interaction.search.SetSearchBodyTypeAction
import com.lorronix.np.interaction.search.SetSearchDrinkRelationsAction
import com.lorronix.np.interaction.search.SetSearchEducationsAction
import com.lorronix.np.interaction.search.SetSearchEyesColorAction
import com.lorronix.np.interaction.search.SetSearchGenderAction
import com.lorronix.np.interaction.search.SetSearchGeoAction
import com.lorronix.np.interaction.search.SetSearchHairTypeAction
import com.lorronix.np.interaction.search.SetSearchHeightRangeAction
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec
import com.lorronix.np.interaction.search.SetSearchInterestsAction
import com.lorronix.np.interaction.search.SetSearchKidsExistenceAction
import com.lorronix.np.interaction.search.SetSearchLanguagesAction
import com.lorronix.np.interaction.search.SetSearchMaritalStatusAction
import com.lorronix.np.interaction.search.SetSearchSmokeRelationsAction
import com.lorronix.np.interaction.statistics.GetExpensesAction
import com.lorronix.np.interaction.user.GetCurrentUserProfileAction
import com.lorronix.np.interaction.user.GetCurrentUserSmsNotificationsInfoAction
import com.lorronix.np.interaction.user.IsUserInContactListAction
import com.lorronix.np.interaction.user.IsWellKnownUserAction
import com.lorronix.np.interaction.user.characteristics.GetAllBodyTypeCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllDrinkRelationCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllEducationCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllEyesColorCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllHairTypeCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllInterestCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllKidsExistenceCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllLanguageCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllMaritalStatusCharacteristicsAction
import com.lorronix.np.interaction.user.characteristics.GetAllSmokeRelationCharacteristicsAction
import com.lorronix.np.interaction.videochat.GetIncomingVideoChatsAction
import com.lorronix.np.interaction.videochat.SaveCameraPermissionsShownAction
import com.lorronix.np.interaction.videochat.ShouldCheckCameraPermissionsAction
import com.lorronix.np.interaction.videochat.StartIncomingVideoChatAction
import com.lorronix.np.interaction.videochat.StartOutgoingVideoChatAction
import com.lorronix.np.operations.Permission
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataAction
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataSpec
import com.lorronix.np.ui.authorization.google.GoogleSignInData
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilityAction
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilitySpec
import com.lorronix.np.videochat.interaction.CameraSwitchState
import com.lorronix.np.videochat.interaction.IsAttendeeStreamAvailableAction
import com.lorronix.np.videochat.interaction.ObserveCameraSwitchStateAction
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * The use cases of the Kotlin actions. Each use case takes a fresh action from the action's
 * provider every time it is built.
 */
@Module
class UseCaseModuleKt {

    /**
     * The wrapper calls actionProvider.get() only when the UseCase asks for an action, so even
     * this scoped UseCase reaches the action's own binding each time instead of holding a single
     * action; ConfirmSmsNumberSpec in, Unit out.
     */
    @Provides
    @AuthorizedScope
    fun confirmSmsNumberUseCase(actionProvider: Provider<ConfirmSmsNumberAction>): UseCase<ConfirmSmsNumberSpec, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * internal, so direct calls are limited to this Kotlin module; takes no spec and yields the
     * String from GetCustomerSupportNonCustomersFacebookContactAction.
     */
    @Provides
    @AuthorizedScope
    internal fun getCustomerSupportNonCustomersChatUrlUseCase(actionProvider: Provider<GetCustomerSupportNonCustomersFacebookContactAction>): UseCase<Unit, String> = UseCase(Provider { actionProvider.get() })

    /**
     * Also internal; no spec, Boolean out from IsCustomerAction, unlike
     * provideListenIsCustomerUseCase, which needs a ListenIsCustomerSpec.
     */
    @Provides
    @AuthorizedScope
    internal fun isCustomerUseCase(actionProvider: Provider<IsCustomerAction>): UseCase<Unit, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes an AuthorizeWithGoogleSpec and yields an AuthState from AuthorizeWithGoogleAction.
     */
    @Provides
    @AuthorizedScope
    fun provideAuthorizeWithGoogleUseCase(actionProvider: Provider<AuthorizeWithGoogleAction>): UseCase<AuthorizeWithGoogleSpec, AuthState> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps ClearEditableAdditionalCharacteristicsAction, taking and yielding Unit; the committed
     * variant follows with the same types.
     */
    @Provides
    @AuthorizedScope
    fun provideClearAdditionalCharacteristicsUseCase(actionProvider: Provider<ClearEditableAdditionalCharacteristicsAction>): UseCase<Unit, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Same Unit-to-Unit shape, over ClearCommittedAdditionalCharacteristicsAction instead of the
     * editable one.
     */
    @Provides
    @AuthorizedScope
    fun provideClearCommittedAdditionalCharacteristicsUseCase(actionProvider: Provider<ClearCommittedAdditionalCharacteristicsAction>): UseCase<Unit, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * The GetAll bindings take no spec and yield a list of one characteristic type;
     * provideGetSearchBodyTypeUseCase yields the same List<BodyType> type from a different action.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllBodyTypeCharacteristicsActionUseCase(actionProvider: Provider<GetAllBodyTypeCharacteristicsAction>): UseCase<Unit, List<BodyType>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetAll shape over DrinkRelation; its search counterpart is
     * provideGetSearchDrinkRelationsUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllDrinkRelationCharacteristicsActionUseCase(actionProvider: Provider<GetAllDrinkRelationCharacteristicsAction>): UseCase<Unit, List<DrinkRelation>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetAll shape over Education; provideGetSearchEducationsUseCase yields the same list type.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllEducationCharacteristicsActionUseCase(actionProvider: Provider<GetAllEducationCharacteristicsAction>): UseCase<Unit, List<Education>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetAll shape over EyesColor, matched in type by provideGetSearchEyesColorUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllEyesColorCharacteristicsActionUseCase(actionProvider: Provider<GetAllEyesColorCharacteristicsAction>): UseCase<Unit, List<EyesColor>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetAll shape over HairType, matched in type by provideGetSearchHairTypeUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllHairTypeCharacteristicsActionUseCase(actionProvider: Provider<GetAllHairTypeCharacteristicsAction>): UseCase<Unit, List<HairType>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetAll shape over Interest; provideGetSearchInterestsUseCase yields the same List<Interest>.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllInterestCharacteristicsActionUseCase(actionProvider: Provider<GetAllInterestCharacteristicsAction>): UseCase<Unit, List<Interest>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetAll shape over KidsExistence, the type behind the Kids-named search bindings.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllKidsExistenceCharacteristicsActionUseCase(actionProvider: Provider<GetAllKidsExistenceCharacteristicsAction>): UseCase<Unit, List<KidsExistence>> = UseCase(Provider { actionProvider.get() })

    /**
     * Language here is the characteristics type, not the UserLanguage alias that
     * provideGetUserLanguagesUseCase yields.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllLanguageCharacteristicsActionUseCase(actionProvider: Provider<GetAllLanguageCharacteristicsAction>): UseCase<Unit, List<Language>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetAll shape over MaritalStatus, matched in type by provideGetSearchMaritalStatusUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllMaritalStatusCharacteristicsActionUseCase(actionProvider: Provider<GetAllMaritalStatusCharacteristicsAction>): UseCase<Unit, List<MaritalStatus>> = UseCase(Provider { actionProvider.get() })

    /**
     * Last GetAll binding, over SmokeRelation; its search counterpart is
     * provideGetSearchSmokeRelationsUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetAllSmokeRelationCharacteristicsActionUseCase(actionProvider: Provider<GetAllSmokeRelationCharacteristicsAction>): UseCase<Unit, List<SmokeRelation>> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields the SmsNotificationsInfo that GetCurrentUserSmsNotificationsInfoAction
     * produces.
     */
    @Provides
    @AuthorizedScope
    fun provideGetCurrentUserSmsNotificationsInfoUseCase(actionProvider: Provider<GetCurrentUserSmsNotificationsInfoAction>): UseCase<Unit, SmsNotificationsInfo> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps GetGoogleSignInDataAction whatever the method name says: GetGoogleSignInDataSpec in,
     * GoogleSignInData out.
     */
    @Provides
    @AuthorizedScope
    fun provideGetGoogleAccountUseCase(actionProvider: Provider<GetGoogleSignInDataAction>): UseCase<GetGoogleSignInDataSpec, GoogleSignInData> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields Call values, the same type that providesGetActiveCallUseCase yields from
     * GetActiveCallAction.
     */
    @Provides
    @AuthorizedScope
    fun provideGetIncomingVideoChatsUseCase(actionProvider: Provider<GetIncomingVideoChatsAction>): UseCase<Unit, Call> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields ProfileImageMediaData from GetOwnerThumbnailAction.
     */
    @Provides
    @AuthorizedScope
    fun provideGetOwnerThumbnailUseCase(actionProvider: Provider<GetOwnerThumbnailAction>): UseCase<Unit, ProfileImageMediaData> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a Place and yields a PlaceInfo, so an element of the list from provideGetPlacesUseCase
     * fits its spec type.
     */
    @Provides
    @AuthorizedScope
    fun provideGetPlaceInfoUseCase(actionProvider: Provider<GetPlaceInfoAction>): UseCase<Place, PlaceInfo> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a String spec and yields a List<Place> from GetPlacesAction.
     */
    @Provides
    @AuthorizedScope
    fun provideGetPlacesUseCase(actionProvider: Provider<GetPlacesAction>): UseCase<String, List<Place>> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields a UserId from GetRunningVideochatAttendeeIdAction.
     */
    @Provides
    @AuthorizedScope
    fun provideGetRunningVideochatAttendeeIdUseCase(actionProvider: Provider<GetRunningVideochatAttendeeIdAction>): UseCase<Unit, UserId> = UseCase(Provider { actionProvider.get() })

    /**
     * The GetSearch readers take no spec and yield the type that the matching setter further down
     * takes as its spec, here List<BodyType>.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchBodyTypeUseCase(actionProvider: Provider<GetSearchBodyTypeAction>): UseCase<Unit, List<BodyType>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetSearch reader over List<DrinkRelation>; provideSetSearchDrinkRelationsUseCase takes the
     * same type.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchDrinkRelationsUseCase(actionProvider: Provider<GetSearchDrinkRelationsAction>): UseCase<Unit, List<DrinkRelation>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetSearch reader over List<Education>, mirrored by provideSetSearchEducationsUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchEducationsUseCase(actionProvider: Provider<GetSearchEducationsAction>): UseCase<Unit, List<Education>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetSearch reader over List<EyesColor>, mirrored by provideSetSearchEyesColorUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchEyesColorUseCase(actionProvider: Provider<GetSearchEyesColorAction>): UseCase<Unit, List<EyesColor>> = UseCase(Provider { actionProvider.get() })

    /**
     * Yields a single Gender rather than a list; provideSetSearchGenderUseCase takes a Gender too.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchGenderUseCase(actionProvider: Provider<GetSearchGenderAction>): UseCase<Unit, Gender> = UseCase(Provider { actionProvider.get() })

    /**
     * Yields a single Geo, the spec type of provideSetSearchGeoUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchGeoUseCase(actionProvider: Provider<GetSearchGeoAction>): UseCase<Unit, Geo> = UseCase(Provider { actionProvider.get() })

    /**
     * GetSearch reader over List<HairType>, mirrored by provideSetSearchHairTypeUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchHairTypeUseCase(actionProvider: Provider<GetSearchHairTypeAction>): UseCase<Unit, List<HairType>> = UseCase(Provider { actionProvider.get() })

    /**
     * Yields a HeightRange, but the matching setter takes a SetSearchHeightRangeSpec, so reading
     * and writing here use different types.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchHeightRangeUseCase(actionProvider: Provider<GetSearchHeightRangeAction>): UseCase<Unit, HeightRange> = UseCase(Provider { actionProvider.get() })

    /**
     * GetSearch reader over List<Interest>, mirrored by provideSetSearchInterestsUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchInterestsUseCase(actionProvider: Provider<GetSearchInterestsAction>): UseCase<Unit, List<Interest>> = UseCase(Provider { actionProvider.get() })

    /**
     * Named Kids, but the action and the list type are KidsExistence; provideSetSearchKidsUseCase
     * takes the same list.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchKidsUseCase(actionProvider: Provider<GetSearchKidsExistenceAction>): UseCase<Unit, List<KidsExistence>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetSearch reader over the characteristics List<Language>, mirrored by
     * provideSetSearchLanguagesUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchLanguagesUseCase(actionProvider: Provider<GetSearchLanguagesAction>): UseCase<Unit, List<Language>> = UseCase(Provider { actionProvider.get() })

    /**
     * GetSearch reader over List<MaritalStatus>, mirrored by provideSetSearchMaritalStatusUseCase.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchMaritalStatusUseCase(actionProvider: Provider<GetSearchMaritalStatusAction>): UseCase<Unit, List<MaritalStatus>> = UseCase(Provider { actionProvider.get() })

    /**
     * Last GetSearch reader, over List<SmokeRelation>; provideSetSearchSmokeRelationsUseCase takes
     * the same type.
     */
    @Provides
    @AuthorizedScope
    fun provideGetSearchSmokeRelationsUseCase(actionProvider: Provider<GetSearchSmokeRelationsAction>): UseCase<Unit, List<SmokeRelation>> = UseCase(Provider { actionProvider.get() })

    /**
     * UserLanguage is the import alias for domain.language.Language, kept apart from the
     * characteristics Language used by the search and GetAll bindings; the spec is a
     * GetUserLanguagesSpec.
     */
    @Provides
    @AuthorizedScope
    fun provideGetUserLanguagesUseCase(actionProvider: Provider<GetUserLanguagesAction>): UseCase<GetUserLanguagesSpec, List<UserLanguage>> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a ResolveGoogleApiAvailabilitySpec and yields a Boolean from
     * ResolveGoogleApiAvailabilityAction.
     */
    @Provides
    @AuthorizedScope
    fun provideGoogleApiAvailabilityResolverUseCase(actionProvider: Provider<ResolveGoogleApiAvailabilityAction>): UseCase<ResolveGoogleApiAvailabilitySpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a UserId and yields a Boolean from IsEstablishedCallExistAction.
     */
    @Provides
    @AuthorizedScope
    fun provideIsEstablishedCallExistsUseCase(actionProvider: Provider<IsEstablishedCallExistAction>): UseCase<UserId, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * IsNeedTranslateSpec in, Boolean out from IsNeedTranslateAction.
     */
    @Provides
    @AuthorizedScope
    fun provideIsNeedTranslateUseCase(actionProvider: Provider<IsNeedTranslateAction>): UseCase<IsNeedTranslateSpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a plain String, not a UserId, and yields a Boolean from IsWellKnownUserAction.
     */
    @Provides
    @AuthorizedScope
    fun provideIsWellKnownUserUseCase(actionProvider: Provider<IsWellKnownUserAction>): UseCase<String, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Needs a ListenIsCustomerSpec, while isCustomerUseCase reaches a Boolean with no spec at all.
     */
    @Provides
    @AuthorizedScope
    fun provideListenIsCustomerUseCase(actionProvider: Provider<ListenIsCustomerAction>): UseCase<ListenIsCustomerSpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a ListenUploadedVideoSpec and yields ProfileVideoMediaData;
     * provideGetOwnerThumbnailUseCase yields the image type ProfileImageMediaData instead.
     */
    @Provides
    @AuthorizedScope
    fun provideListenUploadedVideoUseCase(actionProvider: Provider<ListenUploadedVideoAction>): UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> = UseCase(Provider { actionProvider.get() })

    /**
     * First of the three unscoped bindings, so each injection gets its own UseCase; takes
     * MediaData and yields an Int from ListenVideoProgressPercentAction.
     */
    @Provides
    fun provideListenVideoProgressPercentUseCase(actionProvider: Provider<ListenVideoProgressPercentAction>): UseCase<MediaData, Int> = UseCase(Provider { actionProvider.get() })

    /**
     * GetMinglePopupLauncherSpec in, PopupLauncher out; several popup bindings below yield the
     * same PopupLauncher type.
     */
    @Provides
    @AuthorizedScope
    fun provideMinglePopupLauncherUseCase(actionProvider: Provider<GetMinglePopupLauncherAction>): UseCase<GetMinglePopupLauncherSpec, PopupLauncher> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a NeedBlurIncomingChatMessagesActionSpec and yields a Boolean from
     * NeedBlurIncomingChatMessagesAction.
     */
    @Provides
    @AuthorizedScope
    fun provideNeedBlurIncomingChatMessagesUseCase(actionProvider: Provider<NeedBlurIncomingChatMessagesAction>): UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a NeedRequestInitialPaymentSpec and yields a Boolean from
     * NeedRequestInitialPaymentAction.
     */
    @Provides
    @AuthorizedScope
    fun provideNeedRequestInitialPaymentUseCase(actionProvider: Provider<NeedRequestInitialPaymentAction>): UseCase<NeedRequestInitialPaymentSpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields CameraSwitchState values from ObserveCameraSwitchStateAction.
     */
    @Provides
    @AuthorizedScope
    fun provideObserveCameraSwitchStateUseCase(actionProvider: Provider<ObserveCameraSwitchStateAction>): UseCase<Unit, CameraSwitchState> = UseCase(Provider { actionProvider.get() })

    /**
     * The method name differs from what it wraps: ListenFirstPaymentMadeAction, with
     * ListenFirstPaymentMadeSpec in and Boolean out.
     */
    @Provides
    @AuthorizedScope
    fun provideObserveIsCustomerOrPromouterUseCase(actionProvider: Provider<ListenFirstPaymentMadeAction>): UseCase<ListenFirstPaymentMadeSpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Yields a PaymentPopupLauncher, not the general PopupLauncher that the other popup bindings
     * yield.
     */
    @Provides
    @AuthorizedScope
    fun providePaymentPopupLauncherUseCase(actionProvider: Provider<GetPaymentPopupLauncherAction>): UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher> = UseCase(Provider { actionProvider.get() })

    /**
     * Same popup shape: GetRequiredInfoPopupLauncherSpec in, PopupLauncher out.
     */
    @Provides
    @AuthorizedScope
    fun provideRequiredInfoPopupLauncherUseCase(actionProvider: Provider<GetRequiredInfoPopupLauncherAction>): UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher> = UseCase(Provider { actionProvider.get() })

    /**
     * The search setters take as spec the type their matching GetSearch reader yields and give
     * back Unit; this one takes List<BodyType>.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchBodyTypeUseCase(actionProvider: Provider<SetSearchBodyTypeAction>): UseCase<List<BodyType>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Setter taking List<DrinkRelation>, the result type of its reader.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchDrinkRelationsUseCase(actionProvider: Provider<SetSearchDrinkRelationsAction>): UseCase<List<DrinkRelation>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Setter taking List<Education>, the result type of its reader.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchEducationsUseCase(actionProvider: Provider<SetSearchEducationsAction>): UseCase<List<Education>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Setter taking List<EyesColor>, the result type of its reader.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchEyesColorUseCase(actionProvider: Provider<SetSearchEyesColorAction>): UseCase<List<EyesColor>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a single Gender, matching its reader's result, and yields Unit.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchGenderUseCase(actionProvider: Provider<SetSearchGenderAction>): UseCase<Gender, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a single Geo and yields Unit.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchGeoUseCase(actionProvider: Provider<SetSearchGeoAction>): UseCase<Geo, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Setter taking List<HairType>, the result type of its reader.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchHairTypeUseCase(actionProvider: Provider<SetSearchHairTypeAction>): UseCase<List<HairType>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a SetSearchHeightRangeSpec, not the HeightRange its reader yields.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchHeightRangeUseCase(actionProvider: Provider<SetSearchHeightRangeAction>): UseCase<SetSearchHeightRangeSpec, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Setter taking List<Interest>, the result type of its reader.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchInterestsUseCase(actionProvider: Provider<SetSearchInterestsAction>): UseCase<List<Interest>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Named Kids like its reader; takes List<KidsExistence>.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchKidsUseCase(actionProvider: Provider<SetSearchKidsExistenceAction>): UseCase<List<KidsExistence>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Setter taking the characteristics List<Language>, not UserLanguage.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchLanguagesUseCase(actionProvider: Provider<SetSearchLanguagesAction>): UseCase<List<Language>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Setter taking List<MaritalStatus>, the result type of its reader.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchMaritalStatusUseCase(actionProvider: Provider<SetSearchMaritalStatusAction>): UseCase<List<MaritalStatus>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Last search setter, taking List<SmokeRelation>.
     */
    @Provides
    @AuthorizedScope
    fun provideSetSearchSmokeRelationsUseCase(actionProvider: Provider<SetSearchSmokeRelationsAction>): UseCase<List<SmokeRelation>, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Popup shape: GetSmsProposalPopupLauncherSpec in, PopupLauncher out.
     */
    @Provides
    @AuthorizedScope
    fun provideSmsProposalPopupLauncherUseCase(actionProvider: Provider<GetSmsProposalPopupLauncherAction>): UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a StartIncomingVideoChatSpec and yields Unit from StartIncomingVideoChatAction.
     */
    @Provides
    @AuthorizedScope
    fun provideStartIncomingVideoChatUseCase(actionProvider: Provider<StartIncomingVideoChatAction>): UseCase<StartIncomingVideoChatSpec, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes the UserId directly as spec and yields Unit, unlike the dedicated spec of the incoming
     * variant.
     */
    @Provides
    @AuthorizedScope
    fun provideStartOutgoingVideoChatUseCase(actionProvider: Provider<StartOutgoingVideoChatAction>): UseCase<UserId, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Popup shape again: GetTryAgainVideoChatLaterPopupLauncherSpec in, PopupLauncher out.
     */
    @Provides
    @AuthorizedScope
    fun provideTryAgainVideoChatLaterPopupLauncherUseCase(actionProvider: Provider<GetTryAgainVideoChatLaterPopupLauncherAction>): UseCase<GetTryAgainVideoChatLaterPopupLauncherSpec, PopupLauncher> = UseCase(Provider { actionProvider.get() })

    /**
     * Popup shape: GetUpdateMoodPopupLauncherSpec in, PopupLauncher out.
     */
    @Provides
    @AuthorizedScope
    fun provideUpdateMoodPopupLauncherUseCase(actionProvider: Provider<GetUpdateMoodPopupLauncherAction>): UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes an AreAllPermissionsGrantedSpec and yields one Boolean;
     * providesIsPermissionGrantedUseCase takes a single Permission instead.
     */
    @Provides
    @AuthorizedScope
    fun providesAreAllPermissionsGrantedUseCase(actionProvider: Provider<AreAllPermissionsGrantedAction>): UseCase<AreAllPermissionsGrantedSpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields a Boolean from AskCameraPermissionsAction.
     */
    @Provides
    @AuthorizedScope
    fun providesAskCameraPermissionsUseCase(actionProvider: Provider<AskCameraPermissionsAction>): UseCase<Unit, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields a Boolean from CheckCameraEnabledAction.
     */
    @Provides
    @AuthorizedScope
    fun providesCheckCameraEnabledUseCase(actionProvider: Provider<CheckCameraEnabledAction>): UseCase<Unit, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Unit in and out, over ClearEditableSearchParamsAction.
     */
    @Provides
    @AuthorizedScope
    fun providesClearEditableSearchParamsUseCase(actionProvider: Provider<ClearEditableSearchParamsAction>): UseCase<Unit, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Unit in and out, over CommitSearchParamsAction; providesGetCommittedSearchParamsUseCase
     * yields SearchParameters.
     */
    @Provides
    @AuthorizedScope
    fun providesCommitSearchParamsUseCase(actionProvider: Provider<CommitSearchParamsAction>): UseCase<Unit, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields a Call, the type provideGetIncomingVideoChatsUseCase yields too.
     */
    @Provides
    @AuthorizedScope
    fun providesGetActiveCallUseCase(actionProvider: Provider<GetActiveCallAction>): UseCase<Unit, Call> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps GetSearchAgeRangeAction: no spec, AgeRange out, the type providesSetAgeRangeUseCase
     * takes.
     */
    @Provides
    @AuthorizedScope
    fun providesGetAgeRangeUseCase(actionProvider: Provider<GetSearchAgeRangeAction>): UseCase<Unit, AgeRange> = UseCase(Provider { actionProvider.get() })

    /**
     * No spec; yields SearchParameters from GetCommittedSearchParamsAction.
     */
    @Provides
    @AuthorizedScope
    fun providesGetCommittedSearchParamsUseCase(actionProvider: Provider<GetCommittedSearchParamsAction>): UseCase<Unit, SearchParameters> = UseCase(Provider { actionProvider.get() })

    /**
     * Yields a UserProfile, not a UserId, from GetCurrentUserProfileAction.
     */
    @Provides
    @AuthorizedScope
    fun providesGetCurrentUserIdUseCase(actionProvider: Provider<GetCurrentUserProfileAction>): UseCase<Unit, UserProfile> = UseCase(Provider { actionProvider.get() })

    /**
     * internal; no spec, Int out from GetExpensesAction.
     */
    @Provides
    @AuthorizedScope
    internal fun providesGetExpensesUseCase(actionProvider: Provider<GetExpensesAction>): UseCase<Unit, Int> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps GetSearchAvailableForVideoChatAction; no spec, VideoChatAvailability out, the type
     * providesSetSearchCameraUseCase takes.
     */
    @Provides
    @AuthorizedScope
    fun providesGetSearchCameraUseCase(actionProvider: Provider<GetSearchAvailableForVideoChatAction>): UseCase<Unit, VideoChatAvailability> = UseCase(Provider { actionProvider.get() })

    /**
     * internal; no spec, Int out from GetSessionCountAction.
     */
    @Provides
    @AuthorizedScope
    internal fun providesGetSessionCountUseCase(actionProvider: Provider<GetSessionCountAction>): UseCase<Unit, Int> = UseCase(Provider { actionProvider.get() })

    /**
     * GetTitleForPurchaseCreditsSpec in, String out.
     */
    @Provides
    @AuthorizedScope
    fun providesGetTitleForPurchaseCreditsUseCase(actionProvider: Provider<GetTitleForPurchaseCreditsAction>): UseCase<GetTitleForPurchaseCreditsSpec, String> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps ObserveAttendeeVideoAvailabilityAction: a String in, a Boolean out.
     */
    @Provides
    @AuthorizedScope
    fun providesIsAttendeeVideoActiveUseCase(actionProvider: Provider<ObserveAttendeeVideoAvailabilityAction>): UseCase<String, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps IsAttendeeStreamAvailableAction with the same String-to-Boolean types as the binding
     * above.
     */
    @Provides
    @AuthorizedScope
    fun providesIsInputStreamAvailableUseCase(actionProvider: Provider<IsAttendeeStreamAvailableAction>): UseCase<String, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes one Permission and yields a Boolean.
     */
    @Provides
    @AuthorizedScope
    fun providesIsPermissionGrantedUseCase(actionProvider: Provider<IsPermissionGrantedAction>): UseCase<Permission, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Second unscoped binding, unlike its FromProfile sibling, so each injection gets a new
     * UseCase; UserId in, Boolean out.
     */
    @Provides
    fun providesIsUserAvailableForVideoChatFromNotificationUseCase(actionProvider: Provider<IsUserAvailableForVideoChatFromNotificationAction>): UseCase<UserId, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Scoped counterpart with the same UserId-to-Boolean types, over
     * IsUserAvailableForVideoChatFromProfileAction.
     */
    @Provides
    @AuthorizedScope
    fun providesIsUserAvailableForVideoChatFromProfileUseCase(actionProvider: Provider<IsUserAvailableForVideoChatFromProfileAction>): UseCase<UserId, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes a PresenceSpec rather than a UserId; Boolean out.
     */
    @Provides
    @AuthorizedScope
    fun providesIsUserAvailableForVideoChatInChatAction(actionProvider: Provider<IsUserAvailableForVideoChatInChatAction>): UseCase<PresenceSpec, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * UserId in, Boolean out from IsUserInContactListAction.
     */
    @Provides
    @AuthorizedScope
    fun providesIsUserInContactListUseCase(actionProvider: Provider<IsUserInContactListAction>): UseCase<UserId, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * Unit in and out, over ObserveNewSessionStartedAction.
     */
    @Provides
    @AuthorizedScope
    fun providesObserveNewSessionStartedUseCase(actionProvider: Provider<ObserveNewSessionStartedAction>): UseCase<Unit, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Popup shape: GetRateAppPopupLauncherSpec in, PopupLauncher out.
     */
    @Provides
    @AuthorizedScope
    fun providesRateAppPopupLauncherUseCase(actionProvider: Provider<GetRateAppPopupLauncherAction>): UseCase<GetRateAppPopupLauncherSpec, PopupLauncher> = UseCase(Provider { actionProvider.get() })

    /**
     * Unit in and out, over SaveCameraPermissionsShownAction.
     */
    @Provides
    @AuthorizedScope
    fun providesSaveCameraPermissionsShownAction(actionProvider: Provider<SaveCameraPermissionsShownAction>): UseCase<Unit, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Takes an AgeRange and yields Unit, the reverse of providesGetAgeRangeUseCase.
     */
    @Provides
    @AuthorizedScope
    fun providesSetAgeRangeUseCase(actionProvider: Provider<SetSearchAgeRangeAction>): UseCase<AgeRange, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps SetSearchAvailableForVideoChatAction: VideoChatAvailability in, Unit out.
     */
    @Provides
    @AuthorizedScope
    fun providesSetSearchCameraUseCase(actionProvider: Provider<SetSearchAvailableForVideoChatAction>): UseCase<VideoChatAvailability, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Wraps ShouldCheckCameraPermissionsAction; no spec, Boolean out.
     */
    @Provides
    @AuthorizedScope
    fun providesShouldShowCameraPermissionsUseCase(actionProvider: Provider<ShouldCheckCameraPermissionsAction>): UseCase<Unit, Boolean> = UseCase(Provider { actionProvider.get() })

    /**
     * internal; wraps IncreaseSmsDisplayCountAction with Unit in and out.
     */
    @Provides
    @AuthorizedScope
    internal fun providesUpdateSmsDisplayCountUseCase(actionProvider: Provider<IncreaseSmsDisplayCountAction>): UseCase<Unit, Unit> = UseCase(Provider { actionProvider.get() })

    /**
     * Third unscoped binding, so each injection gets a new UseCase; ExistingSmsNumber in, Unit
     * out.
     */
    @Provides
    fun providesUpdateSmsNumberUseCase(actionProvider: Provider<UpdateSmsNumberAction>): UseCase<ExistingSmsNumber, Unit> = UseCase(Provider { actionProvider.get() })
}
