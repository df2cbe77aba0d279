/*
 * Supplies a UseCase that takes a List of HairType and returns Unit, built by
 * UseCaseModuleKt.provideSetSearchHairTypeUseCase from the SetSearchHairTypeAction provider
 * captured at construction. get adds only a null check on the returned use case.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.HairType;
import com.lorronix.np.interaction.search.SetSearchHairTypeAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchHairTypeUseCaseFactory implements Factory<UseCase<List<HairType>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchHairTypeAction> setSearchHairTypeActionProvider;

  /**
   * assert runs only when assertions are enabled. Otherwise null module or provider values are
   * stored silently.
   */
  public UseCaseModuleKt_ProvideSetSearchHairTypeUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchHairTypeAction> setSearchHairTypeActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchHairTypeActionProvider != null;
    this.setSearchHairTypeActionProvider = setSearchHairTypeActionProvider;
  }

  /**
   * Every get calls the module again. A null result causes checkNotNull to throw a
   * NullPointerException instead of returning null.
   */
  @Override
  public UseCase<List<HairType>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchHairTypeUseCase(setSearchHairTypeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<HairType>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchHairTypeAction> setSearchHairTypeActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchHairTypeUseCaseFactory(module, setSearchHairTypeActionProvider);
  }
}
