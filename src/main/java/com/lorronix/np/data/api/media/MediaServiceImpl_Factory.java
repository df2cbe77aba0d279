/*
 * Builds a MediaServiceImpl for Dagger, passing it the PaidResourcesApiService that the held
 * provider returns at the moment get is called.
 */
package com.lorronix.np.data.api.media;

import com.lorronix.np.data.api.paidresources.PaidResourcesApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaServiceImpl_Factory implements Factory<MediaServiceImpl> {
  private final Provider<PaidResourcesApiService> paidResourcesApiServiceProvider;

  public MediaServiceImpl_Factory(Provider<PaidResourcesApiService> paidResourcesApiServiceProvider) {
    assert paidResourcesApiServiceProvider != null;
    this.paidResourcesApiServiceProvider = paidResourcesApiServiceProvider;
  }

  @Override
  public MediaServiceImpl get() {
    // Nothing is cached here: every get creates a new MediaServiceImpl and asks the provider again
    // for its dependency.
    return new MediaServiceImpl(paidResourcesApiServiceProvider.get());
  }

  public static Factory<MediaServiceImpl> create(
      Provider<PaidResourcesApiService> paidResourcesApiServiceProvider) {
    return new MediaServiceImpl_Factory(paidResourcesApiServiceProvider);
  }
}
