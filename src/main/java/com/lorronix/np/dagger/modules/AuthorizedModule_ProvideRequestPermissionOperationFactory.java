/*
 * Supplies the RequestPermissionOperation binding: each get() takes a
 * RequestPermissionOperationImpl from its provider and passes it to
 * AuthorizedModule.provideRequestPermissionOperation, whose result is returned under the interface
 * type.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.operations.RequestPermissionOperationImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideRequestPermissionOperationFactory implements Factory<RequestPermissionOperation> {
  private final AuthorizedModule module;

  /**
   * Gives the concrete class; whether repeated get() calls see one instance or several depends on
   * that class's own binding scope.
   */
  private final Provider<RequestPermissionOperationImpl> requestPermissionOperationImplProvider;

  public AuthorizedModule_ProvideRequestPermissionOperationFactory(AuthorizedModule module, Provider<RequestPermissionOperationImpl> requestPermissionOperationImplProvider) {
    assert module != null;
    this.module = module;
    assert requestPermissionOperationImplProvider != null;
    this.requestPermissionOperationImplProvider = requestPermissionOperationImplProvider;
  }

  @Override
  public RequestPermissionOperation get() {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideRequestPermissionOperation(requestPermissionOperationImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestPermissionOperation> create(AuthorizedModule module, Provider<RequestPermissionOperationImpl> requestPermissionOperationImplProvider) {
    return new AuthorizedModule_ProvideRequestPermissionOperationFactory(module, requestPermissionOperationImplProvider);
  }
}
