/*
 * Provides a UseCase<Unit, Unit> binding by delegating each get to the module's
 * providesCommitSearchParamsUseCase with the stored CommitSearchParamsAction provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.search.CommitSearchParamsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesCommitSearchParamsUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModuleKt module;

  /**
   * Held as a Provider and never invoked by this class; only the module receives it.
   */
  private final Provider<CommitSearchParamsAction> commitSearchParamsActionProvider;

  public UseCaseModuleKt_ProvidesCommitSearchParamsUseCaseFactory(UseCaseModuleKt module, Provider<CommitSearchParamsAction> commitSearchParamsActionProvider) {
    assert module != null;
    this.module = module;
    assert commitSearchParamsActionProvider != null;
    this.commitSearchParamsActionProvider = commitSearchParamsActionProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    // A null from the module becomes a NullPointerException carrying this message; a non-null use
    // case is returned unchanged.
    return Preconditions.checkNotNull(
        module.providesCommitSearchParamsUseCase(commitSearchParamsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor, so the asserts there apply the same way.
   */
  public static Factory<UseCase<Unit, Unit>> create(UseCaseModuleKt module, Provider<CommitSearchParamsAction> commitSearchParamsActionProvider) {
    return new UseCaseModuleKt_ProvidesCommitSearchParamsUseCaseFactory(module, commitSearchParamsActionProvider);
  }
}
