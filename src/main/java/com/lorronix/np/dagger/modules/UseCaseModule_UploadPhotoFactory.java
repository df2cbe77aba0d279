/*
 * Provides the use case that takes an UploadPhotoSpec and returns ProfileImageMediaData. It is
 * obtained from UseCaseModule.uploadPhoto with the UploadPhotoAction Provider captured at
 * construction. Each get() calls the module afresh.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.UploadPhotoAction;
import com.lorronix.np.interaction.UploadPhotoSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_UploadPhotoFactory implements Factory<UseCase<UploadPhotoSpec, ProfileImageMediaData>> {
  private final UseCaseModule module;

  /**
   * Forwarded unresolved, so creating an UploadPhotoAction is left to the module.
   */
  private final Provider<UploadPhotoAction> uploadPhotoActionProvider;

  public UseCaseModule_UploadPhotoFactory(UseCaseModule module, Provider<UploadPhotoAction> uploadPhotoActionProvider) {
    assert module != null;
    this.module = module;
    assert uploadPhotoActionProvider != null;
    this.uploadPhotoActionProvider = uploadPhotoActionProvider;
  }

  @Override
  public UseCase<UploadPhotoSpec, ProfileImageMediaData> get() {
    // checkNotNull converts a null use case into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.uploadPhoto(uploadPhotoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UploadPhotoSpec, ProfileImageMediaData>> create(UseCaseModule module, Provider<UploadPhotoAction> uploadPhotoActionProvider) {
    return new UseCaseModule_UploadPhotoFactory(module, uploadPhotoActionProvider);
  }
}
