/*
 * Supplies a no-argument use case producing a List of EyesColor by calling
 * provideGetAllEyesColorCharacteristicsActionUseCase with the stored action Provider. The module
 * and Provider are fixed at construction, and get combines them, checking the module's result for
 * null before returning it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.interaction.user.characteristics.GetAllEyesColorCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllEyesColorCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<EyesColor>>> {
  private final UseCaseModuleKt module;

  /**
   * Passed through without calling get, so creating this factory does not create the action.
   */
  private final Provider<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionProvider;

  public UseCaseModuleKt_ProvideGetAllEyesColorCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllEyesColorCharacteristicsActionProvider != null;
    this.getAllEyesColorCharacteristicsActionProvider = getAllEyesColorCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<EyesColor>> get() {
    // Null from the module throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideGetAllEyesColorCharacteristicsActionUseCase(getAllEyesColorCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry that just calls the constructor.
   */
  public static Factory<UseCase<Unit, List<EyesColor>>> create(UseCaseModuleKt module, Provider<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllEyesColorCharacteristicsActionUseCaseFactory(module, getAllEyesColorCharacteristicsActionProvider);
  }
}
