/*
 * Gives Dagger a MembersInjector for VideoFragment that sets its imageLoader field from a
 * provider. The static helper sets that field on a given instance without building an injector.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public VideoFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    // The provider is checked here so that injectMembers can call it without a null check.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<VideoFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new VideoFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each call, so whether instances share one loader depends on
    // how the provider is set up.
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(
      VideoFragment instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
