/*
 * Supplies a UseCase that takes a List of SmokeRelation and returns Unit by delegating to
 * UseCaseModuleKt.provideSetSearchSmokeRelationsUseCase. The SetSearchSmokeRelationsAction
 * provider captured at construction is handed over without being called. The only logic added in
 * this class is a null check on the returned use case.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.SmokeRelation;
import com.lorronix.np.interaction.search.SetSearchSmokeRelationsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchSmokeRelationsUseCaseFactory implements Factory<UseCase<List<SmokeRelation>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionProvider;

  /**
   * These asserts take effect only with assertions enabled. Otherwise nulls are stored unchecked.
   */
  public UseCaseModuleKt_ProvideSetSearchSmokeRelationsUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchSmokeRelationsActionProvider != null;
    this.setSearchSmokeRelationsActionProvider = setSearchSmokeRelationsActionProvider;
  }

  /**
   * Each get repeats the module call, with no caching. A null result makes checkNotNull throw a
   * NullPointerException with this message.
   */
  @Override
  public UseCase<List<SmokeRelation>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchSmokeRelationsUseCase(setSearchSmokeRelationsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, with the same arguments and assertion behaviour,
   * returned as a Factory.
   */
  public static Factory<UseCase<List<SmokeRelation>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchSmokeRelationsAction> setSearchSmokeRelationsActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchSmokeRelationsUseCaseFactory(module, setSearchSmokeRelationsActionProvider);
  }
}
