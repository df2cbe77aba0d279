/*
 * Sets the preview view controller's image loader from a single provider each time injectMembers
 * runs, after refusing a null target.
 */
package com.lorronix.np.ui.chat.preview;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewViewController_MembersInjector implements MembersInjector<PreviewViewController> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public PreviewViewController_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {  
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PreviewViewController> create(Provider<ImageLoader> imageLoaderProvider) {  
    return new PreviewViewController_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(PreviewViewController instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so two controllers share one loader only if the provider
    // returns a shared instance.
    instance.imageLoader = imageLoaderProvider.get();
  }
}
