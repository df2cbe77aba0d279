/*
 * Builds PreferencesApiServiceImpl instances for dependency injection. On each call, get() asks
 * each provider for a value, constructs the service, then runs the members injector on it before
 * returning it. The static create method wires the factory. The constructor asserts that none of
 * its three collaborators is null, which only has an effect when assertions are enabled.
 */
package com.lorronix.np.data.api.user.preferences;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PreferencesApiServiceImpl_Factory implements Factory<PreferencesApiServiceImpl> {
  private final MembersInjector<PreferencesApiServiceImpl>
      preferencesApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<PreferencesApiRetrofitService> apiProvider;

  public PreferencesApiServiceImpl_Factory(
      MembersInjector<PreferencesApiServiceImpl> preferencesApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<PreferencesApiRetrofitService> apiProvider) {
    assert preferencesApiServiceImplMembersInjector != null;
    this.preferencesApiServiceImplMembersInjector = preferencesApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PreferencesApiServiceImpl get() {
    // Constructor injection happens first and member injection second, so injected fields are set
    // on a fully built object. The providers are queried on every call, so instances are shared
    // only if the providers themselves cache them.
    return MembersInjectors.injectMembers(
        preferencesApiServiceImplMembersInjector,
        new PreferencesApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<PreferencesApiServiceImpl> create(
      MembersInjector<PreferencesApiServiceImpl> preferencesApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<PreferencesApiRetrofitService> apiProvider) {
    return new PreferencesApiServiceImpl_Factory(
        preferencesApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
