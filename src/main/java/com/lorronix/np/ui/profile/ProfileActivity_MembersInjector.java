/*
 * Supplies ProfileActivity with its ImageLoader by reading the given Provider and assigning the
 * activity's field.
 */
package com.lorronix.np.ui.profile;

import com.lorronix.np.ui.util.images.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public ProfileActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {  
    // Checked only when Java assertions are enabled; otherwise a null provider surfaces later as a
    // NullPointerException in injectMembers.
    assert imageLoaderProvider != null;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ProfileActivity> create(Provider<ImageLoader> imageLoaderProvider) {
      return new ProfileActivity_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether instances are shared depends on the provider.
    instance.imageLoader = imageLoaderProvider.get();
  }

  public static void injectImageLoader(ProfileActivity instance, Provider<ImageLoader> imageLoaderProvider) {
    instance.imageLoader = imageLoaderProvider.get();
  }
}
