package com.lorronix.np.dagger.components;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.payment.PaymentPopupLauncher;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.domain.user.characteristics.HeightRange;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;
import com.lorronix.np.interaction.GetTitleForPurchaseCreditsSpec;
import com.lorronix.np.interaction.GetUserLanguagesSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetPaymentPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec;
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.operations.Permission;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implements AuthorizedComponent by handing each accessor off to one Provider field. The class
 * holds no other state, and every method body is a single get() on the matching field. To change
 * what an accessor returns, change the binding behind its provider, not this method.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> confirmSmsNumberUseCaseProvider;
  /**
   * The $mobile_release suffix is how Kotlin exposes an internal member to Java. Renaming the
   * module or the member changes this name.
   */
  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider;
  private Provider<UseCase<Unit, Boolean>> isCustomerUseCase$mobile_releaseProvider;
  private Provider<UseCase<String, List<Place>>> provideGetPlacesUseCaseProvider;
  private Provider<UseCase<Place, PlaceInfo>> provideGetPlaceInfoUseCaseProvider;
  private Provider<UseCase<Unit, List<BodyType>>> provideGetSearchBodyTypeUseCaseProvider;
  private Provider<UseCase<Unit, List<Education>>> provideGetSearchEducationsUseCaseProvider;
  private Provider<UseCase<Unit, List<EyesColor>>> provideGetSearchEyesColorUseCaseProvider;
  private Provider<UseCase<Unit, com.lorronix.np.domain.user.characteristics.Gender>> provideGetSearchGenderUseCaseProvider;
  private Provider<UseCase<Unit, Geo>> provideGetSearchGeoUseCaseProvider;
  private Provider<UseCase<Unit, List<HairType>>> provideGetSearchHairTypeUseCaseProvider;
  private Provider<UseCase<Unit, HeightRange>> provideGetSearchHeightRangeUseCaseProvider;
  private Provider<UseCase<Unit, List<Interest>>> provideGetSearchInterestsUseCaseProvider;
  private Provider<UseCase<Unit, List<KidsExistence>>> provideGetSearchKidsUseCaseProvider;
  private Provider<UseCase<Unit, List<Language>>> provideGetSearchLanguagesUseCaseProvider;
  private Provider<UseCase<Unit, List<MaritalStatus>>> provideGetSearchMaritalStatusUseCaseProvider;
  private Provider<UseCase<Unit, List<SmokeRelation>>> provideGetSearchSmokeRelationsUseCaseProvider;
  private Provider<UseCase<Unit, List<DrinkRelation>>> provideGetSearchDrinkRelationsUseCaseProvider;
  /**
   * This is com.lorronix.np.domain.language.Language, not the imported characteristics Language. The
   * two are distinct types, and lists of one cannot be passed where the other is expected.
   */
  private Provider<UseCase<Unit, com.lorronix.np.domain.language.Language>> provideGetSystemPreferredLanguageUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesSetDefaultMoodUseCaseProvider;
  private Provider<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> provideMinglePopupLauncherUseCaseProvider;
  private Provider<UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher>> providePaymentPopupLauncherUseCaseProvider;
  private Provider<UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>> provideRequiredInfoPopupLauncherUseCaseProvider;
  private Provider<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>> provideSmsProposalPopupLauncherUseCaseProvider;
  private Provider<UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>> provideUpdateMoodPopupLauncherUseCaseProvider;
  private Provider<UseCase<List<Interest>, Unit>> provideSetSearchInterestsUseCaseProvider;
  private Provider<UseCase<List<BodyType>, Unit>> provideSetSearchBodyTypeUseCaseProvider;
  private Provider<UseCase<List<Education>, Unit>> provideSetSearchEducationsUseCaseProvider;
  private Provider<UseCase<List<EyesColor>, Unit>> provideSetSearchEyesColorUseCaseProvider;
  private Provider<UseCase<Geo, Unit>> provideSetSearchGeoUseCaseProvider;
  private Provider<UseCase<List<HairType>, Unit>> provideSetSearchHairTypeUseCaseProvider;
  private Provider<UseCase<Unit, SmsNotificationsInfo>> provideGetCurrentUserSmsNotificationsInfoUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> providesUpdateSmsDisplayCountUseCase$mobile_releaseProvider;
  private Provider<UseCase<String, Boolean>> provideIsWellKnownUserUseCaseProvider;
  /**
   * The result uses the domain.language Language, the same type as the system preferred language.
   * It is not the characteristics Language used by the search use cases.
   */
  private Provider<UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>>> provideGetUserLanguagesUseCaseProvider;
  private Provider<UseCase<SendTypingEventSpec, Unit>> provideSendTypingEventUseCaseProvider;
  private Provider<UseCase<IsNeedTranslateSpec, Boolean>> provideIsNeedTranslateUseCaseProvider;
  private Provider<UseCase<TranslateTextSpec, String>> provideTranslateTextUseCaseProvider;
  private Provider<UseCase<ListenIncomingTypingEventsSpec, TypingEvent>> provideListenIncomingTypingEventsUseCaseProvider;
  private Provider<UseCase<MediaData, Integer>> provideListenVideoProgressPercentUseCaseProvider;

  /**
   * Every accessor calls get() again on each invocation. Whether the same UseCase instance comes
   * back depends on how its binding is scoped. A caller that needs one instance across several
   * calls should keep the returned reference.
   */
  @Override
  public UseCase<TranslateTextSpec, String> translateTextUseCase() {
    return provideTranslateTextUseCaseProvider.get();
  }

  @Override
  public UseCase<SendTypingEventSpec, Unit> sendTypingEventUseCase() {
    return provideSendTypingEventUseCaseProvider.get();
  }

  @Override
  public UseCase<ListenIncomingTypingEventsSpec, TypingEvent> listenIncomingTypingEventsUseCase(
      ) {
    return provideListenIncomingTypingEventsUseCaseProvider.get();
  }

  /**
   * Use cases whose input type is kotlin.Unit take no meaningful argument, so callers pass
   * Unit.INSTANCE. Those with Unit as the result report only completion.
   */
  @Override
  public UseCase<Unit, com.lorronix.np.domain.language.Language> getSystemPreferredLanguageUseCase() {
    return provideGetSystemPreferredLanguageUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> setDefaultMoodUseCase() {
    return providesSetDefaultMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<GetUserLanguagesSpec, List<com.lorronix.np.domain.language.Language>> getUserLanguagesUseCase() {
    return provideGetUserLanguagesUseCaseProvider.get();
  }

  @Override
  public UseCase<IsNeedTranslateSpec, Boolean> getIsNeedTranslateUseCase() {
    return provideIsNeedTranslateUseCaseProvider.get();
  }

  /**
   * The accessor name and the provider name differ. Search for the binding by confirmSmsNumber,
   * not by ConfirmUserPhone.
   */
  @Override
  public UseCase<ConfirmSmsNumberSpec, Unit> getConfirmUserPhoneUseCase() {
    return confirmSmsNumberUseCaseProvider.get();
  }

  @Override
  public UseCase<String, Boolean> isWellKnownUserUseCase() {
    return provideIsWellKnownUserUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, SmsNotificationsInfo> getCurrentUserSmsNotificationsInfoUseCase() {
    return provideGetCurrentUserSmsNotificationsInfoUseCaseProvider.get();
  }

  @Override
  public UseCase<MediaData, Integer> getListenVideoProgressPercentUseCase() {
    return provideListenVideoProgressPercentUseCaseProvider.get();
  }

  /**
   * The accessor says increase, while the provider is named after UpdateSmsDisplayCount. Look the
   * binding up under the provider's name.
   */
  @Override
  public UseCase<Unit, Unit> increaseSmsDisplayCountUseCase() {
    return providesUpdateSmsDisplayCountUseCase$mobile_releaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> isCustomerUseCase() {
    return isCustomerUseCase$mobile_releaseProvider.get();
  }

  @Override
  public UseCase<Unit, String> getCustomerSupportNonCustomersChatUrlUseCase() {
    return getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider.get();
  }

  @Override
  public UseCase<GetMinglePopupLauncherSpec, PopupLauncher> minglePopupLauncherUseCase() {
    return provideMinglePopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetPaymentPopupLauncherSpec, PaymentPopupLauncher> paymentPopupLauncherUseCase() {
    return providePaymentPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher> requiredInfoPopupLauncherUseCase(
      ) {
    return provideRequiredInfoPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher> smsProposalPopupLauncherUseCase() {
    return provideSmsProposalPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher> updateMoodPopupLauncherUseCase() {
    return provideUpdateMoodPopupLauncherUseCaseProvider.get();
  }

  @Override
  public UseCase<String, List<Place>> getPlacesUseCase() {
    return provideGetPlacesUseCaseProvider.get();
  }

  @Override
  public UseCase<Place, PlaceInfo> getPlaceInfoUseCase() {
    return provideGetPlaceInfoUseCaseProvider.get();
  }

  /**
   * The accessor name carries LauncherUseCase, but the result is a plain list of BodyType with no
   * launcher type involved.
   */
  @Override
  public UseCase<Unit, List<BodyType>> getSearchBodyTypeUseCaseLauncherUseCase() {
    return provideGetSearchBodyTypeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Education>> getSearchEducationsUseCase() {
    return provideGetSearchEducationsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<EyesColor>> getSearchEyesColorUseCase() {
    return provideGetSearchEyesColorUseCaseProvider.get();
  }

  /**
   * Gender is written fully qualified here and in setSearchGenderUseCase. Keep both sides on the
   * same type so a value read can be handed back to the setter.
   */
  @Override
  public UseCase<Unit, com.lorronix.np.domain.user.characteristics.Gender> getSearchGenderUseCase() {
    return provideGetSearchGenderUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Geo> getSearchGeoUseCase() {
    return provideGetSearchGeoUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<HairType>> getSearchHairTypeUseCase() {
    return provideGetSearchHairTypeUseCaseProvider.get();
  }

  /**
   * The getter yields a HeightRange, but setSearchHeightRangeUseCase takes a
   * SetSearchHeightRangeSpec. A range read here cannot be passed straight back and has to go
   * through the spec type.
   */
  @Override
  public UseCase<Unit, HeightRange> getSearchHeightRangeUseCase() {
    return provideGetSearchHeightRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Interest>> getSearchInterestsUseCase() {
    return provideGetSearchInterestsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<KidsExistence>> getSearchKidsUseCase() {
    return provideGetSearchKidsUseCaseProvider.get();
  }

  /**
   * This list and its setter use the imported characteristics Language, not the domain.language
   * Language returned by getUserLanguagesUseCase.
   */
  @Override
  public UseCase<Unit, List<Language>> getSearchLanguagesUseCase() {
    return provideGetSearchLanguagesUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<MaritalStatus>> getSearchMaritalStatusUseCase() {
    return provideGetSearchMaritalStatusUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<SmokeRelation>> getSearchSmokeRelationsUseCase() {
    return provideGetSearchSmokeRelationsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<DrinkRelation>> getSearchDrinkRelationsUseCase() {
    return provideGetSearchDrinkRelationsUseCaseProvider.get();
  }

  /**
   * Each setter here takes the same element type its getter returns. For example, a List<Interest>
   * from getSearchInterestsUseCase fits setSearchInterestsUseCase directly. Geo and Gender pair up
   * the same way, as single values. Height range and age range break this pattern.
   */
  @Override
  public UseCase<List<Interest>, Unit> setSearchInterestsUseCase() {
    return provideSetSearchInterestsUseCaseProvider.get();
  }

  @Override
  public UseCase<List<BodyType>, Unit> setSearchBodyTypeUseCase() {
    return provideSetSearchBodyTypeUseCaseProvider.get();
  }

  @Override
  public UseCase<List<Education>, Unit> setSearchEducationsUseCase() {
    return provideSetSearchEducationsUseCaseProvider.get();
  }

  @Override
  public UseCase<List<EyesColor>, Unit> setSearchEyesColorUseCase() {
    return provideSetSearchEyesColorUseCaseProvider.get();
  }

  @Override
  public UseCase<Geo, Unit> setSearchGeoUseCase() {
    return provideSetSearchGeoUseCaseProvider.get();
  }

  @Override
  public UseCase<List<HairType>, Unit> setSearchHairTypeUseCase() {
    return provideSetSearchHairTypeUseCaseProvider.get();
  }

  /**
   * The kids and languages setters pair with getters declared above, but their providers are not
   * among the fields listed at the top of the class.
   */
  @Override
  public UseCase<List<KidsExistence>, Unit> setSearchKidsUseCase() {
    return provideSetSearchKidsUseCaseProvider.get();
  }

  @Override
  public UseCase<List<Language>, Unit> setSearchLanguagesUseCase() {
    return provideSetSearchLanguagesUseCaseProvider.get();
  }

  @Override
  public UseCase<List<MaritalStatus>, Unit> setSearchMaritalStatusUseCase() {
    return provideSetSearchMaritalStatusUseCaseProvider.get();
  }

  @Override
  public UseCase<List<SmokeRelation>, Unit> setSearchSmokeRelationsUseCase() {
    return provideSetSearchSmokeRelationsUseCaseProvider.get();
  }

  /**
   * Unlike the other search setters, the input is a spec type rather than the bare characteristic.
   * See the note on getSearchHeightRangeUseCase.
   */
  @Override
  public UseCase<SetSearchHeightRangeSpec, Unit> setSearchHeightRangeUseCase() {
    return provideSetSearchHeightRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<List<DrinkRelation>, Unit> setSearchDrinkRelationsUseCase() {
    return provideSetSearchDrinkRelationsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> clearAdditionalCharacteristicsUseCase() {
    return provideClearAdditionalCharacteristicsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> clearCommittedAdditionalCharacteristicsUseCase() {
    return provideClearCommittedAdditionalCharacteristicsUseCaseProvider.get();
  }

  /**
   * These getAll...CharacteristicsAction accessors return the same list types as the getSearch...
   * accessors above but go through separate providers. Changing one binding does not change the
   * other.
   */
  @Override
  public UseCase<Unit, List<Language>> getAllLanguageCharacteristicsActionUseCase() {
    return provideGetAllLanguageCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Education>> getAllEducationCharacteristicsActionUseCase() {
    return provideGetAllEducationCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<BodyType>> getAllBodyTypeCharacteristicsActionUseCase() {
    return provideGetAllBodyTypeCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<DrinkRelation>> getAllDrinkRelationCharacteristicsActionUseCase() {
    return provideGetAllDrinkRelationCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<EyesColor>> getAllEyesColorCharacteristicsActionUseCase() {
    return provideGetAllEyesColorCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<HairType>> getAllHairTypeCharacteristicsActionUseCase() {
    return provideGetAllHairTypeCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<KidsExistence>> getAllKidsExistenceCharacteristicsActionUseCase() {
    return provideGetAllKidsExistenceCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<MaritalStatus>> getAllMaritalStatusCharacteristicsActionUseCase() {
    return provideGetAllMaritalStatusCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<SmokeRelation>> getAllSmokeRelationCharacteristicsActionUseCase() {
    return provideGetAllSmokeRelationCharacteristicsActionUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, List<Interest>> getAllInterestCharacteristicsActionUseCase() {
    return provideGetAllInterestCharacteristicsActionUseCaseProvider.get();
  }

  /**
   * Search parameters appear in two forms here, committed (read and committed through these two
   * accessors) and editable (cleared by clearEditableSearchParamsUseCase). Only the committed form
   * is exposed as a whole SearchParameters.
   */
  @Override
  public UseCase<Unit, SearchParameters> getCommittedSearchParamsUseCase() {
    return providesGetCommittedSearchParamsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> commitSearchParamsUseCase() {
    return providesCommitSearchParamsUseCaseProvider.get();
  }

  /**
   * Age range is read and written as the same AgeRange type, unlike height range.
   */
  @Override
  public UseCase<AgeRange, Unit> setSearchAgeRangeUseCase() {
    return providesSetAgeRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<com.lorronix.np.domain.user.characteristics.Gender, Unit> setSearchGenderUseCase() {
    return provideSetSearchGenderUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, AgeRange> getSearchAgeRangeUseCase() {
    return providesGetAgeRangeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> clearEditableSearchParamsUseCase() {
    return providesClearEditableSearchParamsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> observeNewSessionStartedUseCase() {
    return providesObserveNewSessionStartedUseCaseProvider.get();
  }

  @Override
  public UseCase<GetTitleForPurchaseCreditsSpec, String> getTitleForPurchaseCreditsUseCase() {
    return providesGetTitleForPurchaseCreditsUseCaseProvider.get();
  }

  /**
   * Despite the accessor name, the result type is UserProfile, not UserId.
   */
  @Override
  public UseCase<Unit, UserProfile> getCurrentUserIdUseCase() {
    return providesGetCurrentUserIdUseCaseProvider.get();
  }

  /**
   * The input is a String, not a UserId, unlike the two video chat availability accessors below.
   */
  @Override
  public UseCase<String, Boolean> isAttendeeVideoActiveUseCase() {
    return providesIsAttendeeVideoActiveUseCaseProvider.get();
  }

  /**
   * The profile and notification variants share a signature but go through separate providers. Do
   * not swap one for the other when the entry point matters.
   */
  @Override
  public UseCase<UserId, Boolean> isUserAvailableForVideoChatFromProfileUseCase() {
    return providesIsUserAvailableForVideoChatFromProfileUseCaseProvider.get();
  }

  @Override
  public UseCase<UserId, Boolean> isUserAvailableForVideoChatFromNotificationUseCase() {
    return providesIsUserAvailableForVideoChatFromNotificationUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> checkCameraEnabledUseCase() {
    return providesCheckCameraEnabledUseCaseProvider.get();
  }

  /**
   * Camera permission handling is split across four accessors: check enabled, ask, whether to
   * show, and record that it was shown. Each has its own binding.
   */
  @Override
  public UseCase<Unit, Boolean> askCameraPermissionsUseCase() {
    return providesAskCameraPermissionsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> shouldShowCameraPermissionsUseCase() {
    return providesShouldShowCameraPermissionsUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> saveCameraPermissionsShownAction() {
    return providesSaveCameraPermissionsShownActionProvider.get();
  }

  /**
   * Checks a single Permission. areAllPermissionsGrantedUseCase below takes a spec type instead of
   * a collection of Permission.
   */
  @Override
  public UseCase<Permission, Boolean> isPermissionGrantedUseCase() {
    return providesIsPermissionGrantedUseCaseProvider.get();
  }

  @Override
  public UseCase<AreAllPermissionsGrantedSpec, Boolean> areAllPermissionsGrantedUseCase() {
    return providesAreAllPermissionsGrantedUseCaseProvider.get();
  }

  @Override
  public UseCase<String, Boolean> isInputStreamAvailableUseCase() {
    return providesIsInputStreamAvailableUseCaseProvider.get();
  }
}
