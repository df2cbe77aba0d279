/*
 * Supplies AddMoreOptionsPresenter with twelve use cases that read the current search values, plus
 * a display-value mapper and a resources retriever. The fourteen providers are fixed by create or
 * the constructor; injectMembers then asks each provider once and writes the result into the
 * matching presenter field, while each static inject method sets a single field from a provider
 * passed in.
 */
package com.lorronix.np.ui.search.params.addmore;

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
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.util.ResourcesRetriever;
import java.util.List;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no presenter itself; one injector can fill any number of AddMoreOptionsPresenter
 * instances, each call writing all fourteen fields.
 */
public final class AddMoreOptionsPresenter_MembersInjector implements MembersInjector<AddMoreOptionsPresenter> {
  /**
   * All twelve use cases take Unit as input; ten of them return lists, and only the height and geo
   * ones return a single value.
   */
  private final Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider;

  /**
   * Each provider is held for the injector's lifetime and asked again on every injection; nothing
   * from it is kept here.
   */
  private final Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider;

  private final Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider;

  private final Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider;

  /**
   * Feeds the field getSearchKidsExistenceUseCase, whose name differs from this provider's.
   */
  private final Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider;

  private final Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider;

  private final Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider;

  /**
   * One of the two use cases with a single, non-list result.
   */
  private final Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider;

  /**
   * Feeds the field getSearchBodyTypeUseCase.
   */
  private final Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider;

  /**
   * Like most providers here, eyes color and hair type feed a field of the same name minus the
   * Provider suffix; only kids, body type, the mapper and the resources retriever break that
   * pattern.
   */
  private final Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider;

  private final Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider;

  /**
   * Returns a single Geo, the other non-list result.
   */
  private final Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  /**
   * Feeds the field characteristicToDisplayValueMapper; the same mapper type is also injected into
   * GeoParamsPresenter.
   */
  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  /**
   * Feeds the field resourcesRetriever, with a plural that this provider's name lacks.
   */
  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  /**
   * The fourteen parameter types all differ, so arguments passed out of order fail to compile
   * rather than wire the wrong use case.
   */
  public AddMoreOptionsPresenter_MembersInjector(Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider, Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    // Java checks these asserts only with assertions enabled; without them a null provider is
    // stored and surfaces as a NullPointerException at the first injectMembers.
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
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
  }

  /**
   * Same order as the constructor; it only wraps the providers, so no provider is asked for a
   * value until injection.
   */
  public static MembersInjector<AddMoreOptionsPresenter> create(Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider, Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    return new AddMoreOptionsPresenter_MembersInjector(getSearchInterestsUseCaseProvider, getSearchEducationsUseCaseProvider, getSearchLanguagesUseCaseProvider, getSearchMaritalStatusUseCaseProvider, getSearchKidsUseCaseProvider, getSearchSmokeRelationsUseCaseProvider, getSearchDrinkRelationsUseCaseProvider, getSearchHeightRangeUseCaseProvider, getSearchBodyTypeUseCaseLauncherUseCaseProvider, getSearchEyesColorUseCaseProvider, getSearchHairTypeUseCaseProvider, getSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider, resourceRetrieverProvider);
  }

  /**
   * Works on a presenter that already exists and returns nothing, so the caller keeps using the
   * same instance.
   */
  @Override
  public void injectMembers(AddMoreOptionsPresenter instance) {
    // Fails before any provider is queried, so a null call asks no provider for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in this order; if a provider's get() throws, the fields above stay set
    // and those below keep their earlier values.
    instance.getSearchInterestsUseCase = getSearchInterestsUseCaseProvider.get();
    instance.getSearchEducationsUseCase = getSearchEducationsUseCaseProvider.get();
    instance.getSearchLanguagesUseCase = getSearchLanguagesUseCaseProvider.get();
    instance.getSearchMaritalStatusUseCase = getSearchMaritalStatusUseCaseProvider.get();
    instance.getSearchKidsExistenceUseCase = getSearchKidsUseCaseProvider.get();
    instance.getSearchSmokeRelationsUseCase = getSearchSmokeRelationsUseCaseProvider.get();
    instance.getSearchDrinkRelationsUseCase = getSearchDrinkRelationsUseCaseProvider.get();
    instance.getSearchHeightRangeUseCase = getSearchHeightRangeUseCaseProvider.get();
    instance.getSearchBodyTypeUseCase = getSearchBodyTypeUseCaseLauncherUseCaseProvider.get();
    instance.getSearchEyesColorUseCase = getSearchEyesColorUseCaseProvider.get();
    instance.getSearchHairTypeUseCase = getSearchHairTypeUseCaseProvider.get();
    instance.getSearchGeoUseCase = getSearchGeoUseCaseProvider.get();
    instance.characteristicToDisplayValueMapper = userCharacteristicToDisplayValueMapperProvider.get();
    // After this line all fourteen fields are set; calling injectMembers again on the same
    // presenter asks all fourteen providers again and overwrites each field.
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }

  /**
   * Each static inject method below writes one field and leaves the other thirteen as they were;
   * none checks the instance for null, so a null fails with a NullPointerException at the write.
   */
  public static void injectGetSearchInterestsUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<Interest>>> getSearchInterestsUseCaseProvider) {
    instance.getSearchInterestsUseCase = getSearchInterestsUseCaseProvider.get();
  }

  public static void injectGetSearchEducationsUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<Education>>> getSearchEducationsUseCaseProvider) {
    instance.getSearchEducationsUseCase = getSearchEducationsUseCaseProvider.get();
  }

  public static void injectGetSearchLanguagesUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<Language>>> getSearchLanguagesUseCaseProvider) {
    instance.getSearchLanguagesUseCase = getSearchLanguagesUseCaseProvider.get();
  }

  public static void injectGetSearchMaritalStatusUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<MaritalStatus>>> getSearchMaritalStatusUseCaseProvider) {
    instance.getSearchMaritalStatusUseCase = getSearchMaritalStatusUseCaseProvider.get();
  }

  /**
   * Named after the field getSearchKidsExistenceUseCase, while its parameter keeps the shorter
   * kids provider name.
   */
  public static void injectGetSearchKidsExistenceUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<KidsExistence>>> getSearchKidsUseCaseProvider) {
    instance.getSearchKidsExistenceUseCase = getSearchKidsUseCaseProvider.get();
  }

  public static void injectGetSearchSmokeRelationsUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<SmokeRelation>>> getSearchSmokeRelationsUseCaseProvider) {
    instance.getSearchSmokeRelationsUseCase = getSearchSmokeRelationsUseCaseProvider.get();
  }

  public static void injectGetSearchDrinkRelationsUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<DrinkRelation>>> getSearchDrinkRelationsUseCaseProvider) {
    instance.getSearchDrinkRelationsUseCase = getSearchDrinkRelationsUseCaseProvider.get();
  }

  /**
   * Sets one of the two non-list use cases; the parameter type keeps a list provider from being
   * passed here.
   */
  public static void injectGetSearchHeightRangeUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, HeightRange>> getSearchHeightRangeUseCaseProvider) {
    instance.getSearchHeightRangeUseCase = getSearchHeightRangeUseCaseProvider.get();
  }

  /**
   * The parameter keeps the longer provider name; the field written is getSearchBodyTypeUseCase.
   */
  public static void injectGetSearchBodyTypeUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<BodyType>>> getSearchBodyTypeUseCaseLauncherUseCaseProvider) {
    instance.getSearchBodyTypeUseCase = getSearchBodyTypeUseCaseLauncherUseCaseProvider.get();
  }

  public static void injectGetSearchEyesColorUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<EyesColor>>> getSearchEyesColorUseCaseProvider) {
    instance.getSearchEyesColorUseCase = getSearchEyesColorUseCaseProvider.get();
  }

  public static void injectGetSearchHairTypeUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, List<HairType>>> getSearchHairTypeUseCaseProvider) {
    instance.getSearchHairTypeUseCase = getSearchHairTypeUseCaseProvider.get();
  }

  /**
   * Example: injectGetSearchGeoUseCase(presenter, p) calls p.get() once and stores the result in
   * getSearchGeoUseCase only, so the list use cases are untouched.
   */
  public static void injectGetSearchGeoUseCase(AddMoreOptionsPresenter instance, Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider) {
    instance.getSearchGeoUseCase = getSearchGeoUseCaseProvider.get();
  }

  /**
   * Writes the field characteristicToDisplayValueMapper, the same field name the geo injector
   * writes on its presenter.
   */
  public static void injectCharacteristicToDisplayValueMapper(AddMoreOptionsPresenter instance, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    instance.characteristicToDisplayValueMapper = userCharacteristicToDisplayValueMapperProvider.get();
  }

  /**
   * The field is resourcesRetriever while the provider is resourceRetrieverProvider.
   */
  public static void injectResourcesRetriever(AddMoreOptionsPresenter instance, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }
}
