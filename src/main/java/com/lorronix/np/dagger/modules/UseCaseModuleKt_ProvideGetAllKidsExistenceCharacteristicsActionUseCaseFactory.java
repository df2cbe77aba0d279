/*
 * Serves the use case that yields a List of KidsExistence from Unit input, produced by
 * provideGetAllKidsExistenceCharacteristicsActionUseCase on the module. Control runs from get into
 * that module method, which receives the GetAllKidsExistenceCharacteristicsAction Provider
 * untouched, and back through a null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.interaction.user.characteristics.GetAllKidsExistenceCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllKidsExistenceCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<KidsExistence>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionProvider;

  /**
   * With JVM assertions off, these asserts do nothing and a null argument is stored.
   */
  public UseCaseModuleKt_ProvideGetAllKidsExistenceCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllKidsExistenceCharacteristicsActionProvider != null;
    this.getAllKidsExistenceCharacteristicsActionProvider = getAllKidsExistenceCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<KidsExistence>> get() {
    // Whatever the module returns is passed through as is, unless it is null, which throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGetAllKidsExistenceCharacteristicsActionUseCase(getAllKidsExistenceCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<UseCase<Unit, List<KidsExistence>>> create(UseCaseModuleKt module, Provider<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllKidsExistenceCharacteristicsActionUseCaseFactory(module, getAllKidsExistenceCharacteristicsActionProvider);
  }
}
