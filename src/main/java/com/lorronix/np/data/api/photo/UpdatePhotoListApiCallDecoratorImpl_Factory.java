/*
 * Creates UpdatePhotoListApiCallDecoratorImpl instances for dependency injection. Each one is
 * constructed with ApiCache and Gson from the providers and then passed through the members
 * injector.
 */
package com.lorronix.np.data.api.photo;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdatePhotoListApiCallDecoratorImpl_Factory implements Factory<UpdatePhotoListApiCallDecoratorImpl> {
  /**
   * Runs after construction on each new instance, so injection declared on the decorator or its
   * BaseApiCallDecorator parent completes before the instance is returned.
   */
  private final MembersInjector<UpdatePhotoListApiCallDecoratorImpl> updatePhotoListApiCallDecoratorImplMembersInjector;
  private final Provider<ApiCache> apiCacheProvider;
  private final Provider<Gson> gsonProvider;

  public UpdatePhotoListApiCallDecoratorImpl_Factory(MembersInjector<UpdatePhotoListApiCallDecoratorImpl> updatePhotoListApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {  
    // These asserts check arguments only when assertions are enabled; with them off, a null
    // provider or injector fails with a NullPointerException once get is called.
    assert updatePhotoListApiCallDecoratorImplMembersInjector != null;
    this.updatePhotoListApiCallDecoratorImplMembersInjector = updatePhotoListApiCallDecoratorImplMembersInjector;
    assert apiCacheProvider != null;
    this.apiCacheProvider = apiCacheProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UpdatePhotoListApiCallDecoratorImpl get() {  
    return MembersInjectors.injectMembers(updatePhotoListApiCallDecoratorImplMembersInjector, new UpdatePhotoListApiCallDecoratorImpl(apiCacheProvider.get(), gsonProvider.get()));
  }

  /**
   * A static entry point equivalent to the constructor, returning the factory typed as Factory.
   */
  public static Factory<UpdatePhotoListApiCallDecoratorImpl> create(MembersInjector<UpdatePhotoListApiCallDecoratorImpl> updatePhotoListApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {
    return new UpdatePhotoListApiCallDecoratorImpl_Factory(updatePhotoListApiCallDecoratorImplMembersInjector, apiCacheProvider, gsonProvider);
  }
}
