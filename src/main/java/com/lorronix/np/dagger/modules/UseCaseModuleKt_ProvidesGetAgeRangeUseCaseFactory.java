/*
 * Provides a UseCase<Unit, AgeRange> binding from a GetSearchAgeRangeAction provider, which get
 * hands to the module's providesGetAgeRangeUseCase.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.interaction.search.GetSearchAgeRangeAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesGetAgeRangeUseCaseFactory implements Factory<UseCase<Unit, AgeRange>> {
  private final UseCaseModuleKt module;

  /**
   * Passed to the module rather than resolved here, so this class never creates a
   * GetSearchAgeRangeAction.
   */
  private final Provider<GetSearchAgeRangeAction> getSearchAgeRangeActionProvider;

  public UseCaseModuleKt_ProvidesGetAgeRangeUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchAgeRangeAction> getSearchAgeRangeActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchAgeRangeActionProvider != null;
    this.getSearchAgeRangeActionProvider = getSearchAgeRangeActionProvider;
  }

  @Override
  public UseCase<Unit, AgeRange> get() {
    // Returns the module's use case after checkNotNull; a null from the module ends in
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesGetAgeRangeUseCase(getSearchAgeRangeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, returning the Factory interface type.
   */
  public static Factory<UseCase<Unit, AgeRange>> create(UseCaseModuleKt module, Provider<GetSearchAgeRangeAction> getSearchAgeRangeActionProvider) {
    return new UseCaseModuleKt_ProvidesGetAgeRangeUseCaseFactory(module, getSearchAgeRangeActionProvider);
  }
}
