/*
 * Yields the use case that turns Unit into a List of MaritalStatus, as returned by
 * provideGetAllMaritalStatusCharacteristicsActionUseCase. Its only state is the module and the
 * GetAllMaritalStatusCharacteristicsAction Provider, both final and set once, so get reads them
 * without further setup and calls the module anew each time.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.interaction.user.characteristics.GetAllMaritalStatusCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllMaritalStatusCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<MaritalStatus>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionProvider;

  /**
   * Null arguments are caught by these asserts only when assertions are enabled at run time.
   */
  public UseCaseModuleKt_ProvideGetAllMaritalStatusCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllMaritalStatusCharacteristicsActionProvider != null;
    this.getAllMaritalStatusCharacteristicsActionProvider = getAllMaritalStatusCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<MaritalStatus>> get() {
    // Non-null results pass straight through; null becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGetAllMaritalStatusCharacteristicsActionUseCase(getAllMaritalStatusCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory exactly as the constructor does.
   */
  public static Factory<UseCase<Unit, List<MaritalStatus>>> create(UseCaseModuleKt module, Provider<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllMaritalStatusCharacteristicsActionUseCaseFactory(module, getAllMaritalStatusCharacteristicsActionProvider);
  }
}
