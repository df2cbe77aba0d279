/*
 * Dependency-injection factory that obtains SearchDictionariesApiService from
 * SearchDictionariesModule, passing it the Retrofit service from apiProvider.
 */
package com.lorronix.np.data.api.dictionaries.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchDictionariesModule_ProvideSearchDictionariesApiServiceFactory
    implements Factory<SearchDictionariesApiService> {
  private final SearchDictionariesModule module;

  private final Provider<SearchDictionariesApiRetrofitService> apiProvider;

  public SearchDictionariesModule_ProvideSearchDictionariesApiServiceFactory(
      SearchDictionariesModule module,
      Provider<SearchDictionariesApiRetrofitService> apiProvider) {
    // Active only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  /**
   * Both the provider and the module method run again on every call.
   */
  @Override
  public SearchDictionariesApiService get() {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideSearchDictionariesApiService(apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchDictionariesApiService> create(
      SearchDictionariesModule module,
      Provider<SearchDictionariesApiRetrofitService> apiProvider) {
    return new SearchDictionariesModule_ProvideSearchDictionariesApiServiceFactory(
        module, apiProvider);
  }
}
