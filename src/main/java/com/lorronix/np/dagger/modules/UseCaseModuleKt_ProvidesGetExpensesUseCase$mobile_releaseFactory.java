/*
 * Provides a UseCase<Unit, Integer> binding by handing the stored GetExpensesAction provider to
 * the module's providesGetExpensesUseCase$mobile_release on each get.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.statistics.GetExpensesAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the same UseCase<Unit, Integer> type as the GetSessionCount factory; the two differ only
 * in the action provider and module method they use.
 */
public final class UseCaseModuleKt_ProvidesGetExpensesUseCase$mobile_releaseFactory implements Factory<UseCase<Unit, Integer>> {
  private final UseCaseModuleKt module;

  private final Provider<GetExpensesAction> getExpensesActionProvider;

  /**
   * Stores its arguments only; the asserts check them when assertions are enabled.
   */
  public UseCaseModuleKt_ProvidesGetExpensesUseCase$mobile_releaseFactory(UseCaseModuleKt module, Provider<GetExpensesAction> getExpensesActionProvider) {
    assert module != null;
    this.module = module;
    assert getExpensesActionProvider != null;
    this.getExpensesActionProvider = getExpensesActionProvider;
  }

  @Override
  public UseCase<Unit, Integer> get() {
    // checkNotNull turns a null module result into NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesGetExpensesUseCase$mobile_release(getExpensesActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Integer>> create(UseCaseModuleKt module, Provider<GetExpensesAction> getExpensesActionProvider) {
    return new UseCaseModuleKt_ProvidesGetExpensesUseCase$mobile_releaseFactory(module, getExpensesActionProvider);
  }
}
