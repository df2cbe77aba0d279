/*
 * Gives GeoParamsPresenter a use case that reads the search geo, one that writes it, and a mapper,
 * all from providers kept by create or the constructor.
 */
package com.lorronix.np.ui.search.params.geo;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoParamsPresenter_MembersInjector implements MembersInjector<GeoParamsPresenter> {
  /**
   * The reader takes Unit and returns a Geo; the setter below takes a Geo and returns Unit, so the
   * two types differ and cannot be swapped by mistake.
   */
  private final Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider;

  private final Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider;

  /**
   * Feeds the field characteristicToDisplayValueMapper, not a field named after this provider.
   */
  private final Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

  public GeoParamsPresenter_MembersInjector(Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider, Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    // With Java assertions off these checks do nothing, and a null provider fails only when
    // injection calls its get().
    assert getSearchGeoUseCaseProvider != null;
    this.getSearchGeoUseCaseProvider = getSearchGeoUseCaseProvider;
    assert setSearchGeoUseCaseProvider != null;
    this.setSearchGeoUseCaseProvider = setSearchGeoUseCaseProvider;
    assert userCharacteristicToDisplayValueMapperProvider != null;
    this.userCharacteristicToDisplayValueMapperProvider = userCharacteristicToDisplayValueMapperProvider;
  }

  public static MembersInjector<GeoParamsPresenter> create(Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider, Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    return new GeoParamsPresenter_MembersInjector(getSearchGeoUseCaseProvider, setSearchGeoUseCaseProvider, userCharacteristicToDisplayValueMapperProvider);
  }

  @Override
  public void injectMembers(GeoParamsPresenter instance) {
    // A null presenter is refused before any provider is asked for a value; the static setters
    // below do no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider and field names differ here: getSearchGeoUseCaseProvider fills getGeoUseCase and
    // setSearchGeoUseCaseProvider fills setGeoUseCase.
    instance.getGeoUseCase = getSearchGeoUseCaseProvider.get();
    instance.setGeoUseCase = setSearchGeoUseCaseProvider.get();
    instance.characteristicToDisplayValueMapper = userCharacteristicToDisplayValueMapperProvider.get();
  }

  public static void injectGetGeoUseCase(GeoParamsPresenter instance, Provider<UseCase<Unit, Geo>> getSearchGeoUseCaseProvider) {
    instance.getGeoUseCase = getSearchGeoUseCaseProvider.get();
  }

  /**
   * Replaces just the setter; the reader and the mapper keep whatever they held.
   */
  public static void injectSetGeoUseCase(GeoParamsPresenter instance, Provider<UseCase<Geo, Unit>> setSearchGeoUseCaseProvider) {
    instance.setGeoUseCase = setSearchGeoUseCaseProvider.get();
  }

  public static void injectCharacteristicToDisplayValueMapper(GeoParamsPresenter instance, Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider) {
    instance.characteristicToDisplayValueMapper = userCharacteristicToDisplayValueMapperProvider.get();
  }
}
