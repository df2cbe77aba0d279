/*
 * Fills the lengthConverter and resourcesRetriever fields of a HeightPickerMicroPresenter from
 * Dagger providers. create wraps the two providers. Each injectMembers call asks both providers
 * for an instance and assigns it, and whether that instance is fresh or shared depends on how the
 * provider is bound.
 */
package com.lorronix.np.ui.widget.pickers.height;

import com.lorronix.np.domain.util.units.LengthConverter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeightPickerMicroPresenter_MembersInjector implements MembersInjector<HeightPickerMicroPresenter> {
  private final Provider<LengthConverter> lengthConverterProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public HeightPickerMicroPresenter_MembersInjector(
      Provider<LengthConverter> lengthConverterProvider, 
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    // These null checks run only when Java assertions are enabled.
    assert lengthConverterProvider != null;
    this.lengthConverterProvider = lengthConverterProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  public static MembersInjector<HeightPickerMicroPresenter> create(
      Provider<LengthConverter> lengthConverterProvider, 
      Provider<ResourcesRetriever> resourcesRetrieverProvider) {
    return new HeightPickerMicroPresenter_MembersInjector(lengthConverterProvider, resourcesRetrieverProvider);
  }

  @Override
  public void injectMembers(HeightPickerMicroPresenter instance) {
    // A null target fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field assignment means both fields must stay accessible, not private, in
    // HeightPickerMicroPresenter.
    instance.lengthConverter = lengthConverterProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }
}
