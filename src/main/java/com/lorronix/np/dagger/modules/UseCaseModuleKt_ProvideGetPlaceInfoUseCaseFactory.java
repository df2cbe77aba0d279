/*
 * Provides the use case that maps a Place to a PlaceInfo, created by provideGetPlaceInfoUseCase on
 * the module with the GetPlaceInfoAction Provider. Unlike the Unit-input factories in this
 * package, the resulting use case takes an actual argument, a Place.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;
import com.lorronix.np.interaction.places.GetPlaceInfoAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetPlaceInfoUseCaseFactory implements Factory<UseCase<Place, PlaceInfo>> {
  private final UseCaseModuleKt module;

  private final Provider<GetPlaceInfoAction> getPlaceInfoActionProvider;

  /**
   * Both arguments are asserted non-null, which the JVM checks only with assertions enabled.
   */
  public UseCaseModuleKt_ProvideGetPlaceInfoUseCaseFactory(UseCaseModuleKt module, Provider<GetPlaceInfoAction> getPlaceInfoActionProvider) {
    assert module != null;
    this.module = module;
    assert getPlaceInfoActionProvider != null;
    this.getPlaceInfoActionProvider = getPlaceInfoActionProvider;
  }

  @Override
  public UseCase<Place, PlaceInfo> get() {
    // Throws NullPointerException with the message below on a null result.
    return Preconditions.checkNotNull(
        module.provideGetPlaceInfoUseCase(getPlaceInfoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Place, PlaceInfo>> create(UseCaseModuleKt module, Provider<GetPlaceInfoAction> getPlaceInfoActionProvider) {
    return new UseCaseModuleKt_ProvideGetPlaceInfoUseCaseFactory(module, getPlaceInfoActionProvider);
  }
}
