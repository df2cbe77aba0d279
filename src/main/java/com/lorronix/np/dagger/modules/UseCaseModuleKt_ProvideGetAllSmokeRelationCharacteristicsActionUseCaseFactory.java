/*
 * Delivers a use case that maps Unit to a List of SmokeRelation, built by
 * provideGetAllSmokeRelationCharacteristicsActionUseCase from the stored action Provider. Nothing
 * is resolved when the factory is made; work starts only when get is called, which runs the module
 * method and null-checks its return.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.interaction.user.characteristics.GetAllSmokeRelationCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllSmokeRelationCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<SmokeRelation>>> {
  private final UseCaseModuleKt module;

  /**
   * Kept as a Provider, not an action, and forwarded unchanged.
   */
  private final Provider<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionProvider;

  /**
   * Asserts rather than explicit checks guard the arguments, so with assertions off nulls get
   * through.
   */
  public UseCaseModuleKt_ProvideGetAllSmokeRelationCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllSmokeRelationCharacteristicsActionProvider != null;
    this.getAllSmokeRelationCharacteristicsActionProvider = getAllSmokeRelationCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<SmokeRelation>> get() {
    // The message below accompanies the NullPointerException thrown when the module returns null.
    return Preconditions.checkNotNull(
        module.provideGetAllSmokeRelationCharacteristicsActionUseCase(getAllSmokeRelationCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<SmokeRelation>>> create(UseCaseModuleKt module, Provider<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllSmokeRelationCharacteristicsActionUseCaseFactory(module, getAllSmokeRelationCharacteristicsActionProvider);
  }
}
