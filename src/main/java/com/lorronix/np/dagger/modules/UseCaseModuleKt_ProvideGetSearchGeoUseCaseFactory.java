/*
 * Produces the UseCase<Unit, Geo> by calling UseCaseModuleKt.provideGetSearchGeoUseCase with the
 * injected GetSearchGeoAction provider whenever get() runs, without storing the result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Geo;
import com.lorronix.np.interaction.search.GetSearchGeoAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchGeoUseCaseFactory implements Factory<UseCase<Unit, Geo>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchGeoAction> getSearchGeoActionProvider;

  public UseCaseModuleKt_ProvideGetSearchGeoUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchGeoAction> getSearchGeoActionProvider) {
    // These asserts guard nothing unless assertions are enabled at run time; a null module then
    // only fails once get() dereferences it.
    assert module != null;
    this.module = module;
    assert getSearchGeoActionProvider != null;
    this.getSearchGeoActionProvider = getSearchGeoActionProvider;
  }

  @Override
  public UseCase<Unit, Geo> get() {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideGetSearchGeoUseCase(getSearchGeoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Geo>> create(UseCaseModuleKt module, Provider<GetSearchGeoAction> getSearchGeoActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchGeoUseCaseFactory(module, getSearchGeoActionProvider);
  }
}
