/*
 * Provides a UseCase with Kotlin Unit as input and output. It is obtained from
 * UseCaseModule.providesSetDefaultMoodUseCase with the SetDefaultMoodAction provider whenever
 * get() is called.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.moods.SetDefaultMoodAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvidesSetDefaultMoodUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModule module;

  /**
   * Forwarded to the module as a Provider, so this class never calls its get().
   */
  private final Provider<SetDefaultMoodAction> setDefaultMoodActionProvider;

  public UseCaseModule_ProvidesSetDefaultMoodUseCaseFactory(UseCaseModule module, Provider<SetDefaultMoodAction> setDefaultMoodActionProvider) {
    assert module != null;
    this.module = module;
    assert setDefaultMoodActionProvider != null;
    this.setDefaultMoodActionProvider = setDefaultMoodActionProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    // Nothing is cached. If the module returns null, checkNotNull throws NullPointerException with
    // the message below instead of returning it.
    return Preconditions.checkNotNull(
        module.providesSetDefaultMoodUseCase(setDefaultMoodActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(UseCaseModule module, Provider<SetDefaultMoodAction> setDefaultMoodActionProvider) {
    return new UseCaseModule_ProvidesSetDefaultMoodUseCaseFactory(module, setDefaultMoodActionProvider);
  }
}
