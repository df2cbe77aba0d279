/*
 * Provides a UseCase<Unit, Unit> binding: get passes the stored ClearEditableSearchParamsAction
 * provider to the module's providesClearEditableSearchParamsUseCase and returns that use case once
 * checkNotNull accepts it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.search.ClearEditableSearchParamsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesClearEditableSearchParamsUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  /**
   * One module instance, set at construction and final, serves all get calls.
   */
  private final UseCaseModuleKt module;

  private final Provider<ClearEditableSearchParamsAction> clearEditableSearchParamsActionProvider;

  public UseCaseModuleKt_ProvidesClearEditableSearchParamsUseCaseFactory(UseCaseModuleKt module, Provider<ClearEditableSearchParamsAction> clearEditableSearchParamsActionProvider) {
    assert module != null;
    this.module = module;
    assert clearEditableSearchParamsActionProvider != null;
    this.clearEditableSearchParamsActionProvider = clearEditableSearchParamsActionProvider;
  }

  /**
   * Runs the module method anew on each call; this class keeps nothing between calls, so repeated
   * gets may yield distinct objects if the module builds new ones.
   */
  @Override
  public UseCase<Unit, Unit> get() {
    return Preconditions.checkNotNull(
        module.providesClearEditableSearchParamsUseCase(clearEditableSearchParamsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(UseCaseModuleKt module, Provider<ClearEditableSearchParamsAction> clearEditableSearchParamsActionProvider) {
    return new UseCaseModuleKt_ProvidesClearEditableSearchParamsUseCaseFactory(module, clearEditableSearchParamsActionProvider);
  }
}
