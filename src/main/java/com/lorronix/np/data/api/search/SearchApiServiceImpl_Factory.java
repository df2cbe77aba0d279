package com.lorronix.np.data.api.search;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds SearchApiServiceImpl from a token source and a search retrofit service, then applies the
 * members injector to the new instance. create is a static shortcut to the constructor.
 */
public final class SearchApiServiceImpl_Factory implements Factory<SearchApiServiceImpl> {
  private final MembersInjector<SearchApiServiceImpl> searchApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<SearchApiRetrofitService> apiRetrofitServiceProvider;

  public SearchApiServiceImpl_Factory(
      MembersInjector<SearchApiServiceImpl> searchApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<SearchApiRetrofitService> apiRetrofitServiceProvider) {
    // These checks run only with JVM assertions enabled; a null provider otherwise fails when
    // get() calls it.
    assert searchApiServiceImplMembersInjector != null;
    this.searchApiServiceImplMembersInjector = searchApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiRetrofitServiceProvider != null;
    this.apiRetrofitServiceProvider = apiRetrofitServiceProvider;
  }

  @Override
  public SearchApiServiceImpl get() {
    // The constructor call comes first and member injection second. The resulting instance is
    // returned after injection.
    return MembersInjectors.injectMembers(
        searchApiServiceImplMembersInjector,
        new SearchApiServiceImpl(tokenSourceProvider.get(), apiRetrofitServiceProvider.get()));
  }

  public static Factory<SearchApiServiceImpl> create(
      MembersInjector<SearchApiServiceImpl> searchApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<SearchApiRetrofitService> apiRetrofitServiceProvider) {
    return new SearchApiServiceImpl_Factory(
        searchApiServiceImplMembersInjector, tokenSourceProvider, apiRetrofitServiceProvider);
  }
}
