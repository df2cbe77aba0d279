/*
 * Gives out a use case with Unit input whose output is a List of DrinkRelation, obtained from the
 * module's provideGetAllDrinkRelationCharacteristicsActionUseCase. The
 * GetAllDrinkRelationCharacteristicsAction is passed along as a Provider, so this class neither
 * builds nor holds an action instance; that is left to the module method and the Provider's
 * binding.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.interaction.user.characteristics.GetAllDrinkRelationCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllDrinkRelationCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<DrinkRelation>>> {
  private final UseCaseModuleKt module;

  /**
   * Used here only as an argument to the module method.
   */
  private final Provider<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionProvider;

  public UseCaseModuleKt_ProvideGetAllDrinkRelationCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllDrinkRelationCharacteristicsActionProvider != null;
    this.getAllDrinkRelationCharacteristicsActionProvider = getAllDrinkRelationCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<DrinkRelation>> get() {
    // Throws NullPointerException with the message below if the module method returns null.
    return Preconditions.checkNotNull(
        module.provideGetAllDrinkRelationCharacteristicsActionUseCase(getAllDrinkRelationCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to new with the same arguments.
   */
  public static Factory<UseCase<Unit, List<DrinkRelation>>> create(UseCaseModuleKt module, Provider<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllDrinkRelationCharacteristicsActionUseCaseFactory(module, getAllDrinkRelationCharacteristicsActionProvider);
  }
}
