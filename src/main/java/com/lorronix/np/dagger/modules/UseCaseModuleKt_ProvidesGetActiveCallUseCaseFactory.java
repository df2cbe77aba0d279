/*
 * Provides a UseCase<Unit, Call> binding: get forwards the stored GetActiveCallAction provider to
 * the module's providesGetActiveCallUseCase and returns the non-null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesGetActiveCallUseCaseFactory implements Factory<UseCase<Unit, Call>> {
  private final UseCaseModuleKt module;

  /**
   * Passed as-is to the module on every get.
   */
  private final Provider<GetActiveCallAction> getActiveCallActionProvider;

  /**
   * Stores both arguments without using them; the null checks here are asserts, active only with
   * assertions enabled.
   */
  public UseCaseModuleKt_ProvidesGetActiveCallUseCaseFactory(UseCaseModuleKt module, Provider<GetActiveCallAction> getActiveCallActionProvider) {
    assert module != null;
    this.module = module;
    assert getActiveCallActionProvider != null;
    this.getActiveCallActionProvider = getActiveCallActionProvider;
  }

  @Override
  public UseCase<Unit, Call> get() {
    // Nothing is cached, so each get reaches the module again; a null return throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesGetActiveCallUseCase(getActiveCallActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Call>> create(UseCaseModuleKt module, Provider<GetActiveCallAction> getActiveCallActionProvider) {
    return new UseCaseModuleKt_ProvidesGetActiveCallUseCaseFactory(module, getActiveCallActionProvider);
  }
}
