/*
 * Dagger factory for AccountSettingsApiServiceImpl. Each get() pulls a token source and a Retrofit
 * service from their providers, calls the constructor, and then runs the members injector on the
 * new object. It returns a new instance on every call, so any scoping must come from whatever
 * wraps this factory.
 */
package com.lorronix.np.data.api.billing.account;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccountSettingsApiServiceImpl_Factory implements Factory<AccountSettingsApiServiceImpl> {
  private final MembersInjector<AccountSettingsApiServiceImpl> accountSettingsApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<AccountSettingsApiRetrofitService> apiProvider;

  public AccountSettingsApiServiceImpl_Factory(
      MembersInjector<AccountSettingsApiServiceImpl> accountSettingsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AccountSettingsApiRetrofitService> apiProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later, in get().
    assert accountSettingsApiServiceImplMembersInjector != null;
    this.accountSettingsApiServiceImplMembersInjector = accountSettingsApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public AccountSettingsApiServiceImpl get() {
    // Constructor injection happens first and member injection second, and the injected instance
    // is what gets returned.
    return MembersInjectors.injectMembers(
        accountSettingsApiServiceImplMembersInjector,
        new AccountSettingsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static Factory<AccountSettingsApiServiceImpl> create(
      MembersInjector<AccountSettingsApiServiceImpl> accountSettingsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<AccountSettingsApiRetrofitService> apiProvider) {
    return new AccountSettingsApiServiceImpl_Factory(
        accountSettingsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
