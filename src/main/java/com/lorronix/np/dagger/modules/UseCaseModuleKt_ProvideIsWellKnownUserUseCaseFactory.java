/*
 * Supplies UseCase<String, Boolean>, whose input is a plain String, by forwarding the
 * IsWellKnownUserAction provider to UseCaseModuleKt.provideIsWellKnownUserUseCase whenever get()
 * is called.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.user.IsWellKnownUserAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideIsWellKnownUserUseCaseFactory implements Factory<UseCase<String, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<IsWellKnownUserAction> isWellKnownUserActionProvider;

  public UseCaseModuleKt_ProvideIsWellKnownUserUseCaseFactory(UseCaseModuleKt module, Provider<IsWellKnownUserAction> isWellKnownUserActionProvider) {
    // Without JVM assertions enabled these checks do nothing, so a null module is stored and fails
    // only when get() uses it.
    assert module != null;
    this.module = module;
    assert isWellKnownUserActionProvider != null;
    this.isWellKnownUserActionProvider = isWellKnownUserActionProvider;
  }

  @Override
  public UseCase<String, Boolean> get() {
    // checkNotNull rejects a null module result with NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideIsWellKnownUserUseCase(isWellKnownUserActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, Boolean>> create(UseCaseModuleKt module, Provider<IsWellKnownUserAction> isWellKnownUserActionProvider) {
    return new UseCaseModuleKt_ProvideIsWellKnownUserUseCaseFactory(module, isWellKnownUserActionProvider);
  }
}
