/*
 * Dagger factory for AreAllPermissionsGrantedAction. Each get() call builds a new action. It takes
 * a UseCase<Permission, Boolean> from the provider and passes it to the constructor. It then runs
 * the members injector on the new object, so field and method injection happen after construction.
 * create() only wraps the constructor.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.operations.Permission;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AreAllPermissionsGrantedAction_Factory implements Factory<AreAllPermissionsGrantedAction> {
  private final MembersInjector<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionMembersInjector;

  private final Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider;

  public AreAllPermissionsGrantedAction_Factory(MembersInjector<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionMembersInjector, Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument is stored and
    // turns up as a NullPointerException once get() is called.
    assert areAllPermissionsGrantedActionMembersInjector != null;
    this.areAllPermissionsGrantedActionMembersInjector = areAllPermissionsGrantedActionMembersInjector;
    assert providesIsPermissionGrantedUseCaseProvider != null;
    this.providesIsPermissionGrantedUseCaseProvider = providesIsPermissionGrantedUseCaseProvider;
  }

  @Override
  public AreAllPermissionsGrantedAction get() {
    // The provider is asked once per get(), so whether actions share one use case depends on that
    // provider's scope.
    return MembersInjectors.injectMembers(areAllPermissionsGrantedActionMembersInjector, new AreAllPermissionsGrantedAction(providesIsPermissionGrantedUseCaseProvider.get()));
  }

  public static Factory<AreAllPermissionsGrantedAction> create(MembersInjector<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionMembersInjector, Provider<UseCase<Permission, Boolean>> providesIsPermissionGrantedUseCaseProvider) {
    return new AreAllPermissionsGrantedAction_Factory(areAllPermissionsGrantedActionMembersInjector, providesIsPermissionGrantedUseCaseProvider);
  }
}
