/*
 * Dagger Factory that builds a new ImageLoaderImpl on each get. It reads the loader set from its
 * provider at that moment, not when the factory is constructed.
 */
package com.lorronix.np.ui.util.images;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ImageLoaderImpl_Factory implements Factory<ImageLoaderImpl> {
  private final Provider<Set<ImagePathLoader>> pathLoadersProvider;

  public ImageLoaderImpl_Factory(
      Provider<Set<ImagePathLoader>> pathLoadersProvider) {
    // The assertion only runs when JVM assertions are enabled. With them off, a null provider
    // fails on the first get.
    assert pathLoadersProvider != null;
    this.pathLoadersProvider = pathLoadersProvider;
  }

  @Override
  public ImageLoaderImpl get() {
    return new ImageLoaderImpl(pathLoadersProvider.get());
  }

  public static Factory<ImageLoaderImpl> create(
      Provider<Set<ImagePathLoader>> pathLoadersProvider) {
    return new ImageLoaderImpl_Factory(pathLoadersProvider);
  }
}
