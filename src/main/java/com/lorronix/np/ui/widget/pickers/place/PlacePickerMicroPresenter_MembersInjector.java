/*
 * Injects the presenter's two place use cases by copying each provider's value into its fields.
 * Construction stores the providers, and `injectMembers` reads them once per call, so each
 * injection asks the providers again.
 */
package com.lorronix.np.ui.widget.pickers.place;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.places.Place;
import com.lorronix.np.domain.places.PlaceInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PlacePickerMicroPresenter_MembersInjector implements MembersInjector<PlacePickerMicroPresenter> {
  private final Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider;

  private final Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider;

  /**
   * Java `assert` only runs when assertions are enabled, so a null provider is otherwise stored
   * without error and fails later in `injectMembers`.
   */
  public PlacePickerMicroPresenter_MembersInjector(
      Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider,
      Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider) {
    assert getPlacesUseCaseProvider != null;
    this.getPlacesUseCaseProvider = getPlacesUseCaseProvider;
    assert getPlaceInfoUseCaseProvider != null;
    this.getPlaceInfoUseCaseProvider = getPlaceInfoUseCaseProvider;
  }

  public static MembersInjector<PlacePickerMicroPresenter> create(
      Provider<UseCase<String, List<Place>>> getPlacesUseCaseProvider,
      Provider<UseCase<Place, PlaceInfo>> getPlaceInfoUseCaseProvider) {
      return new PlacePickerMicroPresenter_MembersInjector(
          getPlacesUseCaseProvider, getPlaceInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(PlacePickerMicroPresenter instance) {
    // Checking before any assignment means a null target fails fast and no provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are written directly, so the presenter must keep them non-private within this
    // package.
    instance.getPlacesUseCase = getPlacesUseCaseProvider.get();
    instance.getPlaceInfoUseCase = getPlaceInfoUseCaseProvider.get();
  }
}
