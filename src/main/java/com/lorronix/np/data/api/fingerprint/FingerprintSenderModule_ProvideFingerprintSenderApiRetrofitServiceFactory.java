/*
 * Supplies the Retrofit-backed fingerprint API interface. get() pulls a Retrofit instance from its
 * provider and delegates to FingerprintSenderModule.provideFingerprintSenderApiRetrofitService.
 * The module method decides how the service is made, and this factory only guarantees that the
 * result is not null.
 */
package com.lorronix.np.data.api.fingerprint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FingerprintSenderModule_ProvideFingerprintSenderApiRetrofitServiceFactory
    implements Factory<FingerprintSenderApiRetrofitService> {
  private final FingerprintSenderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FingerprintSenderModule_ProvideFingerprintSenderApiRetrofitServiceFactory(
      FingerprintSenderModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FingerprintSenderApiRetrofitService get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null. A null therefore fails here instead of reaching callers.
    return Preconditions.checkNotNull(
        module.provideFingerprintSenderApiRetrofitService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FingerprintSenderApiRetrofitService>
      create(FingerprintSenderModule module, Provider<Retrofit> retrofitProvider) {
    return new FingerprintSenderModule_ProvideFingerprintSenderApiRetrofitServiceFactory(
        module, retrofitProvider);
  }
}
