/*
 * Dagger Factory that creates a new SmilesLocalStoragePathLoader on each get call, from the value
 * the ImageStorage<Smile> provider returns at that moment.
 */
package com.lorronix.np.ui.util.images.load.local;

import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmilesLocalStoragePathLoader_Factory implements Factory<SmilesLocalStoragePathLoader> {
  private final Provider<ImageStorage<Smile>> imageStorageProvider;

  public SmilesLocalStoragePathLoader_Factory(Provider<ImageStorage<Smile>> imageStorageProvider) {
    // Assertion-only null check; with assertions disabled, a null provider surfaces as a
    // NullPointerException in get.
    assert imageStorageProvider != null;
    this.imageStorageProvider = imageStorageProvider;
  }

  @Override
  public SmilesLocalStoragePathLoader get() {
    return new SmilesLocalStoragePathLoader(
        imageStorageProvider.get());
  }

  public static Factory<SmilesLocalStoragePathLoader> create(Provider<ImageStorage<Smile>> imageStorageProvider) {
    return new SmilesLocalStoragePathLoader_Factory(imageStorageProvider);
  }
}
