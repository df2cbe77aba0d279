/*
 * Supplies a UseCase from PresenceSpec to PresenceType through UseCaseModule's getPresenceUseCase,
 * fed by a Provider of GetPresenceAction. get() forwards that Provider each time it is called. It
 * throws NullPointerException with the fixed message if the module returns null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.interaction.presence.GetPresenceAction;
import com.lorronix.np.interaction.presence.PresenceSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetPresenceUseCaseFactory implements Factory<UseCase<PresenceSpec, PresenceType>> {
  private final UseCaseModule module;

  /**
   * Left as a Provider so that obtaining the presence action is the module's decision.
   */
  private final Provider<GetPresenceAction> getPresenceActionProvider;

  public UseCaseModule_GetPresenceUseCaseFactory(UseCaseModule module, Provider<GetPresenceAction> getPresenceActionProvider) {
    assert module != null;
    this.module = module;
    assert getPresenceActionProvider != null;
    this.getPresenceActionProvider = getPresenceActionProvider;
  }

  @Override
  public UseCase<PresenceSpec, PresenceType> get() {
    return Preconditions.checkNotNull(
        module.getPresenceUseCase(getPresenceActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static route to a new instance, typed as Factory.
   */
  public static Factory<UseCase<PresenceSpec, PresenceType>> create(UseCaseModule module, Provider<GetPresenceAction> getPresenceActionProvider) {
    return new UseCaseModule_GetPresenceUseCaseFactory(module, getPresenceActionProvider);
  }
}
