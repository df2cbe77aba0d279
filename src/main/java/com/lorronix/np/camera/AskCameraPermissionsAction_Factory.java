/*
 * Dagger factory that builds AskCameraPermissionsAction and then runs members injection on it. The
 * constructor receives the Provider<RequestPermissionOperation> itself rather than one resolved
 * instance. Fetching operations from it, once or many times, is left to the action.
 */
package com.lorronix.np.camera;

import com.lorronix.np.operations.RequestPermissionOperation;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AskCameraPermissionsAction_Factory implements Factory<AskCameraPermissionsAction> {
  private final MembersInjector<AskCameraPermissionsAction> askCameraPermissionsActionMembersInjector;
  private final Provider<RequestPermissionOperation> operationProvider;

  public AskCameraPermissionsAction_Factory(MembersInjector<AskCameraPermissionsAction> askCameraPermissionsActionMembersInjector, Provider<RequestPermissionOperation> operationProvider) {  
    assert askCameraPermissionsActionMembersInjector != null;
    this.askCameraPermissionsActionMembersInjector = askCameraPermissionsActionMembersInjector;
    assert operationProvider != null;
    this.operationProvider = operationProvider;
  }

  @Override 
  public AskCameraPermissionsAction get() {  
    // injectMembers applies the action's field and method injection to the new instance and
    // returns that same instance. Members injection therefore happens after the constructor has
    // finished.
    return MembersInjectors.injectMembers(askCameraPermissionsActionMembersInjector, new AskCameraPermissionsAction(operationProvider));
  }

  public static Factory<AskCameraPermissionsAction> create(MembersInjector<AskCameraPermissionsAction> askCameraPermissionsActionMembersInjector, Provider<RequestPermissionOperation> operationProvider) {  
    return new AskCameraPermissionsAction_Factory(askCameraPermissionsActionMembersInjector, operationProvider);
  }
}
