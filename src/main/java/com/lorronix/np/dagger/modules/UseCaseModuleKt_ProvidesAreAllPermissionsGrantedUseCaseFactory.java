/*
 * Provides the UseCase<AreAllPermissionsGrantedSpec, Boolean> binding by delegating each get to
 * the module's providesAreAllPermissionsGrantedUseCase with the stored
 * AreAllPermissionsGrantedAction provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.AreAllPermissionsGrantedAction;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesAreAllPermissionsGrantedUseCaseFactory implements Factory<UseCase<AreAllPermissionsGrantedSpec, Boolean>> {
  private final UseCaseModuleKt module;

  /**
   * Passed on to the module as a Provider, so this class never obtains an
   * AreAllPermissionsGrantedAction itself.
   */
  private final Provider<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionProvider;

  public UseCaseModuleKt_ProvidesAreAllPermissionsGrantedUseCaseFactory(UseCaseModuleKt module, Provider<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionProvider) {
    // Assertions guard against null only when they are enabled; with them off, a null module fails
    // as a NullPointerException on the first get.
    assert module != null;
    this.module = module;
    assert areAllPermissionsGrantedActionProvider != null;
    this.areAllPermissionsGrantedActionProvider = areAllPermissionsGrantedActionProvider;
  }

  @Override
  public UseCase<AreAllPermissionsGrantedSpec, Boolean> get() {
    // A null use case from the module is turned into a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.providesAreAllPermissionsGrantedUseCase(areAllPermissionsGrantedActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AreAllPermissionsGrantedSpec, Boolean>> create(UseCaseModuleKt module, Provider<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionProvider) {
    return new UseCaseModuleKt_ProvidesAreAllPermissionsGrantedUseCaseFactory(module, areAllPermissionsGrantedActionProvider);
  }
}
