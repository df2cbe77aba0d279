/*
 * Supplies a TagService: every get() pulls a TagApiService from the stored provider and passes it
 * to PhotoModule.provideTagService. Nothing is cached here, so each call reaches the module method
 * again.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.profile.photos.TagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvideTagServiceFactory implements Factory<TagService> {
  private final PhotoModule module;

  private final Provider<TagApiService> provideTagApiServiceProvider;

  public PhotoModule_ProvideTagServiceFactory(PhotoModule module, Provider<TagApiService> provideTagApiServiceProvider) {
    assert module != null;
    this.module = module;
    assert provideTagApiServiceProvider != null;
    this.provideTagApiServiceProvider = provideTagApiServiceProvider;
  }

  @Override
  public TagService get() {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideTagService(provideTagApiServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TagService> create(PhotoModule module, Provider<TagApiService> provideTagApiServiceProvider) {
    return new PhotoModule_ProvideTagServiceFactory(module, provideTagApiServiceProvider);
  }
}
