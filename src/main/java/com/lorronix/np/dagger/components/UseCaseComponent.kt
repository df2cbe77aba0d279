/*
 * Hands out ready-made UseCase instances through argument-free accessors, covering profile, video
 * chat, SMS, Google sign-in, permissions, search filters, characteristic lists and popup
 * launchers. Dagger looks up each binding by the return type UseCase<Input, Output> together with
 * any @Named qualifier. The method name plays no part in that lookup. Many accessors share a
 * return type, and for those the qualifier string alone picks the binding, so each string must
 * match its provider exactly. Nothing here keeps state, because every instance comes from the
 * binding graph.
 */
package com.lorronix.np.dagger.components

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.UseCase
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
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec
import com.lorronix.np.interaction.AuthorizeWithGoogleSpec
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec
import com.lorronix.np.interaction.GetUserLanguagesSpec
import com.lorronix.np.interaction.IsNeedTranslateSpec
import com.lorronix.np.interaction.ListenFirstPaymentMadeSpec
import com.lorronix.np.interaction.ListenIsCustomerSpec
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec
import com.lorronix.np.interaction.NeedRequestInitialPaymentSpec
import com.lorronix.np.interaction.StartIncomingVideoChatSpec
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec
import com.lorronix.np.interaction.presence.PresenceSpec
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec
import com.lorronix.np.operations.Permission
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataSpec
import com.lorronix.np.ui.authorization.google.GoogleSignInData
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilitySpec
import com.lorronix.np.videochat.interaction.CameraSwitchState

import javax.inject.Named

/**
 * Marked with AuthorizedScope; the interface only declares accessors and provides none of the
 * bindings itself.
 */
@AuthorizedScope
interface UseCaseComponentKt {
    /**
     * Despite the name, the output type is a full UserProfile produced from a Unit input.
     */
    fun getCurrentUserIdUseCase(): UseCase<Unit, UserProfile>
    @Named("IsUserAvailableForVideoChatFromProfile")
    fun isUserAvailableForVideoChatFromProfileUseCase(): UseCase<UserId, Boolean>
    @Named("IsUserAvailableForVideoChatFromNotification")
    fun isUserAvailableForVideoChatFromNotificationUseCase(): UseCase<UserId, Boolean>
    @Named("IS_USER_IN_CONTACT_LIST")
    fun isUserInContactListUseCase(): UseCase<UserId, Boolean>
    @Named("IS_ESTABLISHED_CALL_EXISTS")
    fun isEstablishedCallExistsUseCase(): UseCase<UserId, Boolean>
    /**
     * The outgoing start takes a bare UserId, while the incoming start below needs a
     * StartIncomingVideoChatSpec, so their keys differ even apart from the qualifier.
     */
    @Named("START_OUTGOING_VIDEO_CHAT")
    fun startOutgoingVideoChatFromContactUseCase(): UseCase<UserId, Unit>
    @Named("START_INCOMING_VIDEO_CHAT")
    fun startIncomingVideoChatFromContactUseCase(): UseCase<StartIncomingVideoChatSpec, Unit>
    /**
     * This accessor, is_attendee_video_active and is_well_known_user are all String-to-Boolean and
     * differ only by qualifier; the strings mix upper and lower case and are compared exactly as
     * written.
     */
    @Named("IS_ATTENDEE_STREAM_AVAILABLE")
    fun isInputStreamAvailableUseCase(): UseCase<String, Boolean>
    @Named("is_attendee_video_active")
    fun isAttendeeVideoActiveUseCase(): UseCase<String, Boolean>
    /**
     * Both Call accessors take Unit, so GET_INCOMING_VIDEO_CHATS and GET_ACTIVE_CALL are the only
     * difference between their keys.
     */
    @Named("GET_INCOMING_VIDEO_CHATS")
    fun getIncomingVideoChatsUseCase(): UseCase<Unit, Call>
    @Named("GET_ACTIVE_CALL")
    fun getActiveCallUseCase(): UseCase<Unit, Call>

    /**
     * UseCase<Unit, Unit> is the most shared type in this interface: this one,
     * observe_new_session_started, the four search commit and clear accessors and the
     * camera-dialog save all depend on their qualifier to be told apart.
     */
    @Named("INCREASE_SMS_DISPLAY_COUNT")
    fun increaseSmsDisplayCountUseCase(): UseCase<Unit, Unit>
    /**
     * The three SMS accessors below have distinct input or output types, so they need no
     * qualifier.
     */
    fun getCurrentUserSmsNotificationsInfoUseCase(): UseCase<Unit, SmsNotificationsInfo>
    fun updateSmsNumberUseCase(): UseCase<ExistingSmsNumber, Unit>
    fun getConfirmUserPhoneUseCase(): UseCase<ConfirmSmsNumberSpec, Unit>

    @Named("observe_new_session_started")
    fun observeNewSessionStartedUseCase(): UseCase<Unit, Unit>

    /**
     * Left unqualified because its PresenceSpec input makes the type unique, unlike the UserId
     * availability checks above.
     */
    fun isUserAvailableForVideoChatInChatAction(): UseCase<PresenceSpec, Boolean>

    /**
     * The Google sign-in accessors are separated by their spec types: authorization yields an
     * AuthState, account lookup yields GoogleSignInData, and the availability resolver yields a
     * Boolean.
     */
    fun authorizeWithGoogleUseCase(): UseCase<AuthorizeWithGoogleSpec, AuthState>
    fun getGoogleAccountUseCase(): UseCase<GetGoogleSignInDataSpec, GoogleSignInData>
    fun getGoogleApiAvailabilityResolverUseCase(): UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>

    /**
     * Takes and returns Unit, so whatever it commits must come from inside the bound use case, not
     * from the call.
     */
    @Named("commit_search_params")
    fun commitSearchParamsUseCase(): UseCase<Unit, Unit>
    @Named("clear_committed_additional_characteristics")
    fun clearCommittedAdditionalCharacteristicsUseCase(): UseCase<Unit, Unit>
    @Named("clear_editable_search_params")
    fun clearEditableSearchParamsUseCase(): UseCase<Unit, Unit>
    @Named("clear_editable_additional_characteristics")
    fun clearAdditionalCharacteristicsUseCase(): UseCase<Unit, Unit>

    /**
     * This accessor takes a spec, while isCustomer further down takes Unit and
     * observeIsCustomerOrPromouterUseCase takes a ListenFirstPaymentMadeSpec, so all three keys
     * differ.
     */
    fun listenIsCustomerUseCase(): UseCase<ListenIsCustomerSpec, Boolean>
    fun listenUploadedVideoUseCase(): UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData>
    /**
     * Takes a single Permission, while areAllPermissionsGrantedUseCase takes a spec instead and
     * still returns one Boolean.
     */
    fun isPermissionGrantedUseCase(): UseCase<Permission, Boolean>
    fun areAllPermissionsGrantedUseCase(): UseCase<AreAllPermissionsGrantedSpec, Boolean>

    /**
     * This accessor and the next both carry "SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG". They don't
     * collide because the key also includes the type: UseCase<Unit, Boolean> here and
     * UseCase<Unit, Unit> for the save action. Giving both the same return type would map them to
     * one key.
     */
    @Named("SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG")
    fun shouldShowCameraPermissionsUseCase(): UseCase<Unit, Boolean>
    @Named("SHOULD_SHOW_CAMERA_PERMISSIONS_DIALOG")
    fun saveCameraPermissionsShownAction(): UseCase<Unit, Unit>
    /**
     * ASK_CAMERA_PERMISSIONS, CheckCameraEnabled and isCustomer share UseCase<Unit, Boolean> with
     * the dialog check above, so these four qualifiers must stay distinct.
     */
    @Named("ASK_CAMERA_PERMISSIONS")
    fun askCameraPermissionsUseCase(): UseCase<Unit, Boolean>
    @Named("CheckCameraEnabled")
    fun checkCameraEnabledUseCase(): UseCase<Unit, Boolean>

    /**
     * A Place from the returned list is exactly the input type getPlaceInfoUseCase expects.
     */
    fun getPlacesUseCase(): UseCase<String, List<Place>>
    fun getPlaceInfoUseCase(): UseCase<Place, PlaceInfo>

    @Named("isCustomer")
    fun isCustomerUseCase(): UseCase<Unit, Boolean>
    @Named("getCustomerSupportNonCustomersUrl")
    fun getCustomerSupportNonCustomersChatUrlUseCase(): UseCase<Unit, String>

    // search settings
    fun setSearchGenderUseCase(): UseCase<Gender, Unit>
    /**
     * Each search field has a setter that takes the value, or the whole list, in one call, and a
     * getter that returns the same type.
     */
    fun getSearchGenderUseCase(): UseCase<Unit, Gender>

    fun setSearchCameraUseCase(): UseCase<VideoChatAvailability, Unit>
    fun getSearchCameraUseCase(): UseCase<Unit, VideoChatAvailability>

    fun setSearchAgeRangeUseCase(): UseCase<AgeRange, Unit>
    fun getSearchAgeRangeUseCase(): UseCase<Unit, AgeRange>

    /**
     * Height is the one asymmetric pair: the setter takes a SetSearchHeightRangeSpec, while its
     * getter returns a HeightRange.
     */
    fun setSearchHeightRangeUseCase(): UseCase<SetSearchHeightRangeSpec, Unit>
    fun getSearchHeightRangeUseCase(): UseCase<Unit, HeightRange>

    fun setSearchLanguagesUseCase(): UseCase<List<Language>, Unit>
    fun getSearchLanguagesUseCase(): UseCase<Unit, List<Language>>

    fun setSearchGeoUseCase(): UseCase<Geo, Unit>
    fun getSearchGeoUseCase(): UseCase<Unit, Geo>

    fun setSearchEyesColorUseCase(): UseCase<List<EyesColor>, Unit>
    fun getSearchEyesColorUseCase(): UseCase<Unit, List<EyesColor>>

    fun setSearchHairTypeUseCase(): UseCase<List<HairType>, Unit>
    fun getSearchHairTypeUseCase(): UseCase<Unit, List<HairType>>

    fun setSearchBodyTypeUseCase(): UseCase<List<BodyType>, Unit>
    /**
     * Only the type UseCase<Unit, List<BodyType>> decides the binding, so renaming this accessor
     * would not change what it returns.
     */
    fun getSearchBodyTypeUseCaseLauncherUseCase(): UseCase<Unit, List<BodyType>>

    fun setSearchEducationsUseCase(): UseCase<List<Education>, Unit>
    fun getSearchEducationsUseCase(): UseCase<Unit, List<Education>>

    fun setSearchSmokeRelationsUseCase(): UseCase<List<SmokeRelation>, Unit>
    fun getSearchSmokeRelationsUseCase(): UseCase<Unit, List<SmokeRelation>>

    fun setSearchDrinkRelationsUseCase(): UseCase<List<DrinkRelation>, Unit>
    fun getSearchDrinkRelationsUseCase(): UseCase<Unit, List<DrinkRelation>>

    fun setSearchMaritalStatusUseCase(): UseCase<List<MaritalStatus>, Unit>
    /**
     * This unqualified UseCase<Unit, List<MaritalStatus>> has the same type as
     * all_marital_status_characteristics below, and only that qualifier keeps the two bindings
     * apart.
     */
    fun getSearchMaritalStatusUseCase(): UseCase<Unit, List<MaritalStatus>>

    fun setSearchInterestsUseCase(): UseCase<List<Interest>, Unit>
    fun getSearchInterestsUseCase(): UseCase<Unit, List<Interest>>

    fun setSearchKidsUseCase(): UseCase<List<KidsExistence>, Unit>
    fun getSearchKidsUseCase(): UseCase<Unit, List<KidsExistence>>

    /**
     * Returns the search parameters as one SearchParameters value, not field by field like the
     * getters above.
     */
    fun getCommittedSearchParamsUseCase(): UseCase<Unit, SearchParameters>

    // user characteristics
    @Named("all_marital_status_characteristics")
    fun getAllMaritalStatusCharacteristicsActionUseCase(): UseCase<Unit, List<MaritalStatus>>
    /**
     * Each "all_*" accessor shares its type with the matching unqualified search getter, for
     * example UseCase<Unit, List<SmokeRelation>> with getSearchSmokeRelationsUseCase. Losing a
     * qualifier would therefore resolve to that search binding without any error.
     */
    @Named("all_smoke_relation_characteristics")
    fun getAllSmokeRelationCharacteristicsActionUseCase(): UseCase<Unit, List<SmokeRelation>>
    @Named("all_drink_relation_characteristics")
    fun getAllDrinkRelationCharacteristicsActionUseCase(): UseCase<Unit, List<DrinkRelation>>
    @Named("all_interest_characteristics")
    fun getAllInterestCharacteristicsActionUseCase(): UseCase<Unit, List<Interest>>
    @Named("all_hair_type_characteristics")
    fun getAllHairTypeCharacteristicsActionUseCase(): UseCase<Unit, List<HairType>>
    @Named("all_eyes_color_characteristics")
    fun getAllEyesColorCharacteristicsActionUseCase(): UseCase<Unit, List<EyesColor>>
    @Named("all_education_characteristics")
    fun getAllEducationCharacteristicsActionUseCase(): UseCase<Unit, List<Education>>
    @Named("all_language_characteristics")
    fun getAllLanguageCharacteristicsActionUseCase(): UseCase<Unit, List<Language>>
    /**
     * The qualifier is compared as written, so the provider must use exactly
     * "all_body_typen_characteristics".
     */
    @Named("all_body_typen_characteristics")
    fun getAllBodyTypeCharacteristicsActionUseCase(): UseCase<Unit, List<BodyType>>
    @Named("all_kids_existence_characteristics")
    fun getAllKidsExistenceCharacteristicsActionUseCase(): UseCase<Unit, List<KidsExistence>>

    fun getOwnerThumbnailUseCase(): UseCase<Unit, ProfileImageMediaData>

    /**
     * Takes the MediaData to track and yields its progress as Int values.
     */
    fun getListenVideoProgressPercentUseCase(): UseCase<MediaData, Int>

    /**
     * Four of the launcher accessors return PopupLauncher and are kept apart only by their input
     * spec types; the payment one returns PaymentPopupLauncher.
     */
    fun requiredInfoPopupLauncherUseCase(): UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>

    fun minglePopupLauncherUseCase(): UseCase<GetMinglePopupLauncherSpec, PopupLauncher>

    fun paymentPopupLauncherUseCase(): UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>

    fun getIsNeedTranslateUseCase(): UseCase<IsNeedTranslateSpec, Boolean>

    fun getTitleForPurchaseCreditsUseCase(): UseCase<GetTitleForPurchaseCreditsSpec, String>

    fun updateMoodPopupLauncherUseCase(): UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>

    fun smsProposalPopupLauncherUseCase(): UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>

    fun needBlurIncomingChatMessagesUseCase(): UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>

    /**
     * The Language here is spelled out in full because the imported Language is the
     * characteristics type; switching to the short name would change the binding key.
     */
    fun getUserLanguagesUseCase() : UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>

    fun needRequestInitialPaymentUseCase(): UseCase<NeedRequestInitialPaymentSpec, Boolean>

    /**
     * Despite the name, it takes a ListenFirstPaymentMadeSpec and yields a Boolean.
     */
    fun observeIsCustomerOrPromouterUseCase(): UseCase<ListenFirstPaymentMadeSpec, Boolean>

    fun observeCameraSwitchStateUseCase() : UseCase<Unit, CameraSwitchState>

    @Named("is_well_known_user")
    fun isWellKnownUserUseCase(): UseCase<String, Boolean>

    /**
     * Yields a UserId from a Unit input, the reverse of the UserId-taking checks above.
     */
    fun getRunningVideochatAttendeeIdUseCase(): UseCase<Unit, UserId>
}
