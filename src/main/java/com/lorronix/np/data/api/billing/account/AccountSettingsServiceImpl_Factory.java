/*
 * Supplies AccountSettingsServiceImpl for injection by drawing one API service and one mapper from
 * their providers on every get call, so each call builds a new service.
 */
package com.lorronix.np.data.api.billing.account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsServiceImpl_Factory implements Factory<AccountSettingsServiceImpl> {
  private final Provider<AccountSettingsApiService> accountSettingsApiServiceProvider;
  private final Provider<AccountSettingsMapper> mapperProvider;

  public AccountSettingsServiceImpl_Factory(
      Provider<AccountSettingsApiService> accountSettingsApiServiceProvider,
      Provider<AccountSettingsMapper> mapperProvider) {
    // These asserts reject null providers only when assertions are enabled; otherwise a null
    // provider is stored and surfaces as a NullPointerException on the first get.
    assert accountSettingsApiServiceProvider != null;
    this.accountSettingsApiServiceProvider = accountSettingsApiServiceProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AccountSettingsServiceImpl get() {    return new AccountSettingsServiceImpl(accountSettingsApiServiceProvider.get(), mapperProvider.get());  }

  public static Factory<AccountSettingsServiceImpl> create(Provider<AccountSettingsApiService> accountSettingsApiServiceProvider, Provider<AccountSettingsMapper> mapperProvider) {    return new AccountSettingsServiceImpl_Factory(accountSettingsApiServiceProvider, mapperProvider);  }
}
