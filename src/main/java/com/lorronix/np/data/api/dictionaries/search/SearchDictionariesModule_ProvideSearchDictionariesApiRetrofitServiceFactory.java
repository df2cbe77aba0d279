/*
 * Dependency-injection factory that asks SearchDictionariesModule for the Retrofit service
 * interface, passing it the Retrofit instance from its provider.
 */
package com.lorronix.np.data.api.dictionaries.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SearchDictionariesModule_ProvideSearchDictionariesApiRetrofitServiceFactory
    implements Factory<SearchDictionariesApiRetrofitService> {
  private final SearchDictionariesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SearchDictionariesModule_ProvideSearchDictionariesApiRetrofitServiceFactory(
      SearchDictionariesModule module, Provider<Retrofit> retrofitProvider) {
    // Enforced only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls the module method on every get, so any reuse of instances depends on the module or the
   * surrounding component, not on this class.
   */
  @Override
  public SearchDictionariesApiRetrofitService get() {
    // Throws a NullPointerException with this message if the module method returns null, so
    // consumers of this factory never receive null.
    return Preconditions.checkNotNull(
        module.provideSearchDictionariesApiRetrofitService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchDictionariesApiRetrofitService> create(
      SearchDictionariesModule module, Provider<Retrofit> retrofitProvider) {
    return new SearchDictionariesModule_ProvideSearchDictionariesApiRetrofitServiceFactory(
        module, retrofitProvider);
  }
}
