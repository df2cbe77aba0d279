/*
 * Supplies a UseCase that takes a List of KidsExistence and returns Unit. The action type here is
 * SetSearchKidsExistenceAction, while the module method is provideSetSearchKidsUseCase. get
 * forwards the stored provider unresolved to that method and null-checks the use case it returns.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.KidsExistence;
import com.lorronix.np.interaction.search.SetSearchKidsExistenceAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchKidsUseCaseFactory implements Factory<UseCase<List<KidsExistence>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchKidsExistenceAction> setSearchKidsExistenceActionProvider;

  /**
   * Null inputs are caught only under enabled assertions. Otherwise they are stored as given.
   */
  public UseCaseModuleKt_ProvideSetSearchKidsUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchKidsExistenceAction> setSearchKidsExistenceActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchKidsExistenceActionProvider != null;
    this.setSearchKidsExistenceActionProvider = setSearchKidsExistenceActionProvider;
  }

  /**
   * Each call delegates to the module again. checkNotNull throws a NullPointerException with this
   * message when the module returns null.
   */
  @Override
  public UseCase<List<KidsExistence>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchKidsUseCase(setSearchKidsExistenceActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<KidsExistence>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchKidsExistenceAction> setSearchKidsExistenceActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchKidsUseCaseFactory(module, setSearchKidsExistenceActionProvider);
  }
}
