/*
 * Provides a UseCase from UserId to Boolean for the contact list membership check by delegating to
 * UseCaseModuleKt. The constructor stores the module and the action Provider, and get() passes
 * that Provider through and refuses a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.user.IsUserInContactListAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesIsUserInContactListUseCaseFactory implements Factory<UseCase<UserId, Boolean>> {
  private final UseCaseModuleKt module;

  /**
   * The module receives this Provider unresolved, so building the action is left to it.
   */
  private final Provider<IsUserInContactListAction> isUserInContactListActionProvider;

  public UseCaseModuleKt_ProvidesIsUserInContactListUseCaseFactory(UseCaseModuleKt module, Provider<IsUserInContactListAction> isUserInContactListActionProvider) {
    assert module != null;
    this.module = module;
    assert isUserInContactListActionProvider != null;
    this.isUserInContactListActionProvider = isUserInContactListActionProvider;
  }

  @Override
  public UseCase<UserId, Boolean> get() {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providesIsUserInContactListUseCase(isUserInContactListActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserId, Boolean>> create(UseCaseModuleKt module, Provider<IsUserInContactListAction> isUserInContactListActionProvider) {
    return new UseCaseModuleKt_ProvidesIsUserInContactListUseCaseFactory(module, isUserInContactListActionProvider);
  }
}
