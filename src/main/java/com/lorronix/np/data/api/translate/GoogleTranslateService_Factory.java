/*
 * Dagger factory that builds a GoogleTranslateService from a LanguageMapper and a
 * GoogleCloudTranslateService. It pulls both from their providers on every get(), with no
 * member-injection step.
 */
package com.lorronix.np.data.api.translate;

import com.lorronix.np.domain.language.LanguageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleTranslateService_Factory implements Factory<GoogleTranslateService> {
  private final Provider<LanguageMapper> mapperProvider;

  private final Provider<GoogleCloudTranslateService> googleServiceProvider;

  public GoogleTranslateService_Factory(
      Provider<LanguageMapper> mapperProvider,
      Provider<GoogleCloudTranslateService> googleServiceProvider) {
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert googleServiceProvider != null;
    this.googleServiceProvider = googleServiceProvider;
  }

  @Override
  public GoogleTranslateService get() {
    // The mapper is fetched before the cloud service, matching the constructor's argument order. A
    // scoped provider may hand back the same instances across calls.
    return new GoogleTranslateService(
        mapperProvider.get(), googleServiceProvider.get());
  }

  public static Factory<GoogleTranslateService> create(
      Provider<LanguageMapper> mapperProvider,
      Provider<GoogleCloudTranslateService> googleServiceProvider) {
    return new GoogleTranslateService_Factory(mapperProvider, googleServiceProvider);
  }
}
