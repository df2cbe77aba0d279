/*
 * Supplies the UseCase that takes kotlin Unit and returns a List of Interest, built by
 * UseCaseModuleKt.provideGetSearchInterestsUseCase from the injected GetSearchInterestsAction
 * provider. get() is the only path that touches the module, and it does so on each call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.interaction.search.GetSearchInterestsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchInterestsUseCaseFactory implements Factory<UseCase<Unit, List<Interest>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchInterestsAction> getSearchInterestsActionProvider;

  public UseCaseModuleKt_ProvideGetSearchInterestsUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchInterestsAction> getSearchInterestsActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchInterestsActionProvider != null;
    this.getSearchInterestsActionProvider = getSearchInterestsActionProvider;
  }

  @Override
  public UseCase<Unit, List<Interest>> get() {
    // Passing the Provider rather than one action lets the module decide when the action is
    // obtained; a null result is replaced by a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGetSearchInterestsUseCase(getSearchInterestsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<Interest>>> create(UseCaseModuleKt module, Provider<GetSearchInterestsAction> getSearchInterestsActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchInterestsUseCaseFactory(module, getSearchInterestsActionProvider);
  }
}
