/*
 * Serves a use case that takes Unit and returns ProfileImageMediaData, built by
 * provideGetOwnerThumbnailUseCase on the module from the GetOwnerThumbnailAction Provider. Each
 * get re-runs that module method; this class caches nothing and resolves nothing itself.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.GetOwnerThumbnailAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetOwnerThumbnailUseCaseFactory implements Factory<UseCase<Unit, ProfileImageMediaData>> {
  private final UseCaseModuleKt module;

  private final Provider<GetOwnerThumbnailAction> getOwnerThumbnailActionProvider;

  /**
   * The asserts below take effect only when assertions are enabled in the JVM.
   */
  public UseCaseModuleKt_ProvideGetOwnerThumbnailUseCaseFactory(UseCaseModuleKt module, Provider<GetOwnerThumbnailAction> getOwnerThumbnailActionProvider) {
    assert module != null;
    this.module = module;
    assert getOwnerThumbnailActionProvider != null;
    this.getOwnerThumbnailActionProvider = getOwnerThumbnailActionProvider;
  }

  @Override
  public UseCase<Unit, ProfileImageMediaData> get() {
    // Null from the module turns into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideGetOwnerThumbnailUseCase(getOwnerThumbnailActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, ProfileImageMediaData>> create(UseCaseModuleKt module, Provider<GetOwnerThumbnailAction> getOwnerThumbnailActionProvider) {
    return new UseCaseModuleKt_ProvideGetOwnerThumbnailUseCaseFactory(module, getOwnerThumbnailActionProvider);
  }
}
