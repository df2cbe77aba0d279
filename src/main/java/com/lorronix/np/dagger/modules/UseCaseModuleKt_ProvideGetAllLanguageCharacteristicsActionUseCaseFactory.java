/*
 * Provides a use case from Unit to a List of Language, delegating its construction to
 * provideGetAllLanguageCharacteristicsActionUseCase. The factory stores the module and action
 * Provider once and calls the module on each get; it keeps no copy of what the module returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.interaction.user.characteristics.GetAllLanguageCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllLanguageCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<Language>>> {
  private final UseCaseModuleKt module;

  /**
   * Given to the module method unresolved; this factory itself never calls get on it.
   */
  private final Provider<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionProvider;

  public UseCaseModuleKt_ProvideGetAllLanguageCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllLanguageCharacteristicsActionProvider != null;
    this.getAllLanguageCharacteristicsActionProvider = getAllLanguageCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<Language>> get() {
    // The module's result is checked for null here; null throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideGetAllLanguageCharacteristicsActionUseCase(getAllLanguageCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<Language>>> create(UseCaseModuleKt module, Provider<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllLanguageCharacteristicsActionUseCaseFactory(module, getAllLanguageCharacteristicsActionProvider);
  }
}
