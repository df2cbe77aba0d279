/*
 * Provides the UseCase<UserId, Unit> binding by passing a stored StartOutgoingVideoChatAction
 * provider to the stored module's provideStartOutgoingVideoChatUseCase each time get is called.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.videochat.StartOutgoingVideoChatAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideStartOutgoingVideoChatUseCaseFactory implements Factory<UseCase<UserId, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<StartOutgoingVideoChatAction> startOutgoingVideoChatActionProvider;

  /**
   * Both arguments are required; the asserts check this only when assertions are enabled, and the
   * fields are final so they cannot change after construction.
   */
  public UseCaseModuleKt_ProvideStartOutgoingVideoChatUseCaseFactory(UseCaseModuleKt module, Provider<StartOutgoingVideoChatAction> startOutgoingVideoChatActionProvider) {
    assert module != null;
    this.module = module;
    assert startOutgoingVideoChatActionProvider != null;
    this.startOutgoingVideoChatActionProvider = startOutgoingVideoChatActionProvider;
  }

  @Override
  public UseCase<UserId, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideStartOutgoingVideoChatUseCase(startOutgoingVideoChatActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that has the same effect as the constructor and returns the instance typed
   * as a Factory.
   */
  public static Factory<UseCase<UserId, Unit>> create(UseCaseModuleKt module, Provider<StartOutgoingVideoChatAction> startOutgoingVideoChatActionProvider) {
    return new UseCaseModuleKt_ProvideStartOutgoingVideoChatUseCaseFactory(module, startOutgoingVideoChatActionProvider);
  }
}
