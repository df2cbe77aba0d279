/*
 * Supplies AnalyticsApiService through DataAnalyticsModule.provideAnalyticsApiService, feeding it
 * an AuthorizationTokenSource and an AnalyticsApiRetrofitService from its two providers. Its
 * product type is the AnalyticsApiService that both AnalyticsService factories take as their first
 * input.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAnalyticsModule_ProvideAnalyticsApiServiceFactory
    implements Factory<AnalyticsApiService> {
  public static Factory<AnalyticsApiService> create(
      DataAnalyticsModule module,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AnalyticsApiRetrofitService> apiProvider) {
    return new DataAnalyticsModule_ProvideAnalyticsApiServiceFactory(
        module, tokenSourceProvider, apiProvider);
  }

  private final DataAnalyticsModule module;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<AnalyticsApiRetrofitService> apiProvider;

  public DataAnalyticsModule_ProvideAnalyticsApiServiceFactory(
      DataAnalyticsModule module,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AnalyticsApiRetrofitService> apiProvider) {
    assert module != null;
    this.module = module;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public AnalyticsApiService get() {
    // Both providers are resolved before the module method runs. A null result from the module
    // stops here with a NullPointerException instead of reaching callers.
    return Preconditions.checkNotNull(
        module.provideAnalyticsApiService(tokenSourceProvider.get(), apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
