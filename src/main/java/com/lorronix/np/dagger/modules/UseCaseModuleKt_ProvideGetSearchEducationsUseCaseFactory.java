/*
 * Produces the UseCase that turns kotlin Unit into a List of Education entries, calling
 * UseCaseModuleKt.provideGetSearchEducationsUseCase with the stored GetSearchEducationsAction
 * provider on each get(). No result is kept between calls, so repeated get() calls each reach the
 * module method again.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Education;
import com.lorronix.np.interaction.search.GetSearchEducationsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchEducationsUseCaseFactory implements Factory<UseCase<Unit, List<Education>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchEducationsAction> getSearchEducationsActionProvider;

  public UseCaseModuleKt_ProvideGetSearchEducationsUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchEducationsAction> getSearchEducationsActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchEducationsActionProvider != null;
    this.getSearchEducationsActionProvider = getSearchEducationsActionProvider;
  }

  @Override
  public UseCase<Unit, List<Education>> get() {
    // Because the Provider is passed instead of an action, obtaining the action is left to the
    // module method; a null from that method raises NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideGetSearchEducationsUseCase(getSearchEducationsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<Education>>> create(UseCaseModuleKt module, Provider<GetSearchEducationsAction> getSearchEducationsActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchEducationsUseCaseFactory(module, getSearchEducationsActionProvider);
  }
}
