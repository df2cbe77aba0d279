/*
 * Provides a UseCase<Unit, SearchParameters> binding: each get passes the stored
 * GetCommittedSearchParamsAction provider to the module's providesGetCommittedSearchParamsUseCase
 * and checks that the returned use case is not null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.interaction.search.GetCommittedSearchParamsAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesGetCommittedSearchParamsUseCaseFactory implements Factory<UseCase<Unit, SearchParameters>> {
  /**
   * Final and set once, so all gets go through the same module object.
   */
  private final UseCaseModuleKt module;

  private final Provider<GetCommittedSearchParamsAction> getCommittedSearchParamsActionProvider;

  public UseCaseModuleKt_ProvidesGetCommittedSearchParamsUseCaseFactory(UseCaseModuleKt module, Provider<GetCommittedSearchParamsAction> getCommittedSearchParamsActionProvider) {
    // Asserts catch null arguments only with assertions enabled; with them off, a null provider
    // reaches the module unchecked on get.
    assert module != null;
    this.module = module;
    assert getCommittedSearchParamsActionProvider != null;
    this.getCommittedSearchParamsActionProvider = getCommittedSearchParamsActionProvider;
  }

  @Override
  public UseCase<Unit, SearchParameters> get() {
    // No caching here: each call may build a new use case, depending on the module.
    return Preconditions.checkNotNull(
        module.providesGetCommittedSearchParamsUseCase(getCommittedSearchParamsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, SearchParameters>> create(UseCaseModuleKt module, Provider<GetCommittedSearchParamsAction> getCommittedSearchParamsActionProvider) {
    return new UseCaseModuleKt_ProvidesGetCommittedSearchParamsUseCaseFactory(module, getCommittedSearchParamsActionProvider);
  }
}
