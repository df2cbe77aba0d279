/*
 * Dependency-injection factory that creates a SearchDictionariesApiServiceImpl from the Retrofit
 * service provider and then applies member injection to it. The instance is constructed first and
 * only afterwards handed to the members injector, so its injected fields and methods are not yet
 * set while its constructor runs.
 */
package com.lorronix.np.data.api.dictionaries.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchDictionariesApiServiceImpl_Factory
    implements Factory<SearchDictionariesApiServiceImpl> {
  private final MembersInjector<SearchDictionariesApiServiceImpl>
      searchDictionariesApiServiceImplMembersInjector;

  private final Provider<SearchDictionariesApiRetrofitService> apiProvider;

  public SearchDictionariesApiServiceImpl_Factory(
      MembersInjector<SearchDictionariesApiServiceImpl>
          searchDictionariesApiServiceImplMembersInjector,
      Provider<SearchDictionariesApiRetrofitService> apiProvider) {
    // Checked only when assertions are enabled.
    assert searchDictionariesApiServiceImplMembersInjector != null;
    this.searchDictionariesApiServiceImplMembersInjector =
        searchDictionariesApiServiceImplMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchDictionariesApiServiceImpl get() {
    // Returns the same instance after injection; every call yields a new one, built with a fresh
    // value from apiProvider.
    return MembersInjectors.injectMembers(
        searchDictionariesApiServiceImplMembersInjector,
        new SearchDictionariesApiServiceImpl(apiProvider.get()));
  }

  public static Factory<SearchDictionariesApiServiceImpl> create(
      MembersInjector<SearchDictionariesApiServiceImpl>
          searchDictionariesApiServiceImplMembersInjector,
      Provider<SearchDictionariesApiRetrofitService> apiProvider) {
    return new SearchDictionariesApiServiceImpl_Factory(
        searchDictionariesApiServiceImplMembersInjector, apiProvider);
  }
}
