/*
 * Sets the imageLoader field of a MediaPickerAdapter from a Dagger provider. create wraps the
 * provider, and each injectMembers call assigns whatever the provider returns at that moment.
 */
package com.lorronix.np.ui.widget.pickers.media;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaPickerAdapter_MembersInjector implements MembersInjector<MediaPickerAdapter> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public MediaPickerAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MediaPickerAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
    return new MediaPickerAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(MediaPickerAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A direct field write, so imageLoader must not be private in MediaPickerAdapter.
    instance.imageLoader = imageLoaderProvider.get();
  }
}
