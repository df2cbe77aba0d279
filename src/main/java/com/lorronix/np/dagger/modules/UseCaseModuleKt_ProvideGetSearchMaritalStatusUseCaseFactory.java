/*
 * Provides UseCase<Unit, List<MaritalStatus>> by delegating every get() call to
 * UseCaseModuleKt.provideGetSearchMaritalStatusUseCase with the GetSearchMaritalStatusAction
 * provider supplied at construction. Holding the Provider rather than an action means this factory
 * never creates the action itself.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.MaritalStatus;
import com.lorronix.np.interaction.search.GetSearchMaritalStatusAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchMaritalStatusUseCaseFactory implements Factory<UseCase<Unit, List<MaritalStatus>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchMaritalStatusAction> getSearchMaritalStatusActionProvider;

  public UseCaseModuleKt_ProvideGetSearchMaritalStatusUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchMaritalStatusAction> getSearchMaritalStatusActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchMaritalStatusActionProvider != null;
    this.getSearchMaritalStatusActionProvider = getSearchMaritalStatusActionProvider;
  }

  @Override
  public UseCase<Unit, List<MaritalStatus>> get() {
    // checkNotNull passes a non-null use case straight through; a null one raises
    // NullPointerException with this message, which is how a module method returning null shows up
    // when get() runs.
    return Preconditions.checkNotNull(
        module.provideGetSearchMaritalStatusUseCase(getSearchMaritalStatusActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<MaritalStatus>>> create(UseCaseModuleKt module, Provider<GetSearchMaritalStatusAction> getSearchMaritalStatusActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchMaritalStatusUseCaseFactory(module, getSearchMaritalStatusActionProvider);
  }
}
