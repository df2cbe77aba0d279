/*
 * Supplies an AddTagsApiCallDecorator: each get() takes an AddTagsApiCallDecoratorImpl from the
 * stored provider and returns what PhotoModule.providesAddTagsApiCallDecorator makes of it,
 * rejecting null.
 */
package com.lorronix.np.data.api.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidesAddTagsApiCallDecoratorFactory implements Factory<AddTagsApiCallDecorator> {
  private final PhotoModule module;

  private final Provider<AddTagsApiCallDecoratorImpl> addTagsApiCallDecoratorImplProvider;

  public PhotoModule_ProvidesAddTagsApiCallDecoratorFactory(PhotoModule module, Provider<AddTagsApiCallDecoratorImpl> addTagsApiCallDecoratorImplProvider) {
    assert module != null;
    this.module = module;
    assert addTagsApiCallDecoratorImplProvider != null;
    this.addTagsApiCallDecoratorImplProvider = addTagsApiCallDecoratorImplProvider;
  }

  @Override
  public AddTagsApiCallDecorator get() {
    return Preconditions.checkNotNull(
        module.providesAddTagsApiCallDecorator(addTagsApiCallDecoratorImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor. The returned Factory is also a javax.inject
   * Provider, so it can be passed wherever a Provider of AddTagsApiCallDecorator is expected.
   */
  public static Factory<AddTagsApiCallDecorator> create(PhotoModule module, Provider<AddTagsApiCallDecoratorImpl> addTagsApiCallDecoratorImplProvider) {
    return new PhotoModule_ProvidesAddTagsApiCallDecoratorFactory(module, addTagsApiCallDecoratorImplProvider);
  }
}
