/*
 * Supplies the UseCase that takes kotlin Unit and yields a List of SmokeRelation, obtained from
 * UseCaseModuleKt.provideGetSearchSmokeRelationsUseCase with the injected
 * GetSearchSmokeRelationsAction provider. The module and provider are set once and never replaced,
 * and get() keeps no state between calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.interaction.search.GetSearchSmokeRelationsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchSmokeRelationsUseCaseFactory implements Factory<UseCase<Unit, List<SmokeRelation>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionProvider;

  public UseCaseModuleKt_ProvideGetSearchSmokeRelationsUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionProvider) {
    // These asserts run only with JVM assertions on; otherwise a null module is accepted here and
    // fails with NullPointerException once get() calls it.
    assert module != null;
    this.module = module;
    assert getSearchSmokeRelationsActionProvider != null;
    this.getSearchSmokeRelationsActionProvider = getSearchSmokeRelationsActionProvider;
  }

  @Override
  public UseCase<Unit, List<SmokeRelation>> get() {
    return Preconditions.checkNotNull(
        module.provideGetSearchSmokeRelationsUseCase(getSearchSmokeRelationsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<SmokeRelation>>> create(UseCaseModuleKt module, Provider<GetSearchSmokeRelationsAction> getSearchSmokeRelationsActionProvider) {
    // create is a plain wrapper around the constructor with the same arguments.
    return new UseCaseModuleKt_ProvideGetSearchSmokeRelationsUseCaseFactory(module, getSearchSmokeRelationsActionProvider);
  }
}
