/*
 * Provides a UseCase taking a single Gender and returning Unit. A single value is taken rather
 * than a list, unlike most sibling search setters. get forwards the stored SetSearchGenderAction
 * provider to UseCaseModuleKt.provideSetSearchGenderUseCase and null-checks the result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.interaction.search.SetSearchGenderAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchGenderUseCaseFactory implements Factory<UseCase<Gender, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchGenderAction> setSearchGenderActionProvider;

  /**
   * The asserts only fire with assertions enabled. A null module otherwise fails at the first get.
   */
  public UseCaseModuleKt_ProvideSetSearchGenderUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchGenderAction> setSearchGenderActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchGenderActionProvider != null;
    this.setSearchGenderActionProvider = setSearchGenderActionProvider;
  }

  /**
   * No caching: each call repeats the module call. A null return throws a NullPointerException.
   */
  @Override
  public UseCase<Gender, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchGenderUseCase(setSearchGenderActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Gender, Unit>> create(UseCaseModuleKt module, Provider<SetSearchGenderAction> setSearchGenderActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchGenderUseCaseFactory(module, setSearchGenderActionProvider);
  }
}
