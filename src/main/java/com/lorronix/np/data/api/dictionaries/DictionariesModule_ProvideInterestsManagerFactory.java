/*
 * Assembles the ImageService for InterestsItem, which DictionariesModule.provideInterestsManager
 * builds from three parts: the CashedFileStorage, the DictionariesManager and the ImageDownloader
 * for InterestsItem. get draws each part from its provider in that order, hands them to the module
 * and checks the result for null. Because the downloader comes through a provider, the graph is
 * asked for ImageDownloader<InterestsItem> on each get, not at wiring time.
 */
package com.lorronix.np.data.api.dictionaries;

import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.image.ImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideInterestsManagerFactory implements Factory<ImageService<InterestsItem>> {
  private final DictionariesModule module;

  private final Provider<CashedFileStorage> provideCashedFileStorageProvider;

  private final Provider<DictionariesManager> provideDictionariesManagerProvider;

  /**
   * The field is typed to the parameterized ImageDownloader<InterestsItem>, so only a binding of
   * exactly that type can fill it. A downloader bound for Smile cannot.
   */
  private final Provider<ImageDownloader<InterestsItem>> provideImageDownloaderProvider;

  public DictionariesModule_ProvideInterestsManagerFactory(DictionariesModule module, Provider<CashedFileStorage> provideCashedFileStorageProvider, Provider<DictionariesManager> provideDictionariesManagerProvider, Provider<ImageDownloader<InterestsItem>> provideImageDownloaderProvider) {
    assert module != null;
    this.module = module;
    assert provideCashedFileStorageProvider != null;
    this.provideCashedFileStorageProvider = provideCashedFileStorageProvider;
    assert provideDictionariesManagerProvider != null;
    this.provideDictionariesManagerProvider = provideDictionariesManagerProvider;
    assert provideImageDownloaderProvider != null;
    this.provideImageDownloaderProvider = provideImageDownloaderProvider;
  }

  @Override
  public ImageService<InterestsItem> get() {
    // Each get builds a new manager from fresh provider reads; nothing is kept between calls here.
    return Preconditions.checkNotNull(
        module.provideInterestsManager(provideCashedFileStorageProvider.get(), provideDictionariesManagerProvider.get(), provideImageDownloaderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageService<InterestsItem>> create(DictionariesModule module, Provider<CashedFileStorage> provideCashedFileStorageProvider, Provider<DictionariesManager> provideDictionariesManagerProvider, Provider<ImageDownloader<InterestsItem>> provideImageDownloaderProvider) {
    return new DictionariesModule_ProvideInterestsManagerFactory(module, provideCashedFileStorageProvider, provideDictionariesManagerProvider, provideImageDownloaderProvider);
  }
}
