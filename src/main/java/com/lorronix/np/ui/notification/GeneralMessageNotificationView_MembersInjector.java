/*
 * Fills the two injected fields of a GeneralMessageNotificationView, its image loader and its
 * smiles placer, from providers fixed when the injector is built. injectMembers writes both fields
 * in one pass, while each static helper writes a single field from a provider passed with the
 * call.
 */
package com.lorronix.np.ui.notification;

import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralMessageNotificationView_MembersInjector implements MembersInjector<GeneralMessageNotificationView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SmilesPlacer> provideSmilesPlacerProvider;

  public GeneralMessageNotificationView_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    // The asserts check only when assertions are enabled; otherwise a null provider is stored and
    // fails with NullPointerException at its first get call.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
    assert provideSmilesPlacerProvider != null;
    this.provideSmilesPlacerProvider = provideSmilesPlacerProvider;
  }

  public static MembersInjector<GeneralMessageNotificationView> create(Provider<ImageLoader> imageLoaderProvider, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    return new GeneralMessageNotificationView_MembersInjector(imageLoaderProvider, provideSmilesPlacerProvider);
  }

  @Override
  public void injectMembers(GeneralMessageNotificationView instance) {
    // The null check runs before any provider is asked, so a null target never triggers a get
    // call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written in this order, so if the image loader provider throws, smilesPlacer
    // keeps its previous value.
    instance.imageLoader = imageLoaderProvider.get();
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check; a null instance throws NullPointerException at
   * the field write, after the provider has already been asked.
   */
  public static void injectImageLoader(GeneralMessageNotificationView instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectSmilesPlacer(GeneralMessageNotificationView instance, Provider<SmilesPlacer> provideSmilesPlacerProvider) {
    instance.smilesPlacer = provideSmilesPlacerProvider.get();
  }
}
