/*
 * Builds an AnalyticsApiServiceImpl on demand. get() pulls a token source and an
 * AnalyticsApiRetrofitService from their providers and passes them to the constructor. It then
 * runs the members injector on the new object before returning it. Every get() asks both providers
 * again, so whether instances are shared depends on how those providers are scoped.
 */
package com.lorronix.np.data.api.analitycs.tracking;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AnalyticsApiServiceImpl_Factory implements Factory<AnalyticsApiServiceImpl> {
  /**
   * Only forwards its three arguments to the constructor and does no checking of its own.
   */
  public static Factory<AnalyticsApiServiceImpl> create(
      MembersInjector<AnalyticsApiServiceImpl> analyticsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AnalyticsApiRetrofitService> apiProvider) {
    return new AnalyticsApiServiceImpl_Factory(
        analyticsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }

  private final MembersInjector<AnalyticsApiServiceImpl> analyticsApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<AnalyticsApiRetrofitService> apiProvider;

  public AnalyticsApiServiceImpl_Factory(
      MembersInjector<AnalyticsApiServiceImpl> analyticsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AnalyticsApiRetrofitService> apiProvider) {
    assert analyticsApiServiceImplMembersInjector != null;
    this.analyticsApiServiceImplMembersInjector = analyticsApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public AnalyticsApiServiceImpl get() {
    // Constructor injection happens first and member injection second, so injected fields or
    // methods are filled only after the constructor has run. MembersInjectors.injectMembers hands
    // back the same instance it was given.
    return MembersInjectors.injectMembers(
        analyticsApiServiceImplMembersInjector,
        new AnalyticsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }
}
