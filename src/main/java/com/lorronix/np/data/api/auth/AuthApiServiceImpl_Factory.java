/*
 * Builds AuthApiServiceImpl instances for Dagger. Each get() pulls a retrofit service and a token
 * source from the providers, calls the constructor, then runs the members injector on the new
 * object. Whether those dependencies are shared or new is decided by the providers; this factory
 * keeps no instance of its own.
 */
package com.lorronix.np.data.api.auth;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthApiServiceImpl_Factory implements Factory<AuthApiServiceImpl> {
  private final MembersInjector<AuthApiServiceImpl> authApiServiceImplMembersInjector;

  private final Provider<AuthApiRetrofitService> apiProvider;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  public AuthApiServiceImpl_Factory(
      MembersInjector<AuthApiServiceImpl> authApiServiceImplMembersInjector,
      Provider<AuthApiRetrofitService> apiProvider,
      Provider<AuthorizationTokenSource> tokenSourceProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument surfaces
    // later, inside get().
    assert authApiServiceImplMembersInjector != null;
    this.authApiServiceImplMembersInjector = authApiServiceImplMembersInjector;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
  }

  @Override
  public AuthApiServiceImpl get() {
    // Members injection runs after construction, so injected fields are set only once the
    // constructor has finished.
    return MembersInjectors.injectMembers(
        authApiServiceImplMembersInjector,
        new AuthApiServiceImpl(apiProvider.get(), tokenSourceProvider.get()));
  }

  public static Factory<AuthApiServiceImpl> create(
      MembersInjector<AuthApiServiceImpl> authApiServiceImplMembersInjector,
      Provider<AuthApiRetrofitService> apiProvider,
      Provider<AuthorizationTokenSource> tokenSourceProvider) {
    return new AuthApiServiceImpl_Factory(
        authApiServiceImplMembersInjector, apiProvider, tokenSourceProvider);
  }
}
