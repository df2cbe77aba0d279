/*
 * Fills the ImageLoader and SmilesPlacer fields of ProfileGalleryActivity from providers.
 * injectMembers pulls a value from each provider on every call, and the static methods set a
 * single field.
 */
package com.lorronix.np.ui.profile.gallery;

import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class ProfileGalleryActivity_MembersInjector implements MembersInjector<ProfileGalleryActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;
  private final Provider<SmilesPlacer> smilesPlacerProvider;

  public ProfileGalleryActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<SmilesPlacer> smilesPlacerProvider) {  
      // Null providers are caught only when assertions are enabled.
      assert imageLoaderProvider != null;
      this.imageLoaderProvider = imageLoaderProvider;
      assert smilesPlacerProvider != null;
      this.smilesPlacerProvider = smilesPlacerProvider;
  }

  public static MembersInjector<ProfileGalleryActivity> create(Provider<ImageLoader> imageLoaderProvider, Provider<SmilesPlacer> smilesPlacerProvider) {  
      return new ProfileGalleryActivity_MembersInjector(imageLoaderProvider, smilesPlacerProvider);
  }

  @Override 
  public void injectMembers(ProfileGalleryActivity instance) {  
    // Fails with a clear message instead of an NPE on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.imageLoader = imageLoaderProvider.get();
    instance.smilesPlacer = smilesPlacerProvider.get();
  }

  /**
   * These single-field setters do not null-check the instance.
   */
  public static void injectImageLoader(ProfileGalleryActivity instance, Provider<ImageLoader> imageLoaderProvider) {  
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectSmilesPlacer(ProfileGalleryActivity instance, Provider<SmilesPlacer> smilesPlacerProvider) {  
    instance.smilesPlacer = smilesPlacerProvider.get();
  }
}
