/*
 * Creates GetPlaceInfoAction objects for Dagger. get() draws a PlacesService from its provider for
 * each new action and constructs it. It returns the action after the members injector has run over
 * it; create simply calls the constructor.
 */
package com.lorronix.np.interaction.places;

import com.lorronix.np.domain.places.PlacesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPlaceInfoAction_Factory implements Factory<GetPlaceInfoAction> {
  private final MembersInjector<GetPlaceInfoAction> getPlaceInfoActionMembersInjector;

  private final Provider<PlacesService> providePlacesServiceProvider;

  public GetPlaceInfoAction_Factory(MembersInjector<GetPlaceInfoAction> getPlaceInfoActionMembersInjector, Provider<PlacesService> providePlacesServiceProvider) {
    // The asserts check for null arguments only when Java assertions are enabled.
    assert getPlaceInfoActionMembersInjector != null;
    this.getPlaceInfoActionMembersInjector = getPlaceInfoActionMembersInjector;
    assert providePlacesServiceProvider != null;
    this.providePlacesServiceProvider = providePlacesServiceProvider;
  }

  @Override
  public GetPlaceInfoAction get() {
    // Builds a fresh action per call, so callers never share one action object.
    return MembersInjectors.injectMembers(getPlaceInfoActionMembersInjector, new GetPlaceInfoAction(providePlacesServiceProvider.get()));
  }

  public static Factory<GetPlaceInfoAction> create(MembersInjector<GetPlaceInfoAction> getPlaceInfoActionMembersInjector, Provider<PlacesService> providePlacesServiceProvider) {
    return new GetPlaceInfoAction_Factory(getPlaceInfoActionMembersInjector, providePlacesServiceProvider);
  }
}
