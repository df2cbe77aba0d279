/*
 * Dagger Factory that builds a TagManager from the TagService its Provider supplies, through
 * PhotoModule.provideTagManager. The service is fetched on each get(), and a null from the module
 * throws NullPointerException with the message in get().
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.profile.photos.TagManager;
import com.lorronix.np.domain.profile.photos.TagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvideTagManagerFactory implements Factory<TagManager> {
  private final PhotoModule module;

  private final Provider<TagService> provideTagServiceProvider;

  public PhotoModule_ProvideTagManagerFactory(PhotoModule module, Provider<TagService> provideTagServiceProvider) {
    assert module != null;
    this.module = module;
    // Checked only when Java assertions are enabled; with them off a null provider fails at the
    // first get().
    assert provideTagServiceProvider != null;
    this.provideTagServiceProvider = provideTagServiceProvider;
  }

  @Override
  public TagManager get() {
    return Preconditions.checkNotNull(
        module.provideTagManager(provideTagServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TagManager> create(PhotoModule module, Provider<TagService> provideTagServiceProvider) {
    return new PhotoModule_ProvideTagManagerFactory(module, provideTagServiceProvider);
  }
}
