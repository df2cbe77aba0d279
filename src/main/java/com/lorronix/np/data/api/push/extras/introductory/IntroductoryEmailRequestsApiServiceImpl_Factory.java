/*
 * Supplies IntroductoryEmailRequestsApiServiceImpl instances to Dagger. Each get() reads a token
 * source and a retrofit service from the stored providers and passes them to the constructor. It
 * then runs the members injector over the new object, so any field or method injection lands on a
 * fully constructed instance. The static create method only wraps the constructor.
 */
package com.lorronix.np.data.api.push.extras.introductory;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IntroductoryEmailRequestsApiServiceImpl_Factory
    implements Factory<IntroductoryEmailRequestsApiServiceImpl> {
  /**
   * Applied after construction in get(); this is where any injected fields or methods of the
   * implementation are filled in.
   */
  private final MembersInjector<IntroductoryEmailRequestsApiServiceImpl>
      introductoryEmailRequestsApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<IntroductoryEmailRequestsApiRetrofitService> apiProvider;

  public IntroductoryEmailRequestsApiServiceImpl_Factory(
      MembersInjector<IntroductoryEmailRequestsApiServiceImpl>
          introductoryEmailRequestsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<IntroductoryEmailRequestsApiRetrofitService> apiProvider) {
    // These asserts fire only when the JVM runs with assertions enabled; otherwise a null provider
    // is stored and fails later, when get() dereferences it.
    assert introductoryEmailRequestsApiServiceImplMembersInjector != null;
    this.introductoryEmailRequestsApiServiceImplMembersInjector =
        introductoryEmailRequestsApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public IntroductoryEmailRequestsApiServiceImpl get() {
    // The providers are read again on every call, so each get() builds a new implementation.
    // injectMembers returns the same instance it was given, once its members are injected.
    return MembersInjectors.injectMembers(
        introductoryEmailRequestsApiServiceImplMembersInjector,
        new IntroductoryEmailRequestsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<IntroductoryEmailRequestsApiServiceImpl> create(
      MembersInjector<IntroductoryEmailRequestsApiServiceImpl>
          introductoryEmailRequestsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<IntroductoryEmailRequestsApiRetrofitService> apiProvider) {
    return new IntroductoryEmailRequestsApiServiceImpl_Factory(
        introductoryEmailRequestsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
