/*
 * Provides the UseCase with no input and a Boolean result. It delegates to
 * UseCaseModule.provideStopMingleUseCase with the StopMingleAction provider whenever get() is
 * called.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.mingle.StopMingleAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideStopMingleUseCaseFactory implements Factory<UseCase<Void, Boolean>> {
  private final UseCaseModule module;

  private final Provider<StopMingleAction> stopMingleActionProvider;

  public UseCaseModule_ProvideStopMingleUseCaseFactory(UseCaseModule module, Provider<StopMingleAction> stopMingleActionProvider) {
    assert module != null;
    this.module = module;
    assert stopMingleActionProvider != null;
    this.stopMingleActionProvider = stopMingleActionProvider;
  }

  @Override
  public UseCase<Void, Boolean> get() {
    // The provider is forwarded unresolved. A null from the module becomes a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideStopMingleUseCase(stopMingleActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to calling the constructor directly.
   */
  public static Factory<UseCase<Void, Boolean>> create(UseCaseModule module, Provider<StopMingleAction> stopMingleActionProvider) {
    return new UseCaseModule_ProvideStopMingleUseCaseFactory(module, stopMingleActionProvider);
  }
}
