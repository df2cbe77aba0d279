/*
 * Dagger factory for ImageDownloader: each get builds a new downloader around whatever
 * RemoteStorageProvider its provider returns at that moment.
 */
package com.lorronix.np.data.api.smiles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageDownloader_Factory implements Factory<ImageDownloader> {
  private final Provider<ImageDownloader.RemoteStorageProvider> remoteStorageProvider;

  public ImageDownloader_Factory(
      Provider<ImageDownloader.RemoteStorageProvider> remoteStorageProvider) {
    // Asserts act only when assertions are enabled; otherwise a null provider surfaces later, in
    // get.
    assert remoteStorageProvider != null;
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public ImageDownloader get() {
    return new ImageDownloader(remoteStorageProvider.get());
  }

  public static Factory<ImageDownloader> create(
      Provider<ImageDownloader.RemoteStorageProvider> remoteStorageProvider) {
    return new ImageDownloader_Factory(remoteStorageProvider);
  }
}
