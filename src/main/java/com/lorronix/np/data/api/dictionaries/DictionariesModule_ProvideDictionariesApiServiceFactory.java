/*
 * Supplies the DictionariesApiService by passing the Retrofit interface from its provider to
 * DictionariesModule.provideDictionariesApiService. Its input type is the output of the
 * Retrofit-service factory, the step below it in the dictionaries chain. Each get() pulls from the
 * provider and calls the module again, holding no result between calls.
 */
package com.lorronix.np.data.api.dictionaries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideDictionariesApiServiceFactory implements Factory<DictionariesApiService> {
  private final DictionariesModule module;

  private final Provider<DictionariesApiRetrofitService> provideDictionariesApiRetrofitServiceProvider;

  public DictionariesModule_ProvideDictionariesApiServiceFactory(DictionariesModule module, Provider<DictionariesApiRetrofitService> provideDictionariesApiRetrofitServiceProvider) {
    assert module != null;
    this.module = module;
    assert provideDictionariesApiRetrofitServiceProvider != null;
    this.provideDictionariesApiRetrofitServiceProvider = provideDictionariesApiRetrofitServiceProvider;
  }

  @Override
  public DictionariesApiService get() {
    // A null module result throws NullPointerException with this message rather than reaching
    // DictionariesApiService callers.
    return Preconditions.checkNotNull(
        module.provideDictionariesApiService(provideDictionariesApiRetrofitServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DictionariesApiService> create(DictionariesModule module, Provider<DictionariesApiRetrofitService> provideDictionariesApiRetrofitServiceProvider) {
    return new DictionariesModule_ProvideDictionariesApiServiceFactory(module, provideDictionariesApiRetrofitServiceProvider);
  }
}
