package com.lorronix.np.data.api.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SearchApiService binding by handing the SearchApiServiceImpl from its provider to
 * SearchModule.provideSearchServiceImpl. This factory keeps no state beyond the module and the
 * provider.
 */
public final class SearchModule_ProvideSearchServiceImplFactory
    implements Factory<SearchApiService> {
  private final SearchModule module;

  private final Provider<SearchApiServiceImpl> serviceProvider;

  public SearchModule_ProvideSearchServiceImplFactory(
      SearchModule module, Provider<SearchApiServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchApiService get() {
    // A null module result raises a NullPointerException with the message below instead of
    // reaching dependents.
    return Preconditions.checkNotNull(
        module.provideSearchServiceImpl(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchApiService> create(
      SearchModule module, Provider<SearchApiServiceImpl> serviceProvider) {
    return new SearchModule_ProvideSearchServiceImplFactory(module, serviceProvider);
  }
}
