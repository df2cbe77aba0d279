/*
 * Hands the base pre-established video chat fragment its image loader, read from one provider on
 * each injectMembers call after a null-target check.
 */
package com.lorronix.np.ui.chat.videochat;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePreEstablishedVideoChatFragment_MembersInjector implements MembersInjector<BasePreEstablishedVideoChatFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public BasePreEstablishedVideoChatFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider) {  
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<BasePreEstablishedVideoChatFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {  
    return new BasePreEstablishedVideoChatFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(BasePreEstablishedVideoChatFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // As a direct field write, this needs the fragment's imageLoader field to be visible in this
    // package. The provider decides whether the loader is shared between fragments.
    instance.imageLoader = imageLoaderProvider.get();
  }
}
