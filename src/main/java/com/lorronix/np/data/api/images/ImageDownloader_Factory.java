/*
 * Dagger factory that builds an ImageDownloader from a provider of its remote storage dependency.
 * The provider is declared with a raw type, which is why unchecked warnings are suppressed.
 */
package com.lorronix.np.data.api.images;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ImageDownloader_Factory<T> implements Factory<ImageDownloader<T>> {
  private final Provider<ImageDownloader.RemoteStorageProvider> remoteStorageProvider;

  public ImageDownloader_Factory(Provider<ImageDownloader.RemoteStorageProvider> remoteStorageProvider) {  
    // This check runs only when assertions are enabled.
    assert remoteStorageProvider != null;
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public ImageDownloader<T> get() {    
    // Each call asks the provider again and returns a new downloader.
    return new ImageDownloader<T>(remoteStorageProvider.get());
  }

  public static <T> Factory<ImageDownloader<T>> create(Provider<ImageDownloader.RemoteStorageProvider> remoteStorageProvider) {    
    return new ImageDownloader_Factory<T>(remoteStorageProvider);
  }
}
