/*
 * Supplies a RemoveTagApiCallDecorator: each get() resolves a RemoveTagApiCallDecoratorImpl from
 * the stored provider, then passes it through PhotoModule.providesRemoveTagApiCallDecorator. The
 * module decides which object is returned; this class adds only the null check.
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidesRemoveTagApiCallDecoratorFactory implements Factory<RemoveTagApiCallDecorator> {
  private final PhotoModule module;

  private final Provider<RemoveTagApiCallDecoratorImpl> removeTagApiCallDecoratorImplProvider;

  public PhotoModule_ProvidesRemoveTagApiCallDecoratorFactory(PhotoModule module, Provider<RemoveTagApiCallDecoratorImpl> removeTagApiCallDecoratorImplProvider) {
    assert module != null;
    this.module = module;
    assert removeTagApiCallDecoratorImplProvider != null;
    this.removeTagApiCallDecoratorImplProvider = removeTagApiCallDecoratorImplProvider;
  }

  @Override
  public RemoveTagApiCallDecorator get() {
    // The provider is resolved before the module method runs, so a failure while building the Impl
    // propagates out of get() before the module is called.
    return Preconditions.checkNotNull(
        module.providesRemoveTagApiCallDecorator(removeTagApiCallDecoratorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoveTagApiCallDecorator> create(PhotoModule module, Provider<RemoveTagApiCallDecoratorImpl> removeTagApiCallDecoratorImplProvider) {
    return new PhotoModule_ProvidesRemoveTagApiCallDecoratorFactory(module, removeTagApiCallDecoratorImplProvider);
  }
}
