/*
 * Supplies an AddPhotoApiCallDecorator: each get() asks the stored provider for an
 * AddPhotoApiCallDecoratorImpl and passes it through PhotoModule.providesAddPhotoApiCallDecorator.
 * Construction only stores both collaborators, and the provider is first consulted in get().
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidesAddPhotoApiCallDecoratorFactory implements Factory<AddPhotoApiCallDecorator> {
  private final PhotoModule module;

  private final Provider<AddPhotoApiCallDecoratorImpl> addPhotoApiCallDecoratorImplProvider;

  public PhotoModule_ProvidesAddPhotoApiCallDecoratorFactory(PhotoModule module, Provider<AddPhotoApiCallDecoratorImpl> addPhotoApiCallDecoratorImplProvider) {
    // These asserts take effect only when the JVM runs with assertions enabled. Without that, a
    // null module or provider is stored anyway, and the failure shows up later as a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert addPhotoApiCallDecoratorImplProvider != null;
    this.addPhotoApiCallDecoratorImplProvider = addPhotoApiCallDecoratorImplProvider;
  }

  @Override
  public AddPhotoApiCallDecorator get() {
    return Preconditions.checkNotNull(
        module.providesAddPhotoApiCallDecorator(addPhotoApiCallDecoratorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddPhotoApiCallDecorator> create(PhotoModule module, Provider<AddPhotoApiCallDecoratorImpl> addPhotoApiCallDecoratorImplProvider) {
    return new PhotoModule_ProvidesAddPhotoApiCallDecoratorFactory(module, addPhotoApiCallDecoratorImplProvider);
  }
}
