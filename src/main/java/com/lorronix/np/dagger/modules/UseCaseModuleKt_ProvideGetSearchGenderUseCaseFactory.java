/*
 * Supplies a UseCase that takes kotlin Unit and yields a single Gender value rather than a list,
 * obtained from UseCaseModuleKt.provideGetSearchGenderUseCase with the GetSearchGenderAction
 * provider. The module and provider are captured once in final fields and reused by every get()
 * call.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Gender;
import com.lorronix.np.interaction.search.GetSearchGenderAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchGenderUseCaseFactory implements Factory<UseCase<Unit, Gender>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchGenderAction> getSearchGenderActionProvider;

  public UseCaseModuleKt_ProvideGetSearchGenderUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchGenderAction> getSearchGenderActionProvider) {
    assert module != null;
    this.module = module;
    assert getSearchGenderActionProvider != null;
    this.getSearchGenderActionProvider = getSearchGenderActionProvider;
  }

  @Override
  public UseCase<Unit, Gender> get() {
    // Each call asks the module afresh; passing the Provider lets that method obtain the action
    // itself, and a null return is rejected with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGetSearchGenderUseCase(getSearchGenderActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Gender>> create(UseCaseModuleKt module, Provider<GetSearchGenderAction> getSearchGenderActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchGenderUseCaseFactory(module, getSearchGenderActionProvider);
  }
}
