/*
 * Supplies a UseCase from Unit to PayAction by calling UseCaseModule's getPayActionUseCase with a
 * Provider of GetPayActionAction. The input is kotlin.Unit, so no data goes in, and get() rejects
 * a null result from the module.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetPayActionAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetPayActionUseCaseFactory implements Factory<UseCase<Unit, PayAction>> {
  private final UseCaseModule module;

  private final Provider<GetPayActionAction> getPayActionActionProvider;

  /**
   * The asserts only fire when JVM assertions are on; without them, null arguments are kept as
   * given.
   */
  public UseCaseModule_GetPayActionUseCaseFactory(UseCaseModule module, Provider<GetPayActionAction> getPayActionActionProvider) {
    assert module != null;
    this.module = module;
    assert getPayActionActionProvider != null;
    this.getPayActionActionProvider = getPayActionActionProvider;
  }

  @Override
  public UseCase<Unit, PayAction> get() {
    // Each call delegates to the module again, so the module controls any reuse.
    return Preconditions.checkNotNull(
        module.getPayActionUseCase(getPayActionActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, PayAction>> create(UseCaseModule module, Provider<GetPayActionAction> getPayActionActionProvider) {
    return new UseCaseModule_GetPayActionUseCaseFactory(module, getPayActionActionProvider);
  }
}
