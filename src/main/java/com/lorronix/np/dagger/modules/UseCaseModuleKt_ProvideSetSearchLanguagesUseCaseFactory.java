/*
 * Produces a UseCase that takes a List of Language and returns Unit by calling
 * UseCaseModuleKt.provideSetSearchLanguagesUseCase with the SetSearchLanguagesAction provider from
 * construction. The provider is passed without being invoked, and a null use case is rejected.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.interaction.search.SetSearchLanguagesAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchLanguagesUseCaseFactory implements Factory<UseCase<List<Language>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchLanguagesAction> setSearchLanguagesActionProvider;

  /**
   * With assertions disabled these checks do nothing, and null arguments are accepted.
   */
  public UseCaseModuleKt_ProvideSetSearchLanguagesUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchLanguagesAction> setSearchLanguagesActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchLanguagesActionProvider != null;
    this.setSearchLanguagesActionProvider = setSearchLanguagesActionProvider;
  }

  /**
   * No caching in this class: each get reaches the module. A null return leads to a
   * NullPointerException through checkNotNull.
   */
  @Override
  public UseCase<List<Language>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchLanguagesUseCase(setSearchLanguagesActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<Language>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchLanguagesAction> setSearchLanguagesActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchLanguagesUseCaseFactory(module, setSearchLanguagesActionProvider);
  }
}
