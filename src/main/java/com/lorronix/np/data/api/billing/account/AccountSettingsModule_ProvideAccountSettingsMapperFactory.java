/*
 * Dagger factory that asks the module for an AccountSettingsMapper and rejects a null result.
 */
package com.lorronix.np.data.api.billing.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSettingsModule_ProvideAccountSettingsMapperFactory
    implements Factory<AccountSettingsMapper> {
  private final AccountSettingsModule module;

  public AccountSettingsModule_ProvideAccountSettingsMapperFactory(AccountSettingsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AccountSettingsMapper get() {
    return Preconditions.checkNotNull(
        module.provideAccountSettingsMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountSettingsMapper> create(AccountSettingsModule module) {
    return new AccountSettingsModule_ProvideAccountSettingsMapperFactory(module);
  }
}
