/*
 * Dagger injector that writes the ImageLoader from its provider into the imageLoader field of
 * SnapEditorFragment. injectMembers does this for an instance and rejects a null one, and
 * injectImageLoader makes the same single assignment without the null check.
 */
package com.lorronix.np.ui.snap;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapEditorFragment_MembersInjector implements MembersInjector<SnapEditorFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public SnapEditorFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    // The assert runs only when assertions are enabled, so a null provider is otherwise kept and
    // fails at injection.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SnapEditorFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new SnapEditorFragment_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(SnapEditorFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(
      SnapEditorFragment instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
