/*
 * Fills ImageFragment's imageLoader field from a Dagger Provider. The constructor or create stores
 * the Provider, and injectMembers, or the static injectImageLoader, calls get() and writes the
 * result into the field directly, so the field cannot be private.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageFragment_MembersInjector implements MembersInjector<ImageFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public ImageFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {  
    // Checked only when assertions are enabled; otherwise a null Provider fails on its first
    // get().
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ImageFragment> create(Provider<ImageLoader> imageLoaderProvider) {  
      return new ImageFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ImageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // ImageFragment calls its component's inject in onViewCreated, so this runs before the binder
    // that uses the loader is built.
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(
      ImageFragment instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
