/*
 * Provides a UseCase from AgeRange to Unit for setting the search age range, delegating to
 * UseCaseModuleKt with a Provider of SetSearchAgeRangeAction. get() returns the module's result
 * after checking that it is not null, and create() simply calls the constructor.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.interaction.search.SetSearchAgeRangeAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesSetAgeRangeUseCaseFactory implements Factory<UseCase<AgeRange, Unit>> {
  private final UseCaseModuleKt module;

  /**
   * Passed to the module unresolved, so constructing the action is the module's choice.
   */
  private final Provider<SetSearchAgeRangeAction> setSearchAgeRangeActionProvider;

  public UseCaseModuleKt_ProvidesSetAgeRangeUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchAgeRangeAction> setSearchAgeRangeActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchAgeRangeActionProvider != null;
    this.setSearchAgeRangeActionProvider = setSearchAgeRangeActionProvider;
  }

  @Override
  public UseCase<AgeRange, Unit> get() {
    // The input is an AgeRange and the use case completes with kotlin.Unit, so it carries no value
    // back.
    return Preconditions.checkNotNull(
        module.providesSetAgeRangeUseCase(setSearchAgeRangeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AgeRange, Unit>> create(UseCaseModuleKt module, Provider<SetSearchAgeRangeAction> setSearchAgeRangeActionProvider) {
    return new UseCaseModuleKt_ProvidesSetAgeRangeUseCaseFactory(module, setSearchAgeRangeActionProvider);
  }
}
