/*
 * Dagger Factory for the UseCase from Void to AccountSettings made by
 * UseCaseModule.getAccountSettingsUseCase, which receives the GetAccountSettingsAction Provider
 * rather than an action.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.billing.account.GetAccountSettingsAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetAccountSettingsUseCaseFactory implements Factory<UseCase<Void, AccountSettings>> {
   private final UseCaseModule module;
   private final Provider<GetAccountSettingsAction> actionProvider;

   public UseCaseModule_GetAccountSettingsUseCaseFactory(UseCaseModule module, Provider<GetAccountSettingsAction> actionProvider) {
      assert module != null;

      this.module = module;
      // Like the module check above, this assert is skipped when assertions are disabled.
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<Void, AccountSettings> get() {
      // No caching happens here: two get() calls mean two module calls, and whether they yield the
      // same object depends on the module. A null result throws a NullPointerException.
      return Preconditions.checkNotNull(
         this.module.getAccountSettingsUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<Void, AccountSettings>> create(
      UseCaseModule module, Provider<GetAccountSettingsAction> actionProvider
   ) {
      return new UseCaseModule_GetAccountSettingsUseCaseFactory(module, actionProvider);
   }
}
