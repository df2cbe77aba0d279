/*
 * Dagger Factory that builds a PhotoAvailabilityChecker through
 * PhotoModule.providePhotoAvailabilityChecker, resolving the PhotoService and the injected Boolean
 * on every get().
 */
package com.lorronix.np.data.api.photo;

import com.lorronix.np.domain.photo.PhotoAvailabilityChecker;
import com.lorronix.np.domain.user.PhotoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvidePhotoAvailabilityCheckerFactory implements Factory<PhotoAvailabilityChecker> {
  private final PhotoModule module;

  private final Provider<PhotoService> providePhotoServiceProvider;

  /**
   * Provider<Boolean> rather than a plain boolean: the value is read at each get(), so a provider
   * that changes its answer gives later checkers the new value.
   */
  private final Provider<Boolean> providePrivatePhotoFreeAccessEnabledProvider;

  public PhotoModule_ProvidePhotoAvailabilityCheckerFactory(PhotoModule module, Provider<PhotoService> providePhotoServiceProvider, Provider<Boolean> providePrivatePhotoFreeAccessEnabledProvider) {
    assert module != null;
    this.module = module;
    assert providePhotoServiceProvider != null;
    this.providePhotoServiceProvider = providePhotoServiceProvider;
    assert providePrivatePhotoFreeAccessEnabledProvider != null;
    this.providePrivatePhotoFreeAccessEnabledProvider = providePrivatePhotoFreeAccessEnabledProvider;
  }

  @Override
  public PhotoAvailabilityChecker get() {
    // Both dependencies are fetched before the module call; a null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providePhotoAvailabilityChecker(providePhotoServiceProvider.get(), providePrivatePhotoFreeAccessEnabledProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor with the same three arguments.
   */
  public static Factory<PhotoAvailabilityChecker> create(PhotoModule module, Provider<PhotoService> providePhotoServiceProvider, Provider<Boolean> providePrivatePhotoFreeAccessEnabledProvider) {
    return new PhotoModule_ProvidePhotoAvailabilityCheckerFactory(module, providePhotoServiceProvider, providePrivatePhotoFreeAccessEnabledProvider);
  }
}
