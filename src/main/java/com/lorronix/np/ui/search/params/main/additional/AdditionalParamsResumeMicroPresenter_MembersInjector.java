/*
 * Fills the twenty-six injected fields of AdditionalParamsResumeMicroPresenter from Dagger
 * providers. Twelve read use cases take Unit and return a stored search characteristic, and twelve
 * write use cases take the characteristic back and return Unit. Together they cover interests,
 * educations, languages, marital status, kids, smoking, drinking, height, body type, eye colour,
 * hair type and geo. One more use case clears the additional characteristics, and one field holds
 * a CharacteristicToDisplayValueMapper. create() builds the injector from one provider per field.
 * injectMembers writes every field in one pass, and each static inject method writes a single
 * field.
 */
package com.lorronix.np.ui.search.params.main.additional;

import com.lorronix.np.domain.interactor.UseCase;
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
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import java.util.List;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The providers are kept rather than their values, so each injection asks them again, and the
 * binding's scope decides whether presenters share an object.
 */
public final class AdditionalParamsResumeMicroPresenter_MembersInjector implements MembersInjector<AdditionalParamsResumeMicroPresenter> {
  /**
   * The read providers come first. Ten of them yield a List of the characteristic, while height
   * and geo yield a single value.
   */
  private final Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  private final Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private final Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private final Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  private final Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private final Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private final Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  /**
   * Height is read as one HeightRange and not as a list.
   */
  private final Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  /**
   * This provider fills the getSearchBodyTypeUseCase field; see injectMembers and
   * injectGetSearchBodyTypeUseCase.
   */
  private final Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  private final Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private final Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  /**
   * Geo is read and written as a single Geo value.
   */
  private final Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  /**
   * The write providers follow the read ones in the same characteristic order, each taking the
   * value type that its matching read returns.
   */
  private final Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider;

  private final Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider;

  private final Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider;

  private final Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider;

  private final Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider;

  private final Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider;

  private final Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider;

  /**
   * The one exception to that pairing: the height write takes a SetSearchHeightRangeSpec, while
   * the height read returns a HeightRange.
   */
  private final Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider;

  private final Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider;

  private final Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider;

  private final Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider;

  private final Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

  /**
   * It takes and returns Unit; it is the only use case here that is neither a read nor a write of
   * a single characteristic.
   */
  private final Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider;

  /**
   * The provider name starts with user, but the field it fills is
   * characteristicToDisplayValueMapper.
   */
  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * The arguments follow field order: twelve reads, twelve writes, the clear use case, then the
   * mapper.
   */
  public AdditionalParamsResumeMicroPresenter_MembersInjector(Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider, Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider, Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider, Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider, Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider, Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider, Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider, Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider, Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider, Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider, Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider, Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider, Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider, Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider, Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    // These asserts check only when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored and fails with a NullPointerException at its first get() during
    // injection.
    assert getSearchInterestsUseCaseProvider != null;
    this.getSearchInterestsUseCaseProvider = getSearchInterestsUseCaseProvider;
    assert getSearchEducationsUseCaseProvider != null;
    this.getSearchEducationsUseCaseProvider = getSearchEducationsUseCaseProvider;
    assert getSearchLanguagesUseCaseProvider != null;
    this.getSearchLanguagesUseCaseProvider = getSearchLanguagesUseCaseProvider;
    assert getSearchMaritalStatusUseCaseProvider != null;
    this.getSearchMaritalStatusUseCaseProvider = getSearchMaritalStatusUseCaseProvider;
    assert getSearchKidsUseCaseProvider != null;
    this.getSearchKidsUseCaseProvider = getSearchKidsUseCaseProvider;
    assert getSearchSmokeRelationsUseCaseProvider != null;
    this.getSearchSmokeRelationsUseCaseProvider = getSearchSmokeRelationsUseCaseProvider;
    assert getSearchDrinkRelationsUseCaseProvider != null;
    this.getSearchDrinkRelationsUseCaseProvider = getSearchDrinkRelationsUseCaseProvider;
    assert getSearchHeightRangeUseCaseProvider != null;
    this.getSearchHeightRangeUseCaseProvider = getSearchHeightRangeUseCaseProvider;
    assert getSearchBodyTypeUseCaseLauncherUseCaseProvider != null;
    this.getSearchBodyTypeUseCaseLauncherUseCaseProvider = getSearchBodyTypeUseCaseLauncherUseCaseProvider;
    assert getSearchEyesColorUseCaseProvider != null;
    this.getSearchEyesColorUseCaseProvider = getSearchEyesColorUseCaseProvider;
    assert getSearchHairTypeUseCaseProvider != null;
    this.getSearchHairTypeUseCaseProvider = getSearchHairTypeUseCaseProvider;
    assert getSearchGeoUseCaseProvider != null;
    this.getSearchGeoUseCaseProvider = getSearchGeoUseCaseProvider;
    assert setSearchInterestsUseCaseProvider != null;
    this.setSearchInterestsUseCaseProvider = setSearchInterestsUseCaseProvider;
    assert setSearchEducationsUseCaseProvider != null;
    this.setSearchEducationsUseCaseProvider = setSearchEducationsUseCaseProvider;
    assert setSearchLanguagesUseCaseProvider != null;
    this.setSearchLanguagesUseCaseProvider = setSearchLanguagesUseCaseProvider;
    assert setSearchMaritalStatusUseCaseProvider != null;
    this.setSearchMaritalStatusUseCaseProvider = setSearchMaritalStatusUseCaseProvider;
    assert setSearchKidsUseCaseProvider != null;
    this.setSearchKidsUseCaseProvider = setSearchKidsUseCaseProvider;
    assert setSearchSmokeRelationsUseCaseProvider != null;
    this.setSearchSmokeRelationsUseCaseProvider = setSearchSmokeRelationsUseCaseProvider;
    assert setSearchDrinkRelationsUseCaseProvider != null;
    this.setSearchDrinkRelationsUseCaseProvider = setSearchDrinkRelationsUseCaseProvider;
    assert setSearchHeightRangeUseCaseProvider != null;
    this.setSearchHeightRangeUseCaseProvider = setSearchHeightRangeUseCaseProvider;
    assert setSearchBodyTypeUseCaseProvider != null;
    this.setSearchBodyTypeUseCaseProvider = setSearchBodyTypeUseCaseProvider;
    assert setSearchEyesColorUseCaseProvider != null;
    this.setSearchEyesColorUseCaseProvider = setSearchEyesColorUseCaseProvider;
    assert setSearchHairTypeUseCaseProvider != null;
    this.setSearchHairTypeUseCaseProvider = setSearchHairTypeUseCaseProvider;
    assert setSearchGeoUseCaseProvider != null;
    this.setSearchGeoUseCaseProvider = setSearchGeoUseCaseProvider;
    assert clearAdditionalCharacteristicsUseCaseProvider != null;
    this.clearAdditionalCharacteristicsUseCaseProvider = clearAdditionalCharacteristicsUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  /**
   * Only forwards to the constructor, keeping the same argument order.
   */
  public static MembersInjector<AdditionalParamsResumeMicroPresenter> create(Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider, Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider, Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider, Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider, Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider, Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider, Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider, Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider, Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider, Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider, Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider, Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider, Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider, Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider, Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new AdditionalParamsResumeMicroPresenter_MembersInjector(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, setSearchInterestsUseCaseProvider, setSearchEducationsUseCaseProvider, setSearchLanguagesUseCaseProvider, setSearchMaritalStatusUseCaseProvider, setSearchKidsUseCaseProvider, setSearchSmokeRelationsUseCaseProvider, setSearchDrinkRelationsUseCaseProvider, setSearchHeightRangeUseCaseProvider, setSearchBodyTypeUseCaseProvider, setSearchEyesColorUseCaseProvider, setSearchHairTypeUseCaseProvider, setSearchGeoUseCaseProvider, clearAdditionalCharacteristicsUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }

  @Override
  public void injectMembers(AdditionalParamsResumeMicroPresenter instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injectMembers call. The fields are lateinit, so
    // Kotlin exposes their backing fields for direct assignment, and a field left unset throws
    // UninitializedPropertyAccessException when it is read.
    instance.getSearchInterestsUseCase = getSearchInterestsUseCaseProvider.get();
    instance.getSearchEducationsUseCase = getSearchEducationsUseCaseProvider.get();
    instance.getSearchLanguagesUseCase = getSearchLanguagesUseCaseProvider.get();
    instance.getSearchMaritalStatusUseCase = getSearchMaritalStatusUseCaseProvider.get();
    // getSearchKidsUseCaseProvider fills the field named getSearchKidsExistenceUseCase; the write
    // pair below does the same.
    instance.getSearchKidsExistenceUseCase = getSearchKidsUseCaseProvider.get();
    instance.getSearchSmokeRelationsUseCase = getSearchSmokeRelationsUseCaseProvider.get();
    instance.getSearchDrinkRelationsUseCase = getSearchDrinkRelationsUseCaseProvider.get();
    instance.getSearchHeightRangeUseCase = getSearchHeightRangeUseCaseProvider.get();
    // getSearchBodyTypeUseCaseLauncherUseCaseProvider fills getSearchBodyTypeUseCase.
    instance.getSearchBodyTypeUseCase = getSearchBodyTypeUseCaseLauncherUseCaseProvider.get();
    instance.getSearchEyesColorUseCase = getSearchEyesColorUseCaseProvider.get();
    instance.getSearchHairTypeUseCase = getSearchHairTypeUseCaseProvider.get();
    // This is the last of the reads; the writes follow in the same characteristic order.
    instance.getSearchGeoUseCase = getSearchGeoUseCaseProvider.get();
    instance.setSearchInterestsUseCase = setSearchInterestsUseCaseProvider.get();
    instance.setSearchEducationsUseCase = setSearchEducationsUseCaseProvider.get();
    instance.setSearchLanguagesUseCase = setSearchLanguagesUseCaseProvider.get();
    instance.setSearchMaritalStatusUseCase = setSearchMaritalStatusUseCaseProvider.get();
    // setSearchKidsUseCaseProvider fills setSearchKidsExistenceUseCase.
    instance.setSearchKidsExistenceUseCase = setSearchKidsUseCaseProvider.get();
    instance.setSearchSmokeRelationsUseCase = setSearchSmokeRelationsUseCaseProvider.get();
    instance.setSearchDrinkRelationsUseCase = setSearchDrinkRelationsUseCaseProvider.get();
    // This field receives a use case typed on SetSearchHeightRangeSpec, not on HeightRange.
    instance.setSearchHeightRangeUseCase = setSearchHeightRangeUseCaseProvider.get();
    instance.setSearchBodyTypeUseCase = setSearchBodyTypeUseCaseProvider.get();
    instance.setSearchEyesColorUseCase = setSearchEyesColorUseCaseProvider.get();
    instance.setSearchHairTypeUseCase = setSearchHairTypeUseCaseProvider.get();
    instance.setSearchGeoUseCase = setSearchGeoUseCaseProvider.get();
    // The clear use case is written after all twelve characteristic pairs.
    instance.clearAdditionalCharacteristicsUseCase = clearAdditionalCharacteristicsUseCaseProvider.get();
    // This is the last field written. If any get() above throws, this field and every field after
    // the failing one stay unset.
    instance.characteristicToDisplayValueMapper = userCharacteristicToDisplayValueMapperProvider.get();
  }

  /**
   * Each static setter writes one field from its provider. It does not check the instance for
   * null, so a null instance fails with a NullPointerException at the assignment.
   */
  public static void injectGetSearchInterestsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider) {
    instance.getSearchInterestsUseCase = getSearchInterestsUseCaseProvider.get();
  }

  public static void injectGetSearchEducationsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider) {
    instance.getSearchEducationsUseCase = getSearchEducationsUseCaseProvider.get();
  }

  public static void injectGetSearchLanguagesUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider) {
    instance.getSearchLanguagesUseCase = getSearchLanguagesUseCaseProvider.get();
  }

  public static void injectGetSearchMaritalStatusUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider) {
    instance.getSearchMaritalStatusUseCase = getSearchMaritalStatusUseCaseProvider.get();
  }

  /**
   * This method is named after the field, getSearchKidsExistenceUseCase, and takes
   * getSearchKidsUseCaseProvider.
   */
  public static void injectGetSearchKidsExistenceUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider) {
    instance.getSearchKidsExistenceUseCase = getSearchKidsUseCaseProvider.get();
  }

  public static void injectGetSearchSmokeRelationsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider) {
    instance.getSearchSmokeRelationsUseCase = getSearchSmokeRelationsUseCaseProvider.get();
  }

  public static void injectGetSearchDrinkRelationsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider) {
    instance.getSearchDrinkRelationsUseCase = getSearchDrinkRelationsUseCaseProvider.get();
  }

  /**
   * The value type here is a single HeightRange.
   */
  public static void injectGetSearchHeightRangeUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider) {
    instance.getSearchHeightRangeUseCase = getSearchHeightRangeUseCaseProvider.get();
  }

  /**
   * This method is named after the field and takes
   * getSearchBodyTypeUseCaseLauncherUseCaseProvider.
   */
  public static void injectGetSearchBodyTypeUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider) {
    instance.getSearchBodyTypeUseCase = getSearchBodyTypeUseCaseLauncherUseCaseProvider.get();
  }

  public static void injectGetSearchEyesColorUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider) {
    instance.getSearchEyesColorUseCase = getSearchEyesColorUseCaseProvider.get();
  }

  public static void injectGetSearchHairTypeUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider) {
    instance.getSearchHairTypeUseCase = getSearchHairTypeUseCaseProvider.get();
  }

  /**
   * The value type here is a single Geo and not a list.
   */
  public static void injectGetSearchGeoUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider) {
    instance.getSearchGeoUseCase = getSearchGeoUseCaseProvider.get();
  }

  public static void injectSetSearchInterestsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<Interest>, Unit>> setSearchInterestsUseCaseProvider) {
    instance.setSearchInterestsUseCase = setSearchInterestsUseCaseProvider.get();
  }

  public static void injectSetSearchEducationsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<Education>, Unit>> setSearchEducationsUseCaseProvider) {
    instance.setSearchEducationsUseCase = setSearchEducationsUseCaseProvider.get();
  }

  public static void injectSetSearchLanguagesUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<Language>, Unit>> setSearchLanguagesUseCaseProvider) {
    instance.setSearchLanguagesUseCase = setSearchLanguagesUseCaseProvider.get();
  }

  public static void injectSetSearchMaritalStatusUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<MaritalStatus>, Unit>> setSearchMaritalStatusUseCaseProvider) {
    instance.setSearchMaritalStatusUseCase = setSearchMaritalStatusUseCaseProvider.get();
  }

  /**
   * This method is named after the field, setSearchKidsExistenceUseCase, and takes
   * setSearchKidsUseCaseProvider.
   */
  public static void injectSetSearchKidsExistenceUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<KidsExistence>, Unit>> setSearchKidsUseCaseProvider) {
    instance.setSearchKidsExistenceUseCase = setSearchKidsUseCaseProvider.get();
  }

  public static void injectSetSearchSmokeRelationsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<SmokeRelation>, Unit>> setSearchSmokeRelationsUseCaseProvider) {
    instance.setSearchSmokeRelationsUseCase = setSearchSmokeRelationsUseCaseProvider.get();
  }

  public static void injectSetSearchDrinkRelationsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<DrinkRelation>, Unit>> setSearchDrinkRelationsUseCaseProvider) {
    instance.setSearchDrinkRelationsUseCase = setSearchDrinkRelationsUseCaseProvider.get();
  }

  /**
   * This method takes a provider of a use case on SetSearchHeightRangeSpec, matching the field's
   * type.
   */
  public static void injectSetSearchHeightRangeUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<SetSearchHeightRangeSpec, Unit>> setSearchHeightRangeUseCaseProvider) {
    instance.setSearchHeightRangeUseCase = setSearchHeightRangeUseCaseProvider.get();
  }

  public static void injectSetSearchBodyTypeUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<BodyType>, Unit>> setSearchBodyTypeUseCaseProvider) {
    instance.setSearchBodyTypeUseCase = setSearchBodyTypeUseCaseProvider.get();
  }

  public static void injectSetSearchEyesColorUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<EyesColor>, Unit>> setSearchEyesColorUseCaseProvider) {
    instance.setSearchEyesColorUseCase = setSearchEyesColorUseCaseProvider.get();
  }

  public static void injectSetSearchHairTypeUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<List<HairType>, Unit>> setSearchHairTypeUseCaseProvider) {
    instance.setSearchHairTypeUseCase = setSearchHairTypeUseCaseProvider.get();
  }

  /**
   * The counterpart of injectGetSearchGeoUseCase, with a single Geo as input.
   */
  public static void injectSetSearchGeoUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider) {
    instance.setSearchGeoUseCase = setSearchGeoUseCaseProvider.get();
  }

  /**
   * The Unit-to-Unit clear use case is set on its own here, apart from the characteristic pairs.
   */
  public static void injectClearAdditionalCharacteristicsUseCase(AdditionalParamsResumeMicroPresenter instance, Provider<UseCase<Unit, Unit>> clearAdditionalCharacteristicsUseCaseProvider) {
    instance.clearAdditionalCharacteristicsUseCase = clearAdditionalCharacteristicsUseCaseProvider.get();
  }

  /**
   * This method is named after the field, characteristicToDisplayValueMapper, and takes
   * userCharacteristicToDisplayValueMapperProvider.
   */
  public static void injectCharacteristicToDisplayValueMapper(AdditionalParamsResumeMicroPresenter instance, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    instance.characteristicToDisplayValueMapper = userCharacteristicToDisplayValueMapperProvider.get();
  }
}
