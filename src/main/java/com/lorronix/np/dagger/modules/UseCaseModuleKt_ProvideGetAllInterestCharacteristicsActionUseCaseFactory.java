/*
 * Builds the use case with Unit input and a List of Interest as output through
 * provideGetAllInterestCharacteristicsActionUseCase. The factory carries only two final
 * references, the module and the action Provider, and get joins them on every call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.interaction.user.characteristics.GetAllInterestCharacteristicsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetAllInterestCharacteristicsActionUseCaseFactory implements Factory<UseCase<Unit, List<Interest>>> {
  private final UseCaseModuleKt module;

  /**
   * Forwarded to the module as a Provider; resolving it is the module method's job.
   */
  private final Provider<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionProvider;

  public UseCaseModuleKt_ProvideGetAllInterestCharacteristicsActionUseCaseFactory(UseCaseModuleKt module, Provider<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionProvider) {
    assert module != null;
    this.module = module;
    assert getAllInterestCharacteristicsActionProvider != null;
    this.getAllInterestCharacteristicsActionProvider = getAllInterestCharacteristicsActionProvider;
  }

  @Override
  public UseCase<Unit, List<Interest>> get() {
    // Null from the module stops here with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.provideGetAllInterestCharacteristicsActionUseCase(getAllInterestCharacteristicsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor so callers need not use new.
   */
  public static Factory<UseCase<Unit, List<Interest>>> create(UseCaseModuleKt module, Provider<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionProvider) {
    return new UseCaseModuleKt_ProvideGetAllInterestCharacteristicsActionUseCaseFactory(module, getAllInterestCharacteristicsActionProvider);
  }
}
