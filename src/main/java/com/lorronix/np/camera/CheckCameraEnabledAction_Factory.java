/*
 * Dagger factory that builds CheckCameraEnabledAction and then applies members injection to it.
 * Unlike the permission-request action, which receives a provider, this action is constructed with
 * one UseCase<AreAllPermissionsGrantedSpec, Boolean> resolved at the moment of get(). Each get()
 * yields a new action with a freshly resolved use case.
 */
package com.lorronix.np.camera;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckCameraEnabledAction_Factory implements Factory<CheckCameraEnabledAction> {
  private final MembersInjector<CheckCameraEnabledAction> checkCameraEnabledActionMembersInjector;
  private final Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> areAllPermissionsGrantedUseCaseProvider;

  public CheckCameraEnabledAction_Factory(MembersInjector<CheckCameraEnabledAction> checkCameraEnabledActionMembersInjector, Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> areAllPermissionsGrantedUseCaseProvider) {  
    assert checkCameraEnabledActionMembersInjector != null;
    this.checkCameraEnabledActionMembersInjector = checkCameraEnabledActionMembersInjector;
    assert areAllPermissionsGrantedUseCaseProvider != null;
    this.areAllPermissionsGrantedUseCaseProvider = areAllPermissionsGrantedUseCaseProvider;
  }

  @Override 
  public CheckCameraEnabledAction get() {  
    // The use case is resolved before construction, so a failure in its provider prevents the
    // action from being created at all.
    return MembersInjectors.injectMembers(checkCameraEnabledActionMembersInjector, new CheckCameraEnabledAction(areAllPermissionsGrantedUseCaseProvider.get()));
  }

  public static Factory<CheckCameraEnabledAction> create(MembersInjector<CheckCameraEnabledAction> checkCameraEnabledActionMembersInjector, Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> areAllPermissionsGrantedUseCaseProvider) {  
    return new CheckCameraEnabledAction_Factory(checkCameraEnabledActionMembersInjector, areAllPermissionsGrantedUseCaseProvider);
  }
}
