/*
 * Produces a use case that takes and returns kotlin Unit, so it is run for its effect alone, via
 * provideClearAdditionalCharacteristicsUseCase on the module. Each get passes the same
 * ClearEditableAdditionalCharacteristicsAction Provider to that method, and whether repeated gets
 * share one instance depends on scoping outside this class.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.search.ClearEditableAdditionalCharacteristicsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideClearAdditionalCharacteristicsUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionProvider;

  /**
   * Null checks here are assert statements, skipped unless the JVM runs with assertions enabled,
   * so a null may only show up once get is called.
   */
  public UseCaseModuleKt_ProvideClearAdditionalCharacteristicsUseCaseFactory(UseCaseModuleKt module, Provider<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert clearEditableAdditionalCharacteristicsActionProvider != null;
    this.clearEditableAdditionalCharacteristicsActionProvider = clearEditableAdditionalCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideClearAdditionalCharacteristicsUseCase(clearEditableAdditionalCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static Factory<UseCase<Unit, Unit>> create(UseCaseModuleKt module, Provider<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideClearAdditionalCharacteristicsUseCaseFactory(module, clearEditableAdditionalCharacteristicsActionProvider);
  }
}
