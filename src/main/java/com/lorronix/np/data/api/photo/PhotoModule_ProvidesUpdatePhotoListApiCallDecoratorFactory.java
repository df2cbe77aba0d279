/*
 * Supplies an UpdatePhotoListApiCallDecorator: each get() obtains an
 * UpdatePhotoListApiCallDecoratorImpl from the stored provider and returns it as shaped by
 * PhotoModule.providesUpdatePhotoListApiCallDecorator. Both fields are final, so nothing here
 * changes between get() calls.
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidesUpdatePhotoListApiCallDecoratorFactory implements Factory<UpdatePhotoListApiCallDecorator> {
  private final PhotoModule module;

  private final Provider<UpdatePhotoListApiCallDecoratorImpl> updatePhotoListApiCallDecoratorImplProvider;

  public PhotoModule_ProvidesUpdatePhotoListApiCallDecoratorFactory(PhotoModule module, Provider<UpdatePhotoListApiCallDecoratorImpl> updatePhotoListApiCallDecoratorImplProvider) {
    assert module != null;
    this.module = module;
    assert updatePhotoListApiCallDecoratorImplProvider != null;
    this.updatePhotoListApiCallDecoratorImplProvider = updatePhotoListApiCallDecoratorImplProvider;
  }

  @Override
  public UpdatePhotoListApiCallDecorator get() {
    // Checked because the module method is not marked @Nullable. A null result throws a
    // NullPointerException with this message instead of reaching the object that asked for the
    // decorator.
    return Preconditions.checkNotNull(
        module.providesUpdatePhotoListApiCallDecorator(updatePhotoListApiCallDecoratorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdatePhotoListApiCallDecorator> create(PhotoModule module, Provider<UpdatePhotoListApiCallDecoratorImpl> updatePhotoListApiCallDecoratorImplProvider) {
    return new PhotoModule_ProvidesUpdatePhotoListApiCallDecoratorFactory(module, updatePhotoListApiCallDecoratorImplProvider);
  }
}
