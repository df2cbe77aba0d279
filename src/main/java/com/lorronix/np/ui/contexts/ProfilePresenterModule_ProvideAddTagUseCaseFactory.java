/*
 * Supplies the use case that takes a PhotoTagSpec and yields ProfileImageMediaData, through
 * ProfilePresenterModule.provideAddTagUseCase. The AddTagAction is passed as the provider itself
 * rather than an instance, so resolving the action stays with the module. Every get() calls the
 * module anew, and a null result is rejected with a NullPointerException.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.AddTagAction;
import com.lorronix.np.interaction.profile.photo.PhotoTagSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideAddTagUseCaseFactory implements Factory<UseCase<PhotoTagSpec, ProfileImageMediaData>> {
  private final ProfilePresenterModule module;

  private final Provider<AddTagAction> addTagActionProvider;

  public ProfilePresenterModule_ProvideAddTagUseCaseFactory(ProfilePresenterModule module, Provider<AddTagAction> addTagActionProvider) {
    // Only checked when assertions are enabled; otherwise nulls are accepted here.
    assert module != null;
    this.module = module;
    assert addTagActionProvider != null;
    this.addTagActionProvider = addTagActionProvider;
  }

  @Override
  public UseCase<PhotoTagSpec, ProfileImageMediaData> get() {
    return Preconditions.checkNotNull(
        module.provideAddTagUseCase(addTagActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a fresh factory per call, wrapping the same module and provider.
   */
  public static Factory<UseCase<PhotoTagSpec, ProfileImageMediaData>> create(ProfilePresenterModule module, Provider<AddTagAction> addTagActionProvider) {
    return new ProfilePresenterModule_ProvideAddTagUseCaseFactory(module, addTagActionProvider);
  }
}
