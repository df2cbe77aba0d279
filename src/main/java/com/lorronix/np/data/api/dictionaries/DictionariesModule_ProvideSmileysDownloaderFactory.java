/*
 * Builds the ImageDownloader for Smile. get reads a PhotoService and a SmilesImageKeyResolver from
 * their providers and hands both to DictionariesModule.provideSmileysDownloader. It mirrors the
 * interests downloader factory: both take the same PhotoService binding but different key resolver
 * types.
 */
package com.lorronix.np.data.api.dictionaries;

import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.smiles.SmilesImageKeyResolver;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.PhotoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideSmileysDownloaderFactory implements Factory<ImageDownloader<Smile>> {
  private final DictionariesModule module;

  private final Provider<PhotoService> providePhotoServiceProvider;

  /**
   * Only the SmilesImageKeyResolver binding can fill this field, so the interests resolver cannot
   * be swapped in, even though both resolve image keys.
   */
  private final Provider<SmilesImageKeyResolver> provideSmilesImageKeyResolverProvider;

  public DictionariesModule_ProvideSmileysDownloaderFactory(DictionariesModule module, Provider<PhotoService> providePhotoServiceProvider, Provider<SmilesImageKeyResolver> provideSmilesImageKeyResolverProvider) {
    assert module != null;
    this.module = module;
    assert providePhotoServiceProvider != null;
    this.providePhotoServiceProvider = providePhotoServiceProvider;
    assert provideSmilesImageKeyResolverProvider != null;
    this.provideSmilesImageKeyResolverProvider = provideSmilesImageKeyResolverProvider;
  }

  @Override
  public ImageDownloader<Smile> get() {
    // The providers are read on each call, photo service first, and nothing is kept, so each get
    // returns whatever the module builds anew.
    return Preconditions.checkNotNull(
        module.provideSmileysDownloader(providePhotoServiceProvider.get(), provideSmilesImageKeyResolverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageDownloader<Smile>> create(DictionariesModule module, Provider<PhotoService> providePhotoServiceProvider, Provider<SmilesImageKeyResolver> provideSmilesImageKeyResolverProvider) {
    return new DictionariesModule_ProvideSmileysDownloaderFactory(module, providePhotoServiceProvider, provideSmilesImageKeyResolverProvider);
  }
}
