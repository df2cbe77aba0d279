/*
 * Provides a UseCase<Unit, List<DrinkRelation>> by forwarding the injected
 * GetSearchDrinkRelationsAction provider to UseCaseModuleKt.provideGetSearchDrinkRelationsUseCase
 * whenever get() is invoked. create and the public constructor are interchangeable ways to bind
 * the module and provider, which never change afterwards.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.DrinkRelation;
import com.lorronix.np.interaction.search.GetSearchDrinkRelationsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchDrinkRelationsUseCaseFactory implements Factory<UseCase<Unit, List<DrinkRelation>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionProvider;

  public UseCaseModuleKt_ProvideGetSearchDrinkRelationsUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchDrinkRelationsActionProvider != null;
    this.getSearchDrinkRelationsActionProvider = getSearchDrinkRelationsActionProvider;
  }

  @Override
  public UseCase<Unit, List<DrinkRelation>> get() {
    // checkNotNull returns the module's result unchanged when it is non-null and throws
    // NullPointerException with this message otherwise, so callers of get() never receive null
    // from this factory.
    return Preconditions.checkNotNull(
        module.provideGetSearchDrinkRelationsUseCase(getSearchDrinkRelationsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<DrinkRelation>>> create(UseCaseModuleKt module, Provider<GetSearchDrinkRelationsAction> getSearchDrinkRelationsActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchDrinkRelationsUseCaseFactory(module, getSearchDrinkRelationsActionProvider);
  }
}
