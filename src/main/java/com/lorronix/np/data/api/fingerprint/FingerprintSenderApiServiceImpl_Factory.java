/*
 * Builds FingerprintSenderApiServiceImpl objects for Dagger. Each get() call takes an
 * authorization token source and the Retrofit API object from their providers and passes them to
 * the constructor. It then gives the new object to a members injector, so field and method
 * injection run on a finished instance. create() is the static entry point that wires the factory
 * from its three dependencies.
 */
package com.lorronix.np.data.api.fingerprint;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FingerprintSenderApiServiceImpl_Factory implements Factory<FingerprintSenderApiServiceImpl> {
  private final MembersInjector<FingerprintSenderApiServiceImpl>
      fingerprintSenderApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<FingerprintSenderApiRetrofitService> apiProvider;

  public FingerprintSenderApiServiceImpl_Factory(
      MembersInjector<FingerprintSenderApiServiceImpl>
          fingerprintSenderApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<FingerprintSenderApiRetrofitService> apiProvider) {
    // These asserts only run when the JVM has assertions enabled. Otherwise a null dependency is
    // stored silently and only fails at get().
    assert fingerprintSenderApiServiceImplMembersInjector != null;
    this.fingerprintSenderApiServiceImplMembersInjector =
        fingerprintSenderApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public FingerprintSenderApiServiceImpl get() {
    // The order matters: the constructor must run first, because the injector needs a built
    // object. Each call returns a new instance, because nothing is cached here.
    return MembersInjectors.injectMembers(
        fingerprintSenderApiServiceImplMembersInjector,
        new FingerprintSenderApiServiceImpl(
            tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<FingerprintSenderApiServiceImpl> create(
      MembersInjector<FingerprintSenderApiServiceImpl>
          fingerprintSenderApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<FingerprintSenderApiRetrofitService> apiProvider) {
    return new FingerprintSenderApiServiceImpl_Factory(
        fingerprintSenderApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
