/*
 * Yields a Unit-to-Unit use case, run only for its effect, by calling
 * provideClearCommittedAdditionalCharacteristicsUseCase with the committed-characteristics action
 * Provider. Its result type matches that of the editable-characteristics clear factory in this
 * package, so the two differ only in the action Provider they carry and the module method they
 * call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.search.ClearCommittedAdditionalCharacteristicsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideClearCommittedAdditionalCharacteristicsUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModuleKt module;

  /**
   * Handed to the module method as is; building this factory does not call get on it.
   */
  private final Provider<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionProvider;

  public UseCaseModuleKt_ProvideClearCommittedAdditionalCharacteristicsUseCaseFactory(UseCaseModuleKt module, Provider<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert clearCommittedAdditionalCharacteristicsActionProvider != null;
    this.clearCommittedAdditionalCharacteristicsActionProvider = clearCommittedAdditionalCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    // checkNotNull turns a null result into a NullPointerException with the message below, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        module.provideClearCommittedAdditionalCharacteristicsUseCase(clearCommittedAdditionalCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(UseCaseModuleKt module, Provider<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideClearCommittedAdditionalCharacteristicsUseCaseFactory(module, clearCommittedAdditionalCharacteristicsActionProvider);
  }
}
