/*
 * Produces the UseCase that takes a StartMingleSpec and yields a StartMingleResult, created by
 * UseCaseModule.provideStartMingleUseCase whenever get() runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.interaction.mingle.StartMingleAction;
import com.lorronix.np.interaction.mingle.StartMingleSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideStartMingleUseCaseFactory implements Factory<UseCase<StartMingleSpec, StartMingleResult>> {
  private final UseCaseModule module;

  private final Provider<StartMingleAction> startMingleActionProvider;

  /**
   * These are plain Java asserts, checked only with assertions enabled. Otherwise a null provider
   * would be stored and passed on to the module as is.
   */
  public UseCaseModule_ProvideStartMingleUseCaseFactory(UseCaseModule module, Provider<StartMingleAction> startMingleActionProvider) {
    assert module != null;
    this.module = module;
    assert startMingleActionProvider != null;
    this.startMingleActionProvider = startMingleActionProvider;
  }

  @Override
  public UseCase<StartMingleSpec, StartMingleResult> get() {
    // Forwards the provider unresolved and throws NullPointerException with the message below if
    // the module returns null.
    return Preconditions.checkNotNull(
        module.provideStartMingleUseCase(startMingleActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<StartMingleSpec, StartMingleResult>> create(UseCaseModule module, Provider<StartMingleAction> startMingleActionProvider) {
    return new UseCaseModule_ProvideStartMingleUseCaseFactory(module, startMingleActionProvider);
  }
}
