/*
 * Dagger factory for UserApiServiceImpl. get() builds the service from a token source, the
 * Retrofit user interface and a nullability validator, then runs the members injector on the
 * result before returning it.
 */
package com.lorronix.np.data.api.user;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.vallelix.validation.NullabilityValidator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserApiServiceImpl_Factory implements Factory<UserApiServiceImpl> {
  /**
   * Applied after construction, so it can set fields and call methods but cannot supply
   * constructor arguments.
   */
  private final MembersInjector<UserApiServiceImpl> userApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<UserApiRetrofitService> apiRetrofitServiceProvider;

  private final Provider<NullabilityValidator> nullabilityValidatorProvider;

  public UserApiServiceImpl_Factory(
      MembersInjector<UserApiServiceImpl> userApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<UserApiRetrofitService> apiRetrofitServiceProvider,
      Provider<NullabilityValidator> nullabilityValidatorProvider) {
    // These null checks take effect only when assertions are enabled at run time. Otherwise a null
    // provider fails later in get() with a NullPointerException.
    assert userApiServiceImplMembersInjector != null;
    this.userApiServiceImplMembersInjector = userApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiRetrofitServiceProvider != null;
    this.apiRetrofitServiceProvider = apiRetrofitServiceProvider;
    assert nullabilityValidatorProvider != null;
    this.nullabilityValidatorProvider = nullabilityValidatorProvider;
  }

  @Override
  public UserApiServiceImpl get() {
    // Providers are queried in constructor order on every call, so whether the token source,
    // Retrofit service or validator is shared depends on their scope.
    return MembersInjectors.injectMembers(
        userApiServiceImplMembersInjector,
        new UserApiServiceImpl(
            tokenSourceProvider.get(),
            apiRetrofitServiceProvider.get(),
            nullabilityValidatorProvider.get()));
  }

  /**
   * Static entry point that returns the same factory as calling the constructor with these four
   * arguments.
   */
  public static Factory<UserApiServiceImpl> create(
      MembersInjector<UserApiServiceImpl> userApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<UserApiRetrofitService> apiRetrofitServiceProvider,
      Provider<NullabilityValidator> nullabilityValidatorProvider) {
    return new UserApiServiceImpl_Factory(
        userApiServiceImplMembersInjector,
        tokenSourceProvider,
        apiRetrofitServiceProvider,
        nullabilityValidatorProvider);
  }
}
