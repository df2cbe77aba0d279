/*
 * Exposes a UseCase from PresenceSpec to Boolean to the dependency graph, obtained from
 * UseCaseModuleKt's in-chat video chat availability provider method. Construction stores the
 * module and the action Provider. get() asks the module for a result on every call and null-checks
 * it, and create() wraps the constructor.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatInChatAction;
import com.lorronix.np.interaction.presence.PresenceSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatInChatActionFactory implements Factory<UseCase<PresenceSpec, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<IsUserAvailableForVideoChatInChatAction> isUserAvailableForVideoChatInChatActionProvider;

  /**
   * Both arguments must be non-null, but the asserts enforce this only when assertions are
   * enabled.
   */
  public UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatInChatActionFactory(UseCaseModuleKt module, Provider<IsUserAvailableForVideoChatInChatAction> isUserAvailableForVideoChatInChatActionProvider) {
    assert module != null;
    this.module = module;
    assert isUserAvailableForVideoChatInChatActionProvider != null;
    this.isUserAvailableForVideoChatInChatActionProvider = isUserAvailableForVideoChatInChatActionProvider;
  }

  @Override
  public UseCase<PresenceSpec, Boolean> get() {
    return Preconditions.checkNotNull(
        module.providesIsUserAvailableForVideoChatInChatAction(isUserAvailableForVideoChatInChatActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but returns the instance typed as the Factory interface.
   */
  public static Factory<UseCase<PresenceSpec, Boolean>> create(UseCaseModuleKt module, Provider<IsUserAvailableForVideoChatInChatAction> isUserAvailableForVideoChatInChatActionProvider) {
    return new UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatInChatActionFactory(module, isUserAvailableForVideoChatInChatActionProvider);
  }
}
