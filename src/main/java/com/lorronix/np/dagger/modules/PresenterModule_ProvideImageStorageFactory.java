/*
 * Supplies ImageStorage<InterestsItem> by passing an ImageService<InterestsItem> from its provider
 * to PresenterModule.provideImageStorage whenever get() is called.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.image.ImageStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideImageStorageFactory implements Factory<ImageStorage<InterestsItem>> {
  private final PresenterModule module;

  /**
   * The generic argument InterestsItem is part of the binding key, so only an
   * ImageService<InterestsItem> binding can fill this, not the Smile service.
   */
  private final Provider<ImageService<InterestsItem>> imageInterestsServiceProvider;

  public PresenterModule_ProvideImageStorageFactory(PresenterModule module, Provider<ImageService<InterestsItem>> imageInterestsServiceProvider) {
    assert module != null;
    this.module = module;
    assert imageInterestsServiceProvider != null;
    this.imageInterestsServiceProvider = imageInterestsServiceProvider;
  }

  @Override
  public ImageStorage<InterestsItem> get() {
    // No storage is kept between calls; each call asks the provider and the module again, and a
    // null storage throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideImageStorage(imageInterestsServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageStorage<InterestsItem>> create(PresenterModule module, Provider<ImageService<InterestsItem>> imageInterestsServiceProvider) {
    return new PresenterModule_ProvideImageStorageFactory(module, imageInterestsServiceProvider);
  }
}
