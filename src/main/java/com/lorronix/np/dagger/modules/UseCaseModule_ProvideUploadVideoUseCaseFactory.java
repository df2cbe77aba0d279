/*
 * Produces the UseCase that takes an UploadVideoSpec and returns ProfileVideoMediaData. It
 * delegates to UseCaseModule.provideUploadVideoUseCase with the UploadVideoAction provider each
 * time get() runs.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.interaction.profile.video.UploadVideoAction;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideUploadVideoUseCaseFactory implements Factory<UseCase<UploadVideoSpec, ProfileVideoMediaData>> {
  private final UseCaseModule module;

  private final Provider<UploadVideoAction> uploadVideoActionProvider;

  /**
   * The asserts only run with assertions enabled. Otherwise a null module fails with
   * NullPointerException at the first get().
   */
  public UseCaseModule_ProvideUploadVideoUseCaseFactory(UseCaseModule module, Provider<UploadVideoAction> uploadVideoActionProvider) {
    assert module != null;
    this.module = module;
    assert uploadVideoActionProvider != null;
    this.uploadVideoActionProvider = uploadVideoActionProvider;
  }

  @Override
  public UseCase<UploadVideoSpec, ProfileVideoMediaData> get() {
    // The action provider is passed unresolved, and checkNotNull throws NullPointerException with
    // the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.provideUploadVideoUseCase(uploadVideoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UploadVideoSpec, ProfileVideoMediaData>> create(UseCaseModule module, Provider<UploadVideoAction> uploadVideoActionProvider) {
    return new UseCaseModule_ProvideUploadVideoUseCaseFactory(module, uploadVideoActionProvider);
  }
}
