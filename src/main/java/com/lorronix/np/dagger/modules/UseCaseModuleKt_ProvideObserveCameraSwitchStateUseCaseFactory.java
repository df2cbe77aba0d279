/*
 * Hands out a UseCase keyed on kotlin Unit that yields CameraSwitchState. The Unit input means
 * callers pass no data. Each get lets UseCaseModuleKt.provideObserveCameraSwitchStateUseCase build
 * the use case from the stored ObserveCameraSwitchStateAction provider. A null result becomes a
 * NullPointerException.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import com.lorronix.np.videochat.interaction.ObserveCameraSwitchStateAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideObserveCameraSwitchStateUseCaseFactory implements Factory<UseCase<Unit, CameraSwitchState>> {
  private final UseCaseModuleKt module;

  private final Provider<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionProvider;

  /**
   * These null checks exist only with assertions enabled. With assertions off, nulls are stored
   * unchanged.
   */
  public UseCaseModuleKt_ProvideObserveCameraSwitchStateUseCaseFactory(UseCaseModuleKt module, Provider<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionProvider) {
    assert module != null;
    this.module = module;
    assert observeCameraSwitchStateActionProvider != null;
    this.observeCameraSwitchStateActionProvider = observeCameraSwitchStateActionProvider;
  }

  /**
   * The provider, not an action instance, goes to the module. Nothing is cached here, so repeated
   * calls repeat the module call.
   */
  @Override
  public UseCase<Unit, CameraSwitchState> get() {
    return Preconditions.checkNotNull(
        module.provideObserveCameraSwitchStateUseCase(observeCameraSwitchStateActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor, with the same two arguments and the same assertion
   * behaviour.
   */
  public static Factory<UseCase<Unit, CameraSwitchState>> create(UseCaseModuleKt module, Provider<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionProvider) {
    return new UseCaseModuleKt_ProvideObserveCameraSwitchStateUseCaseFactory(module, observeCameraSwitchStateActionProvider);
  }
}
