/*
 * Supplies the use case that applies an AccountSettingsSpec with a Void result. It is obtained
 * from UseCaseModule.updateAccountSettingsUseCase, given the UpdateAccountSettingsAction Provider
 * stored at construction. Every get() makes a new module call, and this class holds no result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.billing.account.UpdateAccountSettingsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UpdateAccountSettingsUseCaseFactory implements Factory<UseCase<AccountSettingsSpec, Void>> {
  private final UseCaseModule module;

  private final Provider<UpdateAccountSettingsAction> updateAccountSettingsActionProvider;

  /**
   * The asserts here act only when the JVM runs with assertions enabled; otherwise a null module
   * fails later in get().
   */
  public UseCaseModule_UpdateAccountSettingsUseCaseFactory(UseCaseModule module, Provider<UpdateAccountSettingsAction> updateAccountSettingsActionProvider) {
    assert module != null;
    this.module = module;
    assert updateAccountSettingsActionProvider != null;
    this.updateAccountSettingsActionProvider = updateAccountSettingsActionProvider;
  }

  @Override
  public UseCase<AccountSettingsSpec, Void> get() {
    // The Provider is passed unresolved, and a null return from the module is turned into a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.updateAccountSettingsUseCase(updateAccountSettingsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AccountSettingsSpec, Void>> create(UseCaseModule module, Provider<UpdateAccountSettingsAction> updateAccountSettingsActionProvider) {
    return new UseCaseModule_UpdateAccountSettingsUseCaseFactory(module, updateAccountSettingsActionProvider);
  }
}
