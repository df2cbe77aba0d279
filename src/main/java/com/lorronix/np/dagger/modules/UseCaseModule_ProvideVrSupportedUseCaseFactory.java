/*
 * Supplies the UseCase from Kotlin Unit to Boolean by calling
 * UseCaseModule.provideVrSupportedUseCase, which takes no arguments, on each get() call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseModule_ProvideVrSupportedUseCaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final UseCaseModule module;

  public UseCaseModule_ProvideVrSupportedUseCaseFactory(UseCaseModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public UseCase<Unit, Boolean> get() {
    // Only the module is needed here. A null return throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideVrSupportedUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Boolean>> create(UseCaseModule module) {
    return new UseCaseModule_ProvideVrSupportedUseCaseFactory(module);
  }
}
