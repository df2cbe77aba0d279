/*
 * Builds FingerprintSenderImpl objects for Dagger. It joins the fingerprint API service with a
 * device fingerprint retriever through constructor injection only, so no members injection step
 * follows. Each get() asks both providers afresh and calls the constructor once.
 */
package com.lorronix.np.data.api.fingerprint;

import com.lorronix.np.domain.fingerprint.DeviceFingerprintRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintSenderImpl_Factory implements Factory<FingerprintSenderImpl> {
  private final Provider<FingerprintSenderApiService> apiServiceProvider;

  private final Provider<DeviceFingerprintRetriever> fingerprintRetrieverProvider;

  public FingerprintSenderImpl_Factory(
      Provider<FingerprintSenderApiService> apiServiceProvider,
      Provider<DeviceFingerprintRetriever> fingerprintRetrieverProvider) {
    // The null checks are asserts, so they only take effect when assertions are enabled.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert fingerprintRetrieverProvider != null;
    this.fingerprintRetrieverProvider = fingerprintRetrieverProvider;
  }

  @Override
  public FingerprintSenderImpl get() {
    // Argument order must match the constructor: the API service first, then the retriever.
    return new FingerprintSenderImpl(apiServiceProvider.get(), fingerprintRetrieverProvider.get());
  }

  public static Factory<FingerprintSenderImpl> create(
      Provider<FingerprintSenderApiService> apiServiceProvider,
      Provider<DeviceFingerprintRetriever> fingerprintRetrieverProvider) {
    return new FingerprintSenderImpl_Factory(apiServiceProvider, fingerprintRetrieverProvider);
  }
}
