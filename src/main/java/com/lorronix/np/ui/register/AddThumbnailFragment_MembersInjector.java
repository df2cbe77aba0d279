/*
 * Fills the package-visible imageLoader field of AddThumbnailFragment from a Provider, as a Dagger
 * MembersInjector.
 */
package com.lorronix.np.ui.register;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddThumbnailFragment_MembersInjector implements MembersInjector<AddThumbnailFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;
  public AddThumbnailFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {  
      // This check only runs when assertions are enabled. Otherwise a null provider fails later,
      // at get().
      assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<AddThumbnailFragment> create(Provider<ImageLoader> imageLoaderProvider) {
      return new AddThumbnailFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(AddThumbnailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection, and whether the instance is new or shared depends on the
    // provider's binding.
    instance.imageLoader = imageLoaderProvider.get();
  }

  /**
   * Unlike injectMembers, this static variant does not check the instance for null.
   */
  public static void injectImageLoader(AddThumbnailFragment instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }

}
