/*
 * Builds a UseCase from VideoChatAvailability to Unit by delegating to UseCaseModuleKt's
 * providesSetSearchCameraUseCase, fed by a Provider of SetSearchAvailableForVideoChatAction. The
 * constructor stores the module and the Provider. get() forwards the Provider and null-checks the
 * result, and create() is the static entry point.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability;
import com.lorronix.np.interaction.search.SetSearchAvailableForVideoChatAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesSetSearchCameraUseCaseFactory implements Factory<UseCase<VideoChatAvailability, Unit>> {
  private final UseCaseModuleKt module;

  /**
   * The module gets this Provider rather than a resolved action, so it controls when the action is
   * created.
   */
  private final Provider<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionProvider;

  public UseCaseModuleKt_ProvidesSetSearchCameraUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchAvailableForVideoChatActionProvider != null;
    this.setSearchAvailableForVideoChatActionProvider = setSearchAvailableForVideoChatActionProvider;
  }

  @Override
  public UseCase<VideoChatAvailability, Unit> get() {
    // Calling get() twice calls the module twice, and any reuse of the use case is left to the
    // module.
    return Preconditions.checkNotNull(
        module.providesSetSearchCameraUseCase(setSearchAvailableForVideoChatActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<VideoChatAvailability, Unit>> create(UseCaseModuleKt module, Provider<SetSearchAvailableForVideoChatAction> setSearchAvailableForVideoChatActionProvider) {
    return new UseCaseModuleKt_ProvidesSetSearchCameraUseCaseFactory(module, setSearchAvailableForVideoChatActionProvider);
  }
}
