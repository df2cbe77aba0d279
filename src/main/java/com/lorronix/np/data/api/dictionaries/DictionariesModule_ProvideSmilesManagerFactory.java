/*
 * Assembles the ImageService for Smile through DictionariesModule.provideSmilesManager. Its inputs
 * are an Android Context, the CashedFileStorage, the DictionariesManager and the ImageDownloader
 * for Smile. get reads the four providers in that order, passes their values straight through and
 * rejects a null result. Compared with the interests manager factory, the only extra input is the
 * Context; the file storage and dictionaries manager are the same binding types both use.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.smiles.Smile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DictionariesModule_ProvideSmilesManagerFactory implements Factory<ImageService<Smile>> {
  private final DictionariesModule module;

  /**
   * The Context comes through a provider like the other inputs, so this factory holds the provider
   * rather than a Context itself.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CashedFileStorage> provideCashedFileStorageProvider;

  private final Provider<DictionariesManager> provideDictionariesManagerProvider;

  private final Provider<ImageDownloader<Smile>> provideSmileysDownloaderProvider;

  public DictionariesModule_ProvideSmilesManagerFactory(DictionariesModule module, Provider<Context> contextProvider, Provider<CashedFileStorage> provideCashedFileStorageProvider, Provider<DictionariesManager> provideDictionariesManagerProvider, Provider<ImageDownloader<Smile>> provideSmileysDownloaderProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert provideCashedFileStorageProvider != null;
    this.provideCashedFileStorageProvider = provideCashedFileStorageProvider;
    assert provideDictionariesManagerProvider != null;
    this.provideDictionariesManagerProvider = provideDictionariesManagerProvider;
    assert provideSmileysDownloaderProvider != null;
    this.provideSmileysDownloaderProvider = provideSmileysDownloaderProvider;
  }

  @Override
  public ImageService<Smile> get() {
    // Nothing is cached: each get reads every provider again and builds a new manager. Whether one
    // instance is shared depends on how the graph scopes this binding.
    return Preconditions.checkNotNull(
        module.provideSmilesManager(contextProvider.get(), provideCashedFileStorageProvider.get(), provideDictionariesManagerProvider.get(), provideSmileysDownloaderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageService<Smile>> create(DictionariesModule module, Provider<Context> contextProvider, Provider<CashedFileStorage> provideCashedFileStorageProvider, Provider<DictionariesManager> provideDictionariesManagerProvider, Provider<ImageDownloader<Smile>> provideSmileysDownloaderProvider) {
    return new DictionariesModule_ProvideSmilesManagerFactory(module, contextProvider, provideCashedFileStorageProvider, provideDictionariesManagerProvider, provideSmileysDownloaderProvider);
  }
}
