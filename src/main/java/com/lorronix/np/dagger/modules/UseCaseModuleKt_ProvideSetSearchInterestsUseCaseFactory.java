/*
 * Provides a UseCase that takes a List of Interest and returns Unit through
 * UseCaseModuleKt.provideSetSearchInterestsUseCase. The module and a SetSearchInterestsAction
 * provider are set once. Each get passes the provider along unresolved and null-checks the result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.interaction.search.SetSearchInterestsAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchInterestsUseCaseFactory implements Factory<UseCase<List<Interest>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchInterestsAction> setSearchInterestsActionProvider;

  /**
   * The asserts only reject null when assertions are enabled in the running JVM.
   */
  public UseCaseModuleKt_ProvideSetSearchInterestsUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchInterestsAction> setSearchInterestsActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchInterestsActionProvider != null;
    this.setSearchInterestsActionProvider = setSearchInterestsActionProvider;
  }

  /**
   * The module is called on each get with no caching. A null result becomes a NullPointerException
   * carrying this message.
   */
  @Override
  public UseCase<List<Interest>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchInterestsUseCase(setSearchInterestsActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<Interest>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchInterestsAction> setSearchInterestsActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchInterestsUseCaseFactory(module, setSearchInterestsActionProvider);
  }
}
