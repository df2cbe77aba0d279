/*
 * Supplies a UseCase from Unit to Unit for observing the start of a new session, taken from
 * UseCaseModuleKt's provider method. Both input and output are kotlin.Unit, which has a single
 * instance, so callers pass and receive no data. get() forwards the stored action Provider to the
 * module and null-checks what comes back.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.ObserveNewSessionStartedAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesObserveNewSessionStartedUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<ObserveNewSessionStartedAction> observeNewSessionStartedActionProvider;

  public UseCaseModuleKt_ProvidesObserveNewSessionStartedUseCaseFactory(UseCaseModuleKt module, Provider<ObserveNewSessionStartedAction> observeNewSessionStartedActionProvider) {
    assert module != null;
    this.module = module;
    assert observeNewSessionStartedActionProvider != null;
    this.observeNewSessionStartedActionProvider = observeNewSessionStartedActionProvider;
  }

  /**
   * Each call runs the module method again, and whether a new use case is built each time is up to
   * the module.
   */
  @Override
  public UseCase<Unit, Unit> get() {
    return Preconditions.checkNotNull(
        module.providesObserveNewSessionStartedUseCase(observeNewSessionStartedActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(UseCaseModuleKt module, Provider<ObserveNewSessionStartedAction> observeNewSessionStartedActionProvider) {
    return new UseCaseModuleKt_ProvidesObserveNewSessionStartedUseCaseFactory(module, observeNewSessionStartedActionProvider);
  }
}
