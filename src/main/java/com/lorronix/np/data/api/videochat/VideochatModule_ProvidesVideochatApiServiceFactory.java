/*
 * Supplies VideochatApiService by taking a VideochatApiServiceImpl from its provider and passing
 * it through the module's providesVideochatApiService method. Each get call repeats both steps,
 * and this class holds no instance of its own.
 */
package com.lorronix.np.data.api.videochat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideochatModule_ProvidesVideochatApiServiceFactory implements Factory<VideochatApiService> {
  private final VideochatModule module;

  private final Provider<VideochatApiServiceImpl> implProvider;

  public VideochatModule_ProvidesVideochatApiServiceFactory(VideochatModule module, Provider<VideochatApiServiceImpl> implProvider) {  
    assert module != null;
    this.module = module;
    assert implProvider != null;
    this.implProvider = implProvider;
  }

  @Override 
  public VideochatApiService get() {  
    // A null from the module method becomes a NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        module.providesVideochatApiService(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideochatApiService> create(VideochatModule module, Provider<VideochatApiServiceImpl> implProvider) {  
    return new VideochatModule_ProvidesVideochatApiServiceFactory(module, implProvider);
  }
}
