package com.lorronix.np.data.api.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies SearchApiRetrofitService by passing the provided Retrofit to
 * SearchModule.provideSearchApi. Every get() calls the module again.
 */
public final class SearchModule_ProvideSearchApiFactory implements Factory<SearchApiRetrofitService> {
  private final SearchModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SearchModule_ProvideSearchApiFactory(
      SearchModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApiRetrofitService get() {
    // A null from the module turns into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideSearchApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchApiRetrofitService> create(
      SearchModule module, Provider<Retrofit> retrofitProvider) {
    return new SearchModule_ProvideSearchApiFactory(module, retrofitProvider);
  }
}
