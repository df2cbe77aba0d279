/*
 * Provides a Unit-to-Unit UseCase backed by IncreaseSmsDisplayCountAction, obtained from
 * UseCaseModuleKt's providesUpdateSmsDisplayCountUseCase$mobile_release method. The constructor
 * keeps the module and the action Provider. Each get() passes that Provider to the module and
 * rejects a null return.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.profile.settings.sms.IncreaseSmsDisplayCountAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesUpdateSmsDisplayCountUseCase$mobile_releaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModuleKt module;

  /**
   * Forwarded as a Provider, so the module decides whether and when an action instance is made.
   */
  private final Provider<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionProvider;

  public UseCaseModuleKt_ProvidesUpdateSmsDisplayCountUseCase$mobile_releaseFactory(UseCaseModuleKt module, Provider<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionProvider) {
    assert module != null;
    this.module = module;
    assert increaseSmsDisplayCountActionProvider != null;
    this.increaseSmsDisplayCountActionProvider = increaseSmsDisplayCountActionProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    // On a null return, Preconditions throws NullPointerException with this message instead of
    // handing null to the graph.
    return Preconditions.checkNotNull(
        module.providesUpdateSmsDisplayCountUseCase$mobile_release(increaseSmsDisplayCountActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(UseCaseModuleKt module, Provider<IncreaseSmsDisplayCountAction> increaseSmsDisplayCountActionProvider) {
    return new UseCaseModuleKt_ProvidesUpdateSmsDisplayCountUseCase$mobile_releaseFactory(module, increaseSmsDisplayCountActionProvider);
  }
}
