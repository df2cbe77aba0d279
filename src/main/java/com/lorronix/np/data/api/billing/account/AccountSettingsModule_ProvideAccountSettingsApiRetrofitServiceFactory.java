/*
 * Dagger factory that supplies AccountSettingsApiRetrofitService by passing the provided Retrofit
 * instance to the module's provider method.
 */
package com.lorronix.np.data.api.billing.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountSettingsModule_ProvideAccountSettingsApiRetrofitServiceFactory
    implements Factory<AccountSettingsApiRetrofitService> {
  private final AccountSettingsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountSettingsModule_ProvideAccountSettingsApiRetrofitServiceFactory(
      AccountSettingsModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountSettingsApiRetrofitService get() {
    // Throws a NullPointerException with the given message if the module method returns null.
    return Preconditions.checkNotNull(
        module.provideAccountSettingsApiRetrofitService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountSettingsApiRetrofitService>
      create(AccountSettingsModule module, Provider<Retrofit> retrofitProvider) {
    return new AccountSettingsModule_ProvideAccountSettingsApiRetrofitServiceFactory(
        module, retrofitProvider);
  }
}
