/*
 * Sets LetterActivity's package-private imageLoader field from a Provider. injectMembers rejects a
 * null activity, but the static injectImageLoader does not check.
 */
package com.lorronix.np.ui.letters;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetterActivity_MembersInjector implements MembersInjector<LetterActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  @SuppressWarnings("unchecked")
  public LetterActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider) {
    // A plain assert, so this check runs only when JVM assertions are enabled.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<LetterActivity> create(Provider<ImageLoader> imageLoaderProvider) {
    return new LetterActivity_MembersInjector(imageLoaderProvider);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void injectMembers(LetterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so whether activities share one loader depends on the
    // provider.
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(LetterActivity instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
