/*
 * Dagger factory that delegates to TranslateModule.provideNonTranslatableTextEscaper, passing it
 * the smiles image storage taken from its provider on each get() call.
 */
package com.lorronix.np.data.api.translate;

import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TranslateModule_ProvideNonTranslatableTextEscaperFactory
    implements Factory<NonTranslatableTextEscaper> {
  private final TranslateModule module;

  private final Provider<ImageStorage<Smile>> smilesStorageProvider;

  public TranslateModule_ProvideNonTranslatableTextEscaperFactory(
      TranslateModule module, Provider<ImageStorage<Smile>> smilesStorageProvider) {
    assert module != null;
    this.module = module;
    assert smilesStorageProvider != null;
    this.smilesStorageProvider = smilesStorageProvider;
  }

  @Override
  public NonTranslatableTextEscaper get() {
    // The storage is read from its provider before the module method is invoked. A null result
    // from the module method becomes a NullPointerException carrying this message, so consumers
    // never receive a null escaper.
    return Preconditions.checkNotNull(
        module.provideNonTranslatableTextEscaper(smilesStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NonTranslatableTextEscaper> create(
      TranslateModule module, Provider<ImageStorage<Smile>> smilesStorageProvider) {
    return new TranslateModule_ProvideNonTranslatableTextEscaperFactory(
        module, smilesStorageProvider);
  }
}
