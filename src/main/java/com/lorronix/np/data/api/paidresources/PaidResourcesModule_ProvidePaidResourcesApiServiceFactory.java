/*
 * Dagger factory that turns a PaidResourcesApiServiceImpl from its provider into the
 * PaidResourcesApiService binding, by way of the module's provider method. It checks the result on
 * each get().
 */
package com.lorronix.np.data.api.paidresources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaidResourcesModule_ProvidePaidResourcesApiServiceFactory implements Factory<PaidResourcesApiService> {
  private final PaidResourcesModule module;

  private final Provider<PaidResourcesApiServiceImpl> implProvider;

  public PaidResourcesModule_ProvidePaidResourcesApiServiceFactory(PaidResourcesModule module, Provider<PaidResourcesApiServiceImpl> implProvider) {  
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override
  public PaidResourcesApiService get() {  
    // A null from the module throws a NullPointerException carrying this message instead of
    // handing null to the caller.
    return Preconditions.checkNotNull(
        module.providePaidResourcesApiService(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaidResourcesApiService> create(PaidResourcesModule module, Provider<PaidResourcesApiServiceImpl> implProvider) {  
    return new PaidResourcesModule_ProvidePaidResourcesApiServiceFactory(module, implProvider);
  }
}
