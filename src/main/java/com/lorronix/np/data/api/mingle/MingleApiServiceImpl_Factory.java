/*
 * Creates MingleApiServiceImpl for Dagger in two steps. First it calls the constructor with a
 * token source and a Retrofit-backed API, each drawn from its provider. Then it hands the new
 * object to a members injector, which fills its injected fields and methods. The three
 * collaborators are fixed at construction and asserted non-null when assertions are enabled.
 */
package com.lorronix.np.data.api.mingle;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MingleApiServiceImpl_Factory implements Factory<MingleApiServiceImpl> {
  /**
   * Performs field and method injection after construction, since the constructor arguments alone
   * do not complete the object.
   */
  private final MembersInjector<MingleApiServiceImpl> mingleApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<MingleApiRetrofitService> apiProvider;

  public MingleApiServiceImpl_Factory(
      MembersInjector<MingleApiServiceImpl> mingleApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<MingleApiRetrofitService> apiProvider) {
    assert mingleApiServiceImplMembersInjector != null;
    this.mingleApiServiceImplMembersInjector = mingleApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public MingleApiServiceImpl get() {
    // Order matters: the constructor runs first and injectMembers second, so injected members are
    // not yet set while the constructor runs. The call returns the same instance it was given.
    return MembersInjectors.injectMembers(
        mingleApiServiceImplMembersInjector,
        new MingleApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<MingleApiServiceImpl> create(
      MembersInjector<MingleApiServiceImpl> mingleApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<MingleApiRetrofitService> apiProvider) {
    return new MingleApiServiceImpl_Factory(
        mingleApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
