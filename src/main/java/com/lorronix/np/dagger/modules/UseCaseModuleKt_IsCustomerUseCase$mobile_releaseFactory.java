/*
 * Supplies a use case that takes no input (kotlin Unit) and answers with a Boolean, built by
 * isCustomerUseCase$mobile_release on the stored module. Dagger calls get whenever the value is
 * needed, and nothing is cached here, so each call runs the module method again.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.IsCustomerAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_IsCustomerUseCase$mobile_releaseFactory implements Factory<UseCase<Unit, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<IsCustomerAction> isCustomerActionProvider;

  public UseCaseModuleKt_IsCustomerUseCase$mobile_releaseFactory(UseCaseModuleKt module, Provider<IsCustomerAction> isCustomerActionProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null argument is kept
    // and fails later, inside get.
    assert module != null;
    this.module = module;
    assert isCustomerActionProvider != null;
    this.isCustomerActionProvider = isCustomerActionProvider;
  }

  @Override
  public UseCase<Unit, Boolean> get() {
    return Preconditions.checkNotNull(
        module.isCustomerUseCase$mobile_release(isCustomerActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Boolean>> create(UseCaseModuleKt module, Provider<IsCustomerAction> isCustomerActionProvider) {
    return new UseCaseModuleKt_IsCustomerUseCase$mobile_releaseFactory(module, isCustomerActionProvider);
  }
}
