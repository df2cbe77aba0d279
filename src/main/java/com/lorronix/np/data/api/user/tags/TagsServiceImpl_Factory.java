/*
 * Makes a new TagsServiceImpl on each get(), passing it the TagsApiService from its provider.
 */
package com.lorronix.np.data.api.user.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagsServiceImpl_Factory implements Factory<TagsServiceImpl> {
  
  private final Provider<TagsApiService> apiServiceProvider;
  
  public TagsServiceImpl_Factory(
      Provider<TagsApiService> apiServiceProvider) {  
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override 
  public TagsServiceImpl get() {    
    // There is no null check on the provided service here; it reaches the constructor as given.
    return new TagsServiceImpl(apiServiceProvider.get());
  }

  public static Factory<TagsServiceImpl> create(
      Provider<TagsApiService> apiServiceProvider) {    
    return new TagsServiceImpl_Factory(apiServiceProvider);
  }
}
