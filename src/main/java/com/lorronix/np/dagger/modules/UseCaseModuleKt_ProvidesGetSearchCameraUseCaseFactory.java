/*
 * Provides a UseCase<Unit, VideoChatAvailability> binding: get hands the stored
 * GetSearchAvailableForVideoChatAction provider to the module's providesGetSearchCameraUseCase and
 * returns the result if it is not null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.interaction.search.GetSearchAvailableForVideoChatAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesGetSearchCameraUseCaseFactory implements Factory<UseCase<Unit, VideoChatAvailability>> {
  private final UseCaseModuleKt module;

  /**
   * Never called here; the module decides whether to obtain a GetSearchAvailableForVideoChatAction
   * from it.
   */
  private final Provider<GetSearchAvailableForVideoChatAction> getSearchAvailableForVideoChatActionProvider;

  public UseCaseModuleKt_ProvidesGetSearchCameraUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchAvailableForVideoChatAction> getSearchAvailableForVideoChatActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchAvailableForVideoChatActionProvider != null;
    this.getSearchAvailableForVideoChatActionProvider = getSearchAvailableForVideoChatActionProvider;
  }

  @Override
  public UseCase<Unit, VideoChatAvailability> get() {
    // Nothing is stored between calls, so each get may produce a different use case; a null one
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesGetSearchCameraUseCase(getSearchAvailableForVideoChatActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form of the constructor, typed as the Factory interface.
   */
  public static Factory<UseCase<Unit, VideoChatAvailability>> create(UseCaseModuleKt module, Provider<GetSearchAvailableForVideoChatAction> getSearchAvailableForVideoChatActionProvider) {
    return new UseCaseModuleKt_ProvidesGetSearchCameraUseCaseFactory(module, getSearchAvailableForVideoChatActionProvider);
  }
}
