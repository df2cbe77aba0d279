/*
 * Creates RemoveTagApiCallDecoratorImpl instances for dependency injection. Each one is built with
 * the current ApiCache and Gson from the providers, and then the members injector runs over it.
 */
package com.lorronix.np.data.api.photo;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RemoveTagApiCallDecoratorImpl_Factory implements Factory<RemoveTagApiCallDecoratorImpl> {
  /**
   * Applied after construction, so any field or method injection on the decorator or its base
   * class runs on the new instance before it is returned.
   */
  private final MembersInjector<RemoveTagApiCallDecoratorImpl> removeTagApiCallDecoratorImplMembersInjector;
  private final Provider<ApiCache> apiCacheProvider;
  private final Provider<Gson> gsonProvider;

  public RemoveTagApiCallDecoratorImpl_Factory(MembersInjector<RemoveTagApiCallDecoratorImpl> removeTagApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {  
    // These null checks happen only when assertions are enabled; with them off, a null argument
    // fails on first use in get.
    assert removeTagApiCallDecoratorImplMembersInjector != null;
    this.removeTagApiCallDecoratorImplMembersInjector = removeTagApiCallDecoratorImplMembersInjector;
    assert apiCacheProvider != null;
    this.apiCacheProvider = apiCacheProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RemoveTagApiCallDecoratorImpl get() {  
    // Every call builds a new instance; nothing here caches or shares decorators.
    return MembersInjectors.injectMembers(removeTagApiCallDecoratorImplMembersInjector, new RemoveTagApiCallDecoratorImpl(apiCacheProvider.get(), gsonProvider.get()));
  }

  public static Factory<RemoveTagApiCallDecoratorImpl> create(MembersInjector<RemoveTagApiCallDecoratorImpl> removeTagApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {
    return new RemoveTagApiCallDecoratorImpl_Factory(removeTagApiCallDecoratorImplMembersInjector, apiCacheProvider, gsonProvider);
  }
}
