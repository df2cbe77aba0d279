/*
 * Dagger factory that builds a VideochatApiServiceImpl from an authorization token source and a
 * Retrofit-backed videochat API, then runs member injection on the new object. Every call to get
 * constructs a new service, so any sharing must come from how the factory is scoped where it is
 * used.
 */
package com.lorronix.np.data.api.videochat;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VideochatApiServiceImpl_Factory implements Factory<VideochatApiServiceImpl> {
  private final MembersInjector<VideochatApiServiceImpl>
      videochatApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<VideochatApiRetrofitService> apiProvider;

  public VideochatApiServiceImpl_Factory(
      MembersInjector<VideochatApiServiceImpl> videochatApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<VideochatApiRetrofitService> apiProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null passes through
    // and fails later in get.
    assert videochatApiServiceImplMembersInjector != null;
    this.videochatApiServiceImplMembersInjector = videochatApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public VideochatApiServiceImpl get() {
    // Takes one value from each provider in constructor-argument order and builds the service. It
    // then passes the service through the members injector, which returns the injected instance.
    return MembersInjectors.injectMembers(
        videochatApiServiceImplMembersInjector,
        new VideochatApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  /**
   * Static entry point that is equivalent to the constructor, taking the same three dependencies.
   */
  public static Factory<VideochatApiServiceImpl> create(
      MembersInjector<VideochatApiServiceImpl> videochatApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<VideochatApiRetrofitService> apiProvider) {
    return new VideochatApiServiceImpl_Factory(
        videochatApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
