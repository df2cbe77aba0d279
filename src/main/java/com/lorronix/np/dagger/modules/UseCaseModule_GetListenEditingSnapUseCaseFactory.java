/*
 * Supplies a UseCase from Void to SnapAttachment via UseCaseModule's getListenEditingSnapUseCase,
 * given a Provider of ListenEditingSnapAction. Because java.lang.Void has no instances, the only
 * input value callers can pass is null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.interaction.snap.ListenEditingSnapAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetListenEditingSnapUseCaseFactory implements Factory<UseCase<Void, SnapAttachment>> {
  private final UseCaseModule module;

  /**
   * Handed to the module as a Provider, not as an instance.
   */
  private final Provider<ListenEditingSnapAction> listenEditingSnapActionProvider;

  public UseCaseModule_GetListenEditingSnapUseCaseFactory(UseCaseModule module, Provider<ListenEditingSnapAction> listenEditingSnapActionProvider) {
    assert module != null;
    this.module = module;
    assert listenEditingSnapActionProvider != null;
    this.listenEditingSnapActionProvider = listenEditingSnapActionProvider;
  }

  /**
   * The module's result is returned as is unless it is null, in which case a NullPointerException
   * is thrown. Nothing is cached between calls.
   */
  @Override
  public UseCase<Void, SnapAttachment> get() {
    return Preconditions.checkNotNull(
        module.getListenEditingSnapUseCase(listenEditingSnapActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void, SnapAttachment>> create(UseCaseModule module, Provider<ListenEditingSnapAction> listenEditingSnapActionProvider) {
    return new UseCaseModule_GetListenEditingSnapUseCaseFactory(module, listenEditingSnapActionProvider);
  }
}
