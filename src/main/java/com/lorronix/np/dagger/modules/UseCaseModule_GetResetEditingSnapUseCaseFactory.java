/*
 * Produces the UseCase with Void input and Void output from
 * UseCaseModule.getResetEditingSnapUseCase. That module method is called afresh on every get()
 * with the stored action provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.snap.ResetEditingSnapAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetResetEditingSnapUseCaseFactory implements Factory<UseCase<Void, Void>> {
  private final UseCaseModule module;

  private final Provider<ResetEditingSnapAction> resetEditingSnapActionProvider;

  public UseCaseModule_GetResetEditingSnapUseCaseFactory(UseCaseModule module, Provider<ResetEditingSnapAction> resetEditingSnapActionProvider) {
    assert module != null;
    this.module = module;
    assert resetEditingSnapActionProvider != null;
    this.resetEditingSnapActionProvider = resetEditingSnapActionProvider;
  }

  @Override
  public UseCase<Void, Void> get() {
    // The provider itself is handed over unresolved, so this class never calls its get(); any
    // lookup of the ResetEditingSnapAction is up to the module method. A null return raises
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.getResetEditingSnapUseCase(resetEditingSnapActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void, Void>> create(UseCaseModule module, Provider<ResetEditingSnapAction> resetEditingSnapActionProvider) {
    return new UseCaseModule_GetResetEditingSnapUseCaseFactory(module, resetEditingSnapActionProvider);
  }
}
