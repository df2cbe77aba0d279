/*
 * Supplies UserTagsService. It takes a TagsServiceImpl from its provider and returns what
 * TagsModule.provideUserTagsService gives back, which in this module is the same object.
 */
package com.lorronix.np.data.api.user.tags;

import com.lorronix.np.domain.user.tags.UserTagsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TagsModule_ProvideUserTagsServiceFactory implements Factory<UserTagsService> {
  
  private final TagsModule module;
  
  private final Provider<TagsServiceImpl> serviceProvider;
  
  public TagsModule_ProvideUserTagsServiceFactory(
      TagsModule module,
      Provider<TagsServiceImpl> serviceProvider) {  
    assert module != null;
    this.module = module;   
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override 
  public UserTagsService get() {    
    // Preconditions.checkNotNull throws a NullPointerException with the message shown if the
    // module ever returns null.
    return Preconditions.checkNotNull(module.provideUserTagsService(serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserTagsService> create(
      TagsModule module, 
      Provider<TagsServiceImpl> serviceProvider) {    
    return new TagsModule_ProvideUserTagsServiceFactory(module, serviceProvider);
  }
}
