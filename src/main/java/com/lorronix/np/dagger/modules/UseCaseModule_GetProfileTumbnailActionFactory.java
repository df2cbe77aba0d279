/*
 * Supplies a UseCase from GetProfileSpec to ProfileImageMediaData via UseCaseModule's
 * getProfileTumbnailAction, given a Provider of GetProfileThumbnailAction. The constructor stores
 * the module and the Provider. get() passes the Provider through and null-checks the result, and
 * create() calls the constructor.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetProfileThumbnailAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetProfileTumbnailActionFactory implements Factory<UseCase<GetProfileSpec, ProfileImageMediaData>> {
  private final UseCaseModule module;

  /**
   * Passed unresolved to the module, which decides when the thumbnail action is created.
   */
  private final Provider<GetProfileThumbnailAction> getProfileThumbnailActionProvider;

  public UseCaseModule_GetProfileTumbnailActionFactory(UseCaseModule module, Provider<GetProfileThumbnailAction> getProfileThumbnailActionProvider) {
    assert module != null;
    this.module = module;
    assert getProfileThumbnailActionProvider != null;
    this.getProfileThumbnailActionProvider = getProfileThumbnailActionProvider;
  }

  @Override
  public UseCase<GetProfileSpec, ProfileImageMediaData> get() {
    // Each call goes back to the module, since this factory holds no use case of its own.
    return Preconditions.checkNotNull(
        module.getProfileTumbnailAction(getProfileThumbnailActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<GetProfileSpec, ProfileImageMediaData>> create(UseCaseModule module, Provider<GetProfileThumbnailAction> getProfileThumbnailActionProvider) {
    return new UseCaseModule_GetProfileTumbnailActionFactory(module, getProfileThumbnailActionProvider);
  }
}
