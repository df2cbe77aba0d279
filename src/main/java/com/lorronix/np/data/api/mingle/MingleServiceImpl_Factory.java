/*
 * Constructs MingleServiceImpl for Dagger from a MingleApiService and a MingleMapper, each taken
 * from its provider at get time.
 */
package com.lorronix.np.data.api.mingle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MingleServiceImpl_Factory implements Factory<MingleServiceImpl> {
  private final Provider<MingleApiService> apiServiceProvider;
  private final Provider<MingleMapper> mapperProvider;

  public MingleServiceImpl_Factory(
      Provider<MingleApiService> apiServiceProvider, Provider<MingleMapper> mapperProvider) {
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MingleServiceImpl get() {
    // The API service is requested before the mapper. Each call returns a new MingleServiceImpl,
    // and its collaborators are shared only if the two providers return shared instances.
    return new MingleServiceImpl(apiServiceProvider.get(), mapperProvider.get());
  }

  public static Factory<MingleServiceImpl> create(
      Provider<MingleApiService> apiServiceProvider, Provider<MingleMapper> mapperProvider) {
    return new MingleServiceImpl_Factory(apiServiceProvider, mapperProvider);
  }
}
