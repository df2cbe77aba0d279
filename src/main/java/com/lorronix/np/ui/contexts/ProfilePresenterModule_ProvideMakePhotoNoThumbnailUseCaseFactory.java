/*
 * Supplies a use case from ProfileImageMediaData to ProfileImageMediaData through
 * ProfilePresenterModule.provideMakePhotoNoThumbnailUseCase. The MakePhotoNoThumbnailAction is
 * handed over as a provider, not an instance, so the module controls when the action is created.
 * Each get() invokes the module again and rejects a null result.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.MakePhotoNoThumbnailAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideMakePhotoNoThumbnailUseCaseFactory implements Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> {
  private final ProfilePresenterModule module;

  private final Provider<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionProvider;

  public ProfilePresenterModule_ProvideMakePhotoNoThumbnailUseCaseFactory(ProfilePresenterModule module, Provider<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionProvider) {
    // These checks vanish when assertions are off, leaving null arguments to fail later.
    assert module != null;
    this.module = module;
    assert makePhotoNoThumbnailActionProvider != null;
    this.makePhotoNoThumbnailActionProvider = makePhotoNoThumbnailActionProvider;
  }

  @Override
  public UseCase<ProfileImageMediaData, ProfileImageMediaData> get() {
    // The module receives the provider, so any resolving of the action happens inside the module
    // method, not here.
    return Preconditions.checkNotNull(
        module.provideMakePhotoNoThumbnailUseCase(makePhotoNoThumbnailActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a separate factory over the same module and provider.
   */
  public static Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> create(ProfilePresenterModule module, Provider<MakePhotoNoThumbnailAction> makePhotoNoThumbnailActionProvider) {
    return new ProfilePresenterModule_ProvideMakePhotoNoThumbnailUseCaseFactory(module, makePhotoNoThumbnailActionProvider);
  }
}
