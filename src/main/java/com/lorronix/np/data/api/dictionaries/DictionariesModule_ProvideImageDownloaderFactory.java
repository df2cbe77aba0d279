/*
 * Builds the ImageDownloader for InterestsItem. get reads a PhotoService and an
 * InterestsImageKeyResolver from their providers and passes both to
 * DictionariesModule.provideImageDownloader. Nothing is cached here, so each get call asks the
 * module again.
 */
package com.lorronix.np.data.api.dictionaries;

import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.interests.InterestsImageKeyResolver;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.user.PhotoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideImageDownloaderFactory implements Factory<ImageDownloader<InterestsItem>> {
  private final DictionariesModule module;

  private final Provider<PhotoService> providePhotoServiceProvider;

  /**
   * The key resolver also comes through a provider, so it is obtained only when get runs, not when
   * create wires the graph.
   */
  private final Provider<InterestsImageKeyResolver> provideInterestsImageKeyResolverProvider;

  public DictionariesModule_ProvideImageDownloaderFactory(DictionariesModule module, Provider<PhotoService> providePhotoServiceProvider, Provider<InterestsImageKeyResolver> provideInterestsImageKeyResolverProvider) {
    assert module != null;
    this.module = module;
    assert providePhotoServiceProvider != null;
    this.providePhotoServiceProvider = providePhotoServiceProvider;
    assert provideInterestsImageKeyResolverProvider != null;
    this.provideInterestsImageKeyResolverProvider = provideInterestsImageKeyResolverProvider;
  }

  @Override
  public ImageDownloader<InterestsItem> get() {
    // The photo service provider is read before the key resolver provider, so a failure in the
    // first means the second is never asked.
    return Preconditions.checkNotNull(
        module.provideImageDownloader(providePhotoServiceProvider.get(), provideInterestsImageKeyResolverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageDownloader<InterestsItem>> create(DictionariesModule module, Provider<PhotoService> providePhotoServiceProvider, Provider<InterestsImageKeyResolver> provideInterestsImageKeyResolverProvider) {
    return new DictionariesModule_ProvideImageDownloaderFactory(module, providePhotoServiceProvider, provideInterestsImageKeyResolverProvider);
  }
}
