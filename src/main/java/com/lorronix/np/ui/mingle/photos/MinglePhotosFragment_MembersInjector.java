/*
 * Sets the fragment's imageLoader field from a provider, either for a whole instance through
 * injectMembers or through the static single-field helper.
 */
package com.lorronix.np.ui.mingle.photos;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinglePhotosFragment_MembersInjector
    implements MembersInjector<MinglePhotosFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public MinglePhotosFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {  
    // Checked only when JVM assertions are enabled.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MinglePhotosFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {  
      return new MinglePhotosFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(MinglePhotosFragment instance) {  
    // A null fragment is rejected before the provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(
      MinglePhotosFragment instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
