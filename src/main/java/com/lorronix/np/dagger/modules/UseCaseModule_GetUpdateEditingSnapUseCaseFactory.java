/*
 * Provides the UseCase that accepts a SnapAttachment and reports a Boolean. Construction is
 * delegated to UseCaseModule.getUpdateEditingSnapUseCase with the stored UpdateEditingSnapAction
 * provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.interaction.snap.UpdateEditingSnapAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetUpdateEditingSnapUseCaseFactory implements Factory<UseCase<SnapAttachment, Boolean>> {
  private final UseCaseModule module;

  private final Provider<UpdateEditingSnapAction> updateEditingSnapActionProvider;

  public UseCaseModule_GetUpdateEditingSnapUseCaseFactory(UseCaseModule module, Provider<UpdateEditingSnapAction> updateEditingSnapActionProvider) {
    assert module != null;
    this.module = module;
    assert updateEditingSnapActionProvider != null;
    this.updateEditingSnapActionProvider = updateEditingSnapActionProvider;
  }

  @Override
  public UseCase<SnapAttachment, Boolean> get() {
    // The action provider goes to the module unresolved. This method adds only the non-null
    // guarantee, throwing NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.getUpdateEditingSnapUseCase(updateEditingSnapActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, returning the instance typed as Factory.
   */
  public static Factory<UseCase<SnapAttachment, Boolean>> create(UseCaseModule module, Provider<UpdateEditingSnapAction> updateEditingSnapActionProvider) {
    return new UseCaseModule_GetUpdateEditingSnapUseCaseFactory(module, updateEditingSnapActionProvider);
  }
}
