/*
 * Makes GetPlacesAction instances for Dagger in the same way as the place-info factory. Each get()
 * passes a PlacesService from the provider to the constructor, then runs the members injector on
 * the new object and returns it.
 */
package com.lorronix.np.interaction.places;

import com.lorronix.np.domain.places.PlacesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPlacesAction_Factory implements Factory<GetPlacesAction> {
  private final MembersInjector<GetPlacesAction> getPlacesActionMembersInjector;

  private final Provider<PlacesService> providePlacesServiceProvider;

  public GetPlacesAction_Factory(MembersInjector<GetPlacesAction> getPlacesActionMembersInjector, Provider<PlacesService> providePlacesServiceProvider) {
    // Null arguments are caught here only with Java assertions enabled.
    assert getPlacesActionMembersInjector != null;
    this.getPlacesActionMembersInjector = getPlacesActionMembersInjector;
    assert providePlacesServiceProvider != null;
    this.providePlacesServiceProvider = providePlacesServiceProvider;
  }

  @Override
  public GetPlacesAction get() {
    // The provider is asked on every call, so whether the service is shared depends on its scope.
    return MembersInjectors.injectMembers(getPlacesActionMembersInjector, new GetPlacesAction(providePlacesServiceProvider.get()));
  }

  public static Factory<GetPlacesAction> create(MembersInjector<GetPlacesAction> getPlacesActionMembersInjector, Provider<PlacesService> providePlacesServiceProvider) {
    return new GetPlacesAction_Factory(getPlacesActionMembersInjector, providePlacesServiceProvider);
  }
}
