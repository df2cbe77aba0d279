/*
 * Builds the UseCase from SendSnapSpec to Boolean by delegating to
 * UseCaseModule.getSendSnapUseCase. Each get() is a fresh delegation, and the class holds only its
 * two final constructor arguments.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.snap.SendSnapAction;
import com.lorronix.np.interaction.snap.SendSnapSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetSendSnapUseCaseFactory implements Factory<UseCase<SendSnapSpec, Boolean>> {
  private final UseCaseModule module;

  private final Provider<SendSnapAction> sendSnapActionProvider;

  /**
   * The null checks here are plain Java asserts, active only with assertions enabled. Without
   * them, a null module shows up as a NullPointerException on the first get().
   */
  public UseCaseModule_GetSendSnapUseCaseFactory(UseCaseModule module, Provider<SendSnapAction> sendSnapActionProvider) {
    assert module != null;
    this.module = module;
    assert sendSnapActionProvider != null;
    this.sendSnapActionProvider = sendSnapActionProvider;
  }

  @Override
  public UseCase<SendSnapSpec, Boolean> get() {
    return Preconditions.checkNotNull(
        module.getSendSnapUseCase(sendSnapActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<SendSnapSpec, Boolean>> create(UseCaseModule module, Provider<SendSnapAction> sendSnapActionProvider) {
    return new UseCaseModule_GetSendSnapUseCaseFactory(module, sendSnapActionProvider);
  }
}
