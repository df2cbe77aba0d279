/*
 * Dagger Factory that builds a ProfilePhotoManager around the PhotoService its Provider supplies,
 * via PhotoModule.provideProfilePhotoManager; the service is resolved on each get(), not when the
 * factory is built.
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.user.PhotoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvideProfilePhotoManagerFactory implements Factory<ProfilePhotoManager> {
  private final PhotoModule module;

  private final Provider<PhotoService> providePhotoServiceProvider;

  public PhotoModule_ProvideProfilePhotoManagerFactory(PhotoModule module, Provider<PhotoService> providePhotoServiceProvider) {
    // These checks run only with Java assertions enabled; otherwise a null module or provider
    // surfaces as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert providePhotoServiceProvider != null;
    this.providePhotoServiceProvider = providePhotoServiceProvider;
  }

  @Override
  public ProfilePhotoManager get() {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideProfilePhotoManager(providePhotoServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProfilePhotoManager> create(PhotoModule module, Provider<PhotoService> providePhotoServiceProvider) {
    return new PhotoModule_ProvideProfilePhotoManagerFactory(module, providePhotoServiceProvider);
  }
}
