/*
 * Yields a UseCase from SetSearchHeightRangeSpec to Unit by delegating to
 * UseCaseModuleKt.provideSetSearchHeightRangeUseCase. The SetSearchHeightRangeAction provider
 * stored at construction goes to the module unresolved. Constructing the action is therefore up to
 * the module, and this class only null-checks the use case it gets back.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.search.SetSearchHeightRangeAction;
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchHeightRangeUseCaseFactory implements Factory<UseCase<SetSearchHeightRangeSpec, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchHeightRangeAction> setSearchHeightRangeActionProvider;

  /**
   * These null checks are active only with assertions enabled. A null module would otherwise fail
   * later, inside get.
   */
  public UseCaseModuleKt_ProvideSetSearchHeightRangeUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchHeightRangeAction> setSearchHeightRangeActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchHeightRangeActionProvider != null;
    this.setSearchHeightRangeActionProvider = setSearchHeightRangeActionProvider;
  }

  /**
   * Nothing is memoized, so each call reaches the module. A null return triggers a
   * NullPointerException from checkNotNull.
   */
  @Override
  public UseCase<SetSearchHeightRangeSpec, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchHeightRangeUseCase(setSearchHeightRangeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SetSearchHeightRangeSpec, Unit>> create(UseCaseModuleKt module, Provider<SetSearchHeightRangeAction> setSearchHeightRangeActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchHeightRangeUseCaseFactory(module, setSearchHeightRangeActionProvider);
  }
}
