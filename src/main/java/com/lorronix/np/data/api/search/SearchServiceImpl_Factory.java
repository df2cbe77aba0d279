package com.lorronix.np.data.api.search;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SearchServiceImpl from three providers: the API service, the result mapper and the
 * parameters mapper. It performs no members-injection step.
 */
public final class SearchServiceImpl_Factory implements Factory<SearchServiceImpl> {
  private final Provider<SearchApiService> apiProvider;

  private final Provider<SearchMapper> mapperProvider;

  private final Provider<SearchParametersMapper> parametersMapperProvider;

  public SearchServiceImpl_Factory(
      Provider<SearchApiService> apiProvider,
      Provider<SearchMapper> mapperProvider,
      Provider<SearchParametersMapper> parametersMapperProvider) {
    // These asserts take effect only with JVM assertions enabled.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert parametersMapperProvider != null;
    this.parametersMapperProvider = parametersMapperProvider;
  }

  @Override
  public SearchServiceImpl get() {
    // Every provider is read again on each call. Returning a shared instance therefore depends on
    // how this factory is wrapped, for example by the AuthorizedScope on the class.
    return new SearchServiceImpl(
        apiProvider.get(), mapperProvider.get(), parametersMapperProvider.get());
  }

  public static Factory<SearchServiceImpl> create(
      Provider<SearchApiService> apiProvider,
      Provider<SearchMapper> mapperProvider,
      Provider<SearchParametersMapper> parametersMapperProvider) {
    return new SearchServiceImpl_Factory(apiProvider, mapperProvider, parametersMapperProvider);
  }
}
