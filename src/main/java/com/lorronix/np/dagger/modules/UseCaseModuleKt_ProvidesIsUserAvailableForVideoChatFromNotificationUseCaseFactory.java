/*
 * Builds a UseCase from UserId to Boolean for the dependency graph by delegating to
 * UseCaseModuleKt's notification video chat availability provider method. The constructor keeps
 * the module and the action Provider. get() passes that Provider to the module and rejects a null
 * result, and create() is a static shortcut to the constructor.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.chat.videochat.IsUserAvailableForVideoChatFromNotificationAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromNotificationUseCaseFactory implements Factory<UseCase<UserId, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionProvider;

  public UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromNotificationUseCaseFactory(UseCaseModuleKt module, Provider<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null module is
    // stored and fails with a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert isUserAvailableForVideoChatFromNotificationActionProvider != null;
    this.isUserAvailableForVideoChatFromNotificationActionProvider = isUserAvailableForVideoChatFromNotificationActionProvider;
  }

  /**
   * Nothing is cached here, so every call asks the module again.
   */
  @Override
  public UseCase<UserId, Boolean> get() {
    return Preconditions.checkNotNull(
        module.providesIsUserAvailableForVideoChatFromNotificationUseCase(isUserAvailableForVideoChatFromNotificationActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserId, Boolean>> create(UseCaseModuleKt module, Provider<IsUserAvailableForVideoChatFromNotificationAction> isUserAvailableForVideoChatFromNotificationActionProvider) {
    return new UseCaseModuleKt_ProvidesIsUserAvailableForVideoChatFromNotificationUseCaseFactory(module, isUserAvailableForVideoChatFromNotificationActionProvider);
  }
}
