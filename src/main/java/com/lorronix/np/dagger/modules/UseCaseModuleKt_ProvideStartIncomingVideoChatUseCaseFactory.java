/*
 * Builds the UseCase<StartIncomingVideoChatSpec, Unit> binding by delegation: on every get call,
 * the stored module's provideStartIncomingVideoChatUseCase receives the stored
 * StartIncomingVideoChatAction provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.StartIncomingVideoChatSpec;
import com.lorronix.np.interaction.videochat.StartIncomingVideoChatAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideStartIncomingVideoChatUseCaseFactory implements Factory<UseCase<StartIncomingVideoChatSpec, Unit>> {
  private final UseCaseModuleKt module;

  /**
   * Kept as a Provider rather than an instance, so no StartIncomingVideoChatAction is requested
   * while this factory is constructed.
   */
  private final Provider<StartIncomingVideoChatAction> startIncomingVideoChatActionProvider;

  public UseCaseModuleKt_ProvideStartIncomingVideoChatUseCaseFactory(UseCaseModuleKt module, Provider<StartIncomingVideoChatAction> startIncomingVideoChatActionProvider) {
    assert module != null;
    this.module = module;
    assert startIncomingVideoChatActionProvider != null;
    this.startIncomingVideoChatActionProvider = startIncomingVideoChatActionProvider;
  }

  /**
   * Holds no cached value: each call runs the module method again, so whether callers share one
   * use case depends on that method.
   */
  @Override
  public UseCase<StartIncomingVideoChatSpec, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideStartIncomingVideoChatUseCase(startIncomingVideoChatActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<StartIncomingVideoChatSpec, Unit>> create(UseCaseModuleKt module, Provider<StartIncomingVideoChatAction> startIncomingVideoChatActionProvider) {
    return new UseCaseModuleKt_ProvideStartIncomingVideoChatUseCaseFactory(module, startIncomingVideoChatActionProvider);
  }
}
