/*
 * Builds IntroductoryEmailRequestsServiceImpl from the API service held by apiServiceProvider. No
 * members-injection step follows construction, unlike the API implementation's factory.
 */
package com.lorronix.np.data.api.push.extras.introductory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroductoryEmailRequestsServiceImpl_Factory
    implements Factory<IntroductoryEmailRequestsServiceImpl> {
  private final Provider<IntroductoryEmailRequestsApiService> apiServiceProvider;

  public IntroductoryEmailRequestsServiceImpl_Factory(
      Provider<IntroductoryEmailRequestsApiService> apiServiceProvider) {
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IntroductoryEmailRequestsServiceImpl get() {
    // The provider is read on each call, so every get() constructs a new service object.
    return new IntroductoryEmailRequestsServiceImpl(apiServiceProvider.get());
  }

  public static Factory<IntroductoryEmailRequestsServiceImpl> create(
      Provider<IntroductoryEmailRequestsApiService> apiServiceProvider) {
    return new IntroductoryEmailRequestsServiceImpl_Factory(apiServiceProvider);
  }
}
