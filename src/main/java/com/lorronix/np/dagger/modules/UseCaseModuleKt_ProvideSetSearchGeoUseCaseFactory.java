/*
 * Hands out a UseCase taking a single Geo and returning Unit. Each get calls
 * UseCaseModuleKt.provideSetSearchGeoUseCase with the SetSearchGeoAction provider fixed at
 * construction. It returns the result only if that result is not null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.interaction.search.SetSearchGeoAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchGeoUseCaseFactory implements Factory<UseCase<Geo, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchGeoAction> setSearchGeoActionProvider;

  /**
   * Null checks here depend on assertions being enabled. Without them, nulls pass through.
   */
  public UseCaseModuleKt_ProvideSetSearchGeoUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchGeoAction> setSearchGeoActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchGeoActionProvider != null;
    this.setSearchGeoActionProvider = setSearchGeoActionProvider;
  }

  /**
   * The provider is handed over unresolved. checkNotNull throws a NullPointerException with this
   * message if the module yields null.
   */
  @Override
  public UseCase<Geo, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchGeoUseCase(setSearchGeoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Geo, Unit>> create(UseCaseModuleKt module, Provider<SetSearchGeoAction> setSearchGeoActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchGeoUseCaseFactory(module, setSearchGeoActionProvider);
  }
}
