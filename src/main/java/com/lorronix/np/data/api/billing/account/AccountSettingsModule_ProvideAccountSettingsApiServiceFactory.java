/*
 * Dagger factory for AccountSettingsApiService. On each get() it pulls the token source and the
 * Retrofit service from their providers and passes both to the module's provider method.
 */
package com.lorronix.np.data.api.billing.account;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideAccountSettingsApiServiceFactory
    implements Factory<AccountSettingsApiService> {
  private final AccountSettingsModule module;

  private final Provider<AuthorizationTokenSource> authTokenSourceProvider;

  private final Provider<AccountSettingsApiRetrofitService> retrofitServiceProvider;

  public AccountSettingsModule_ProvideAccountSettingsApiServiceFactory(
      AccountSettingsModule module,
      Provider<AuthorizationTokenSource> authTokenSourceProvider,
      Provider<AccountSettingsApiRetrofitService> retrofitServiceProvider) {
    assert module != null;
    this.module = module;
    assert authTokenSourceProvider != null;
    this.authTokenSourceProvider = authTokenSourceProvider;
    assert retrofitServiceProvider != null;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AccountSettingsApiService get() {
    // Both providers are read at call time, and a null result from the module is turned into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAccountSettingsApiService(
            authTokenSourceProvider.get(), retrofitServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountSettingsApiService> create(
      AccountSettingsModule module,
      Provider<AuthorizationTokenSource> authTokenSourceProvider,
      Provider<AccountSettingsApiRetrofitService> retrofitServiceProvider) {
    return new AccountSettingsModule_ProvideAccountSettingsApiServiceFactory(
        module, authTokenSourceProvider, retrofitServiceProvider);
  }
}
