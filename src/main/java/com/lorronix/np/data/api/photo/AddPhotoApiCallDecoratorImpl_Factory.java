/*
 * Dagger factory that makes an AddPhotoApiCallDecoratorImpl with the ApiCache and Gson from its
 * providers, then runs member injection on it. Each get() resolves both providers and returns a
 * new decorator. create() is the static entry point.
 */
package com.lorronix.np.data.api.photo;

import com.google.gson.Gson;
import com.lorronix.np.data.api.ApiCache;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddPhotoApiCallDecoratorImpl_Factory implements Factory<AddPhotoApiCallDecoratorImpl> {
  private final MembersInjector<AddPhotoApiCallDecoratorImpl> addPhotoApiCallDecoratorImplMembersInjector;

  private final Provider<ApiCache> apiCacheProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The assert checks apply only with assertions enabled; a null provider otherwise shows up as a
   * NullPointerException on the first get().
   */
  public AddPhotoApiCallDecoratorImpl_Factory(MembersInjector<AddPhotoApiCallDecoratorImpl> addPhotoApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {  
    assert addPhotoApiCallDecoratorImplMembersInjector != null;
    this.addPhotoApiCallDecoratorImplMembersInjector = addPhotoApiCallDecoratorImplMembersInjector;
    assert apiCacheProvider != null;
    this.apiCacheProvider = apiCacheProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AddPhotoApiCallDecoratorImpl get() {  
    // Member injection runs on the new instance after its constructor, so fields injected this way
    // are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(addPhotoApiCallDecoratorImplMembersInjector, new AddPhotoApiCallDecoratorImpl(apiCacheProvider.get(), gsonProvider.get()));
  }

  public static Factory<AddPhotoApiCallDecoratorImpl> create(MembersInjector<AddPhotoApiCallDecoratorImpl> addPhotoApiCallDecoratorImplMembersInjector, Provider<ApiCache> apiCacheProvider, Provider<Gson> gsonProvider) {  
    return new AddPhotoApiCallDecoratorImpl_Factory(addPhotoApiCallDecoratorImplMembersInjector, apiCacheProvider, gsonProvider);
  }
}
