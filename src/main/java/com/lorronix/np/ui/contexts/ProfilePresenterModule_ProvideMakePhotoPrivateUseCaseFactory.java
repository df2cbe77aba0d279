/*
 * Supplies the make-photo-private use case, typed ProfileImageMediaData to ProfileImageMediaData,
 * from ProfilePresenterModule.provideMakePhotoPrivateUseCase. The MakePhotoPrivateAction provider
 * is forwarded unresolved. Every get() calls the module again, and a null from it becomes a
 * NullPointerException.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.MakePhotoPrivateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideMakePhotoPrivateUseCaseFactory implements Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> {
  private final ProfilePresenterModule module;

  private final Provider<MakePhotoPrivateAction> makePhotoPrivateActionProvider;

  public ProfilePresenterModule_ProvideMakePhotoPrivateUseCaseFactory(ProfilePresenterModule module, Provider<MakePhotoPrivateAction> makePhotoPrivateActionProvider) {
    // Asserts are no-ops unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert makePhotoPrivateActionProvider != null;
    this.makePhotoPrivateActionProvider = makePhotoPrivateActionProvider;
  }

  @Override
  public UseCase<ProfileImageMediaData, ProfileImageMediaData> get() {
    // Passing the provider rather than calling get() on it leaves the timing of action creation to
    // the module.
    return Preconditions.checkNotNull(
        module.provideMakePhotoPrivateUseCase(makePhotoPrivateActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory around the given module and action provider.
   */
  public static Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> create(ProfilePresenterModule module, Provider<MakePhotoPrivateAction> makePhotoPrivateActionProvider) {
    return new ProfilePresenterModule_ProvideMakePhotoPrivateUseCaseFactory(module, makePhotoPrivateActionProvider);
  }
}
