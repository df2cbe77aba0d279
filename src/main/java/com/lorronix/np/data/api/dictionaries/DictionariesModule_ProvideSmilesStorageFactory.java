/*
 * Supplies ImageStorage for Smile by passing the ImageService for Smile to
 * DictionariesModule.provideSmilesStorage. Asking for the storage therefore first resolves
 * whatever ImageService<Smile> binding the graph holds.
 */
package com.lorronix.np.data.api.dictionaries;

import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideSmilesStorageFactory implements Factory<ImageStorage<Smile>> {
  private final DictionariesModule module;

  private final Provider<ImageService<Smile>> provideSmilesManagerProvider;

  public DictionariesModule_ProvideSmilesStorageFactory(DictionariesModule module, Provider<ImageService<Smile>> provideSmilesManagerProvider) {
    assert module != null;
    this.module = module;
    assert provideSmilesManagerProvider != null;
    this.provideSmilesManagerProvider = provideSmilesManagerProvider;
  }

  @Override
  public ImageStorage<Smile> get() {
    // A null from provideSmilesStorage raises NullPointerException here, so callers never receive
    // null storage.
    return Preconditions.checkNotNull(
        module.provideSmilesStorage(provideSmilesManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageStorage<Smile>> create(DictionariesModule module, Provider<ImageService<Smile>> provideSmilesManagerProvider) {
    return new DictionariesModule_ProvideSmilesStorageFactory(module, provideSmilesManagerProvider);
  }
}
