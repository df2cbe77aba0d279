/*
 * Binds the FingerprintSenderApiService interface for Dagger. get() fetches a
 * FingerprintSenderApiServiceImpl from its provider and passes it through
 * FingerprintSenderModule.provideFingerprintSenderApiService. The impl provider is normally the
 * FingerprintSenderApiServiceImpl factory, so the token source, the Retrofit service and members
 * injection all run before the module sees the object.
 */
package com.lorronix.np.data.api.fingerprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerprintSenderModule_ProvideFingerprintSenderApiServiceFactory
    implements Factory<FingerprintSenderApiService> {
  private final FingerprintSenderModule module;

  private final Provider<FingerprintSenderApiServiceImpl> apiServiceProvider;

  public FingerprintSenderModule_ProvideFingerprintSenderApiServiceFactory(
      FingerprintSenderModule module,
      Provider<FingerprintSenderApiServiceImpl> apiServiceProvider) {
    assert module != null;
    this.module = module;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FingerprintSenderApiService get() {
    // A null from the module method raises a NullPointerException with the given message rather
    // than returning.
    return Preconditions.checkNotNull(
        module.provideFingerprintSenderApiService(apiServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FingerprintSenderApiService> create(
      FingerprintSenderModule module, Provider<FingerprintSenderApiServiceImpl> apiServiceProvider) {
    return new FingerprintSenderModule_ProvideFingerprintSenderApiServiceFactory(
        module, apiServiceProvider);
  }
}
