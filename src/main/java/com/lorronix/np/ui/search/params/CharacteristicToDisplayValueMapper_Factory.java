/*
 * Builds CharacteristicToDisplayValueMapper instances for Dagger: the four providers are kept at
 * construction, and each get() asks every provider once and passes the results to the mapper's
 * constructor in a fixed order.
 */
package com.lorronix.np.ui.search.params;

import android.content.res.Resources;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacteristicToDisplayValueMapper_Factory implements Factory<CharacteristicToDisplayValueMapper> {
  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  private final Provider<DictionariesManager> provideSearchDictionariesManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LengthConverter> provideLengthConverterProvider;

  /**
   * The four parameter types all differ, so swapping two arguments fails to compile; the asserts
   * run only when Java assertions are enabled, and otherwise a null provider is stored and fails
   * at the first get().
   */
  public CharacteristicToDisplayValueMapper_Factory(Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<DictionariesManager> provideSearchDictionariesManagerProvider, Provider<Resources> resourcesProvider, Provider<LengthConverter> provideLengthConverterProvider) {
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
    assert provideSearchDictionariesManagerProvider != null;
    this.provideSearchDictionariesManagerProvider = provideSearchDictionariesManagerProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert provideLengthConverterProvider != null;
    this.provideLengthConverterProvider = provideLengthConverterProvider;
  }

  @Override
  public CharacteristicToDisplayValueMapper get() {
    // Each call makes a new mapper; whether the resources, dictionaries manager or length
    // converter inside it are shared depends on the bindings behind the providers.
    return new CharacteristicToDisplayValueMapper(resourceRetrieverProvider.get(), provideSearchDictionariesManagerProvider.get(), resourcesProvider.get(), provideLengthConverterProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers and asks none of them for a value.
   */
  public static Factory<CharacteristicToDisplayValueMapper> create(Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<DictionariesManager> provideSearchDictionariesManagerProvider, Provider<Resources> resourcesProvider, Provider<LengthConverter> provideLengthConverterProvider) {
    return new CharacteristicToDisplayValueMapper_Factory(resourceRetrieverProvider, provideSearchDictionariesManagerProvider, resourcesProvider, provideLengthConverterProvider);
  }
}
