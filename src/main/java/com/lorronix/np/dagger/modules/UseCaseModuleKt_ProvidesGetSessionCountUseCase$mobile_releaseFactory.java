/*
 * Provides a UseCase<Unit, Integer> binding: get passes the stored GetSessionCountAction provider
 * to the module's providesGetSessionCountUseCase$mobile_release and null-checks what it returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetSessionCountAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesGetSessionCountUseCase$mobile_releaseFactory implements Factory<UseCase<Unit, Integer>> {
  private final UseCaseModuleKt module;

  /**
   * Forwarded to the module on every get and never queried in this class.
   */
  private final Provider<GetSessionCountAction> getSessionCountActionProvider;

  public UseCaseModuleKt_ProvidesGetSessionCountUseCase$mobile_releaseFactory(UseCaseModuleKt module, Provider<GetSessionCountAction> getSessionCountActionProvider) {
    // Both asserts are active only when assertions are enabled; otherwise a null here fails only
    // once get runs.
    assert module != null;
    this.module = module;
    assert getSessionCountActionProvider != null;
    this.getSessionCountActionProvider = getSessionCountActionProvider;
  }

  @Override
  public UseCase<Unit, Integer> get() {
    // A null use case from the module throws NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.providesGetSessionCountUseCase$mobile_release(getSessionCountActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Integer>> create(UseCaseModuleKt module, Provider<GetSessionCountAction> getSessionCountActionProvider) {
    return new UseCaseModuleKt_ProvidesGetSessionCountUseCase$mobile_releaseFactory(module, getSessionCountActionProvider);
  }
}
