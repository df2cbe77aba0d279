/*
 * Dagger factory that builds an AddTagsApiCallDecoratorImpl from the ApiCache and Gson providers,
 * then runs member injection on it. Every get() makes a new decorator. create() wraps the injector
 * and the two providers in a new factory.
 */
package com.lorronix.np.data.api.photo;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddTagsApiCallDecoratorImpl_Factory implements Factory<AddTagsApiCallDecoratorImpl> {
  private final MembersInjector<AddTagsApiCallDecoratorImpl> addTagsApiCallDecoratorImplMembersInjector;

  private final Provider<ApiCache> apiCacheProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * These assertions guard against null arguments only when assertions are enabled at run time.
   */
  public AddTagsApiCallDecoratorImpl_Factory(MembersInjector<AddTagsApiCallDecoratorImpl> addTagsApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {  
    assert addTagsApiCallDecoratorImplMembersInjector != null;
    this.addTagsApiCallDecoratorImplMembersInjector = addTagsApiCallDecoratorImplMembersInjector;
    assert apiCacheProvider != null;
    this.apiCacheProvider = apiCacheProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AddTagsApiCallDecoratorImpl get() {  
    // The providers are read at call time, so each decorator gets whatever ApiCache and Gson
    // instances they hand out at that moment.
    return MembersInjectors.injectMembers(addTagsApiCallDecoratorImplMembersInjector, new AddTagsApiCallDecoratorImpl(apiCacheProvider.get(), gsonProvider.get()));
  }

  public static Factory<AddTagsApiCallDecoratorImpl> create(MembersInjector<AddTagsApiCallDecoratorImpl> addTagsApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {  
    return new AddTagsApiCallDecoratorImpl_Factory(addTagsApiCallDecoratorImplMembersInjector, apiCacheProvider, gsonProvider);
  }
}
