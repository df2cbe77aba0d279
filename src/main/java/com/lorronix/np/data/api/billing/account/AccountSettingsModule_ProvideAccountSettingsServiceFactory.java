/*
 * Dagger factory for AccountSettingsService. On each get() it takes the API service and the mapper
 * from their providers and passes them to the module method that builds
 * AccountSettingsServiceImpl.
 */
package com.lorronix.np.data.api.billing.account;

import com.lorronix.np.domain.billing.account.AccountSettingsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountSettingsModule_ProvideAccountSettingsServiceFactory
    implements Factory<AccountSettingsService> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsApiService> accountSettingsApiServiceProvider;

  private final Provider<AccountSettingsMapper> mapperProvider;

  public AccountSettingsModule_ProvideAccountSettingsServiceFactory(
      AccountSettingsModule module,
      Provider<AccountSettingsApiService> accountSettingsApiServiceProvider,
      Provider<AccountSettingsMapper> mapperProvider) {
    assert module != null;
    this.module = module;
    assert accountSettingsApiServiceProvider != null;
    this.accountSettingsApiServiceProvider = accountSettingsApiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AccountSettingsService get() {
    // A null result from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideAccountSettingsService(
            accountSettingsApiServiceProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountSettingsService> create(
      AccountSettingsModule module,
      Provider<AccountSettingsApiService> accountSettingsApiServiceProvider,
      Provider<AccountSettingsMapper> mapperProvider) {
    return new AccountSettingsModule_ProvideAccountSettingsServiceFactory(
        module, accountSettingsApiServiceProvider, mapperProvider);
  }
}
