/*
 * Gives the dependency graph a UseCase from UserId to Boolean by calling UseCaseModuleKt's
 * provider method for the profile-side video chat availability check. The module and the action
 * Provider are fixed at construction, and each get() feeds that same Provider to the module.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromProfileAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromProfileUseCaseFactory implements Factory<UseCase<UserId, Boolean>> {
  private final UseCaseModuleKt module;

  /**
   * Handed over as a Provider rather than a built action, which leaves it to the module to decide
   * if and when the action is created.
   */
  private final Provider<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionProvider;

  public UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromProfileUseCaseFactory(UseCaseModuleKt module, Provider<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionProvider) {
    assert module != null;
    this.module = module;
    assert isUserAvailableForVideoChatFromProfileActionProvider != null;
    this.isUserAvailableForVideoChatFromProfileActionProvider = isUserAvailableForVideoChatFromProfileActionProvider;
  }

  @Override
  public UseCase<UserId, Boolean> get() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        module.providesIsUserAvailableForVideoChatFromProfileUseCase(isUserAvailableForVideoChatFromProfileActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserId, Boolean>> create(UseCaseModuleKt module, Provider<IsUserAvailableForVideoChatFromProfileAction> isUserAvailableForVideoChatFromProfileActionProvider) {
    return new UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromProfileUseCaseFactory(module, isUserAvailableForVideoChatFromProfileActionProvider);
  }
}
