/*
 * Builds RequestPermissionOperationImpl objects for dependency injection from three providers: a
 * Navigator, an EventBus and a use case that reports whether all permissions are granted. The
 * constructor only stores the providers and reads none of them. get() pulls one value from each
 * provider and passes them to the constructor in that order. Each get() call creates a new
 * instance, and create() is a static shortcut to the constructor.
 */
package com.lorronix.np.operations;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.AreAllPermissionsGrantedSpec;
import com.lorronix.np.ui.Navigator;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class RequestPermissionOperationImpl_Factory implements Factory<RequestPermissionOperationImpl> {
  private final Provider<Navigator> navigatorProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> areAllPermissionsGrantedUseCaseProvider;

  public RequestPermissionOperationImpl_Factory(
      Provider<Navigator> navigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> areAllPermissionsGrantedUseCaseProvider) {  
    // These null checks run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails with a NullPointerException at the first get().
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert areAllPermissionsGrantedUseCaseProvider != null;
    this.areAllPermissionsGrantedUseCaseProvider = areAllPermissionsGrantedUseCaseProvider;
  }

  /**
   * All three providers are queried on every call, so whether the dependencies are shared depends
   * on how those providers are scoped.
   */
  @Override public RequestPermissionOperationImpl get() {  
    return new RequestPermissionOperationImpl(navigatorProvider.get(), eventBusProvider.get(), areAllPermissionsGrantedUseCaseProvider.get());
  }

  public static Factory<RequestPermissionOperationImpl> create(
      Provider<Navigator> navigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UseCase<AreAllPermissionsGrantedSpec, Boolean>> areAllPermissionsGrantedUseCaseProvider) {  
    return new RequestPermissionOperationImpl_Factory(navigatorProvider, eventBusProvider, areAllPermissionsGrantedUseCaseProvider);
  }
}
