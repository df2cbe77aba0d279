/*
 * Sets VrVideoPresenter.pathToUrlConverter from a PathToUrlConverter provider when Dagger injects
 * a presenter.
 */
package com.lorronix.np.ui.profile.gallery.vr;

import com.lorronix.np.data.api.video.network.PathToUrlConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VrVideoPresenter_MembersInjector implements MembersInjector<VrVideoPresenter> {
  private final Provider<PathToUrlConverter> pathToUrlConverterProvider;

  public VrVideoPresenter_MembersInjector(Provider<PathToUrlConverter> pathToUrlConverterProvider) {  
    // Asserted only when assertions are enabled; a null provider would otherwise fail at the first
    // injection.
    assert pathToUrlConverterProvider != null;
    this.pathToUrlConverterProvider = pathToUrlConverterProvider;
  }

  public static MembersInjector<VrVideoPresenter> create(
      Provider<PathToUrlConverter> pathToUrlConverterProvider) {  
    return new VrVideoPresenter_MembersInjector(pathToUrlConverterProvider);
  }

  @Override
  public void injectMembers(VrVideoPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The converter is fetched from the provider on each injection and written directly to the
    // field, which therefore cannot be private.
    instance.pathToUrlConverter = pathToUrlConverterProvider.get();
  }
}
