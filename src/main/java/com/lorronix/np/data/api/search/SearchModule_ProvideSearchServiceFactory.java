package com.lorronix.np.data.api.search;

import com.lorronix.np.domain.search.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SearchService binding by passing the SearchServiceImpl from its provider through
 * SearchModule.provideSearchService. Nothing is cached here; scoping is applied elsewhere.
 */
public final class SearchModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final SearchModule module;

  private final Provider<SearchServiceImpl> serviceProvider;

  public SearchModule_ProvideSearchServiceFactory(
      SearchModule module, Provider<SearchServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchService get() {
    // The module's result is null-checked; a null raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSearchService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchService> create(
      SearchModule module, Provider<SearchServiceImpl> serviceProvider) {
    return new SearchModule_ProvideSearchServiceFactory(module, serviceProvider);
  }
}
