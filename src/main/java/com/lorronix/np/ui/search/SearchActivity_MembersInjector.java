/*
 * Fills SearchActivity's injected imageLoader field from a Provider, either through injectMembers
 * or through the static injectImageLoader.
 */
package com.lorronix.np.ui.search;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public SearchActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    // The assert is checked only when JVM assertions are enabled; otherwise a null provider is
    // stored and fails at injection.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<ImageLoader> imageLoaderProvider) {
      return new SearchActivity_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Only this path checks for a null instance; injectImageLoader would fail with a plain
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(
      SearchActivity instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
