/*
 * Provides a UseCase<Permission, Boolean> binding: get calls the module's
 * providesIsPermissionGrantedUseCase with the stored IsPermissionGrantedAction provider and
 * returns its result after a null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.IsPermissionGrantedAction;
import com.lorronix.np.operations.Permission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesIsPermissionGrantedUseCaseFactory implements Factory<UseCase<Permission, Boolean>> {
  private final UseCaseModuleKt module;

  /**
   * Handed to the module unchanged on each get and never queried here.
   */
  private final Provider<IsPermissionGrantedAction> isPermissionGrantedActionProvider;

  public UseCaseModuleKt_ProvidesIsPermissionGrantedUseCaseFactory(UseCaseModuleKt module, Provider<IsPermissionGrantedAction> isPermissionGrantedActionProvider) {
    assert module != null;
    this.module = module;
    assert isPermissionGrantedActionProvider != null;
    this.isPermissionGrantedActionProvider = isPermissionGrantedActionProvider;
  }

  @Override
  public UseCase<Permission, Boolean> get() {
    // This class does no caching, so every get runs the module method again; a null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesIsPermissionGrantedUseCase(isPermissionGrantedActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor, typed as Factory.
   */
  public static Factory<UseCase<Permission, Boolean>> create(UseCaseModuleKt module, Provider<IsPermissionGrantedAction> isPermissionGrantedActionProvider) {
    return new UseCaseModuleKt_ProvidesIsPermissionGrantedUseCaseFactory(module, isPermissionGrantedActionProvider);
  }
}
