/*
 * Supplies the remove-tag use case, which takes a PhotoTagSpec and yields ProfileImageMediaData,
 * from ProfilePresenterModule.provideRemoveTagUseCase. The RemoveTagAction provider is passed on
 * unresolved, so the module decides when to obtain an action. Each get() calls the module again
 * and throws NullPointerException on a null result.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.PhotoTagSpec;
import com.lorronix.np.interaction.profile.photo.RemoveTagAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_ProvideRemoveTagUseCaseFactory implements Factory<UseCase<PhotoTagSpec, ProfileImageMediaData>> {
  private final ProfilePresenterModule module;

  private final Provider<RemoveTagAction> removeTagActionProvider;

  public ProfilePresenterModule_ProvideRemoveTagUseCaseFactory(ProfilePresenterModule module, Provider<RemoveTagAction> removeTagActionProvider) {
    // The asserts are skipped when assertions are disabled, so bad arguments would only fail in
    // get().
    assert module != null;
    this.module = module;
    assert removeTagActionProvider != null;
    this.removeTagActionProvider = removeTagActionProvider;
  }

  @Override
  public UseCase<PhotoTagSpec, ProfileImageMediaData> get() {
    return Preconditions.checkNotNull(
        module.provideRemoveTagUseCase(removeTagActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory over the same module and provider on each call.
   */
  public static Factory<UseCase<PhotoTagSpec, ProfileImageMediaData>> create(ProfilePresenterModule module, Provider<RemoveTagAction> removeTagActionProvider) {
    return new ProfilePresenterModule_ProvideRemoveTagUseCaseFactory(module, removeTagActionProvider);
  }
}
