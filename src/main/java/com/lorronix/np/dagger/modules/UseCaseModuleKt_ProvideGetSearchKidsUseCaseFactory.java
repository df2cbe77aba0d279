/*
 * Produces UseCase<Unit, List<KidsExistence>> by passing the GetSearchKidsExistenceAction provider
 * to UseCaseModuleKt.provideGetSearchKidsUseCase each time get() is called. The constructor and
 * create both store the same two references in final fields, which get() reads without change.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.interaction.search.GetSearchKidsExistenceAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchKidsUseCaseFactory implements Factory<UseCase<Unit, List<KidsExistence>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchKidsExistenceAction> getSearchKidsExistenceActionProvider;

  public UseCaseModuleKt_ProvideGetSearchKidsUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchKidsExistenceAction> getSearchKidsExistenceActionProvider) {
    // The asserts act only with JVM assertions enabled.
    assert module != null;
    this.module = module;
    assert getSearchKidsExistenceActionProvider != null;
    this.getSearchKidsExistenceActionProvider = getSearchKidsExistenceActionProvider;
  }

  @Override
  public UseCase<Unit, List<KidsExistence>> get() {
    // A null from the module method ends in NullPointerException with this message instead of a
    // null being handed to callers.
    return Preconditions.checkNotNull(
        module.provideGetSearchKidsUseCase(getSearchKidsExistenceActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<KidsExistence>>> create(UseCaseModuleKt module, Provider<GetSearchKidsExistenceAction> getSearchKidsExistenceActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchKidsUseCaseFactory(module, getSearchKidsExistenceActionProvider);
  }
}
