/*
 * Supplies TagsApiRetrofitService. get() passes the provided Retrofit instance to
 * TagsModule.provideTagsApi, which delegates creation to TagsApiRetrofitService.Factory.INSTANCE.
 */
package com.lorronix.np.data.api.user.tags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TagsModule_ProvideTagsApiFactory implements Factory<TagsApiRetrofitService> {
  
  private final TagsModule module;
  
  private final Provider<Retrofit> retrofitProvider;
  
  public TagsModule_ProvideTagsApiFactory(
      TagsModule module,
      Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;   
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override 
  public TagsApiRetrofitService get() {    
    // The Retrofit provider is queried on every call. A null API object is turned into a
    // NullPointerException rather than being handed to dependents.
    return Preconditions.checkNotNull(module.provideTagsApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TagsApiRetrofitService> create(
      TagsModule module, 
      Provider<Retrofit> retrofitProvider) {    
    return new TagsModule_ProvideTagsApiFactory(module, retrofitProvider);
  }

  /**
   * This gives same-package callers direct access to the module method, without the null check in
   * get().
   */
  public static TagsApiRetrofitService proxyProvideTagsApi(TagsModule instance, Retrofit retrofit) {
    return instance.provideTagsApi(retrofit);
  }
}
