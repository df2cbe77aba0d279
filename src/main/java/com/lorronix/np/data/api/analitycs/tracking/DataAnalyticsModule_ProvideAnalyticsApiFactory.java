/*
 * Supplies AnalyticsApiRetrofitService by handing a Retrofit from its provider to
 * DataAnalyticsModule.provideAnalyticsApi.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataAnalyticsModule_ProvideAnalyticsApiFactory
    implements Factory<AnalyticsApiRetrofitService> {
  public static Factory<AnalyticsApiRetrofitService> create(
      DataAnalyticsModule module, Provider<Retrofit> retrofitProvider) {
    return new DataAnalyticsModule_ProvideAnalyticsApiFactory(module, retrofitProvider);
  }

  private final DataAnalyticsModule module;
  private final Provider<Retrofit> retrofitProvider;

  public DataAnalyticsModule_ProvideAnalyticsApiFactory(
      DataAnalyticsModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsApiRetrofitService get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so no caller receives a null API. The Retrofit provider is asked again on
    // every get().
    return Preconditions.checkNotNull(
        module.provideAnalyticsApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
