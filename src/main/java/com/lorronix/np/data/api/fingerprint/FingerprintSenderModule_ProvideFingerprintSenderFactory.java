/*
 * Exposes the domain FingerprintSender interface. get() obtains a FingerprintSenderImpl, which
 * needs the API service and the fingerprint retriever, and hands it to
 * FingerprintSenderModule.provideFingerprintSender. The result is checked for null before it is
 * returned.
 */
package com.lorronix.np.data.api.fingerprint;

import com.lorronix.np.domain.fingerprint.FingerprintSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerprintSenderModule_ProvideFingerprintSenderFactory
    implements Factory<FingerprintSender> {
  private final FingerprintSenderModule module;

  private final Provider<FingerprintSenderImpl> serviceProvider;

  public FingerprintSenderModule_ProvideFingerprintSenderFactory(
      FingerprintSenderModule module, Provider<FingerprintSenderImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FingerprintSender get() {
    // The provider is asked on every call, so any reuse of the impl depends on how serviceProvider
    // itself was built.
    return Preconditions.checkNotNull(
        module.provideFingerprintSender(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FingerprintSender> create(
      FingerprintSenderModule module, Provider<FingerprintSenderImpl> serviceProvider) {
    return new FingerprintSenderModule_ProvideFingerprintSenderFactory(module, serviceProvider);
  }
}
