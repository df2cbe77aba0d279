/*
 * Supplies a use case from a String to a List of Place, made by provideGetPlacesUseCase on the
 * module using the GetPlacesAction Provider. Each get repeats that call and rejects a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.interaction.places.GetPlacesAction;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetPlacesUseCaseFactory implements Factory<UseCase<String, List<Place>>> {
  private final UseCaseModuleKt module;

  /**
   * Handed on unresolved; this class never calls get on it.
   */
  private final Provider<GetPlacesAction> getPlacesActionProvider;

  public UseCaseModuleKt_ProvideGetPlacesUseCaseFactory(UseCaseModuleKt module, Provider<GetPlacesAction> getPlacesActionProvider) {
    assert module != null;
    this.module = module;
    assert getPlacesActionProvider != null;
    this.getPlacesActionProvider = getPlacesActionProvider;
  }

  @Override
  public UseCase<String, List<Place>> get() {
    // A null from the module method becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideGetPlacesUseCase(getPlacesActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, List<Place>>> create(UseCaseModuleKt module, Provider<GetPlacesAction> getPlacesActionProvider) {
    return new UseCaseModuleKt_ProvideGetPlacesUseCaseFactory(module, getPlacesActionProvider);
  }
}
