/*
 * Builds a UseCase that takes a List of DrinkRelation and returns Unit, via
 * UseCaseModuleKt.provideSetSearchDrinkRelationsUseCase. The module and a
 * SetSearchDrinkRelationsAction provider are captured once. Each get forwards the unresolved
 * provider and rejects a null result, leaving instance reuse to the module or the caller.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.interaction.search.SetSearchDrinkRelationsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchDrinkRelationsUseCaseFactory implements Factory<UseCase<List<DrinkRelation>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionProvider;

  /**
   * Assertions must be enabled for these null checks to run. Otherwise nulls are accepted here.
   */
  public UseCaseModuleKt_ProvideSetSearchDrinkRelationsUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchDrinkRelationsActionProvider != null;
    this.setSearchDrinkRelationsActionProvider = setSearchDrinkRelationsActionProvider;
  }

  /**
   * Delegates on every call. checkNotNull throws a NullPointerException with the message below if
   * the module returns null.
   */
  @Override
  public UseCase<List<DrinkRelation>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchDrinkRelationsUseCase(setSearchDrinkRelationsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, returning the instance as a Factory.
   */
  public static Factory<UseCase<List<DrinkRelation>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchDrinkRelationsAction> setSearchDrinkRelationsActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchDrinkRelationsUseCaseFactory(module, setSearchDrinkRelationsActionProvider);
  }
}
