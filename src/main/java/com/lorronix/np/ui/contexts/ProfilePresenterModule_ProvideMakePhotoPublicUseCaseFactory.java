/*
 * Supplies the make-photo-public use case, ProfileImageMediaData in and out, through
 * ProfilePresenterModule.provideMakePhotoPublicUseCase. The MakePhotoPublicAction is forwarded as
 * its provider. The module is consulted on every get(), and a null answer is refused with the
 * fixed message.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.MakePhotoPublicAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideMakePhotoPublicUseCaseFactory implements Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> {
  private final ProfilePresenterModule module;

  private final Provider<MakePhotoPublicAction> makePhotoPublicActionProvider;

  public ProfilePresenterModule_ProvideMakePhotoPublicUseCaseFactory(ProfilePresenterModule module, Provider<MakePhotoPublicAction> makePhotoPublicActionProvider) {
    // Checked only with assertions enabled; otherwise a null is stored as is.
    assert module != null;
    this.module = module;
    assert makePhotoPublicActionProvider != null;
    this.makePhotoPublicActionProvider = makePhotoPublicActionProvider;
  }

  @Override
  public UseCase<ProfileImageMediaData, ProfileImageMediaData> get() {
    // The provider itself is the argument, so this factory never resolves the action.
    return Preconditions.checkNotNull(
        module.provideMakePhotoPublicUseCase(makePhotoPublicActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that returns a new factory per call.
   */
  public static Factory<UseCase<ProfileImageMediaData, ProfileImageMediaData>> create(ProfilePresenterModule module, Provider<MakePhotoPublicAction> makePhotoPublicActionProvider) {
    return new ProfilePresenterModule_ProvideMakePhotoPublicUseCaseFactory(module, makePhotoPublicActionProvider);
  }
}
