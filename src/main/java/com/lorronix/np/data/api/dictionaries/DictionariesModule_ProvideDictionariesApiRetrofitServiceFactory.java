/*
 * Supplies the DictionariesApiRetrofitService by passing the Retrofit instance from its provider
 * to DictionariesModule.provideDictionariesApiRetrofitService. The base URL and converters of that
 * Retrofit decide where the dictionary requests go. Each get() repeats the call and stores
 * nothing.
 */
package com.lorronix.np.data.api.dictionaries;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideDictionariesApiRetrofitServiceFactory implements Factory<DictionariesApiRetrofitService> {
  private final DictionariesModule module;

  private final Provider<Retrofit> provideRetrofitProvider;

  /**
   * The asserts stop null arguments only when assertions are enabled; otherwise the failure shows
   * up later in get().
   */
  public DictionariesModule_ProvideDictionariesApiRetrofitServiceFactory(DictionariesModule module, Provider<Retrofit> provideRetrofitProvider) {
    assert module != null;
    this.module = module;
    assert provideRetrofitProvider != null;
    this.provideRetrofitProvider = provideRetrofitProvider;
  }

  @Override
  public DictionariesApiRetrofitService get() {
    return Preconditions.checkNotNull(
        module.provideDictionariesApiRetrofitService(provideRetrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DictionariesApiRetrofitService> create(DictionariesModule module, Provider<Retrofit> provideRetrofitProvider) {
    return new DictionariesModule_ProvideDictionariesApiRetrofitServiceFactory(module, provideRetrofitProvider);
  }
}
