/*
 * Creates ProfileVideosApiServiceImpl instances. get() reads the token source, the Retrofit API
 * and the retry-after mapper from their providers in that order, calls the constructor, and then
 * hands the new object to the members injector before returning it. Nothing is cached, so each
 * get() yields a separate service object. create() performs the same wiring as the constructor.
 */
package com.lorronix.np.data.api.profile.videos;

import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfileVideosApiServiceImpl_Factory implements Factory<ProfileVideosApiServiceImpl> {
  /**
   * Runs after construction for any field or method injection; MembersInjectors.injectMembers
   * returns the same instance it was given.
   */
  private final MembersInjector<ProfileVideosApiServiceImpl> profileVideosApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<ProfileVideosApiRetrofitService> apiProvider;

  private final Provider<RetryAfterMapper> retryAfterMapperProvider;

  public ProfileVideosApiServiceImpl_Factory(
      MembersInjector<ProfileVideosApiServiceImpl> profileVideosApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<ProfileVideosApiRetrofitService> apiProvider,
      Provider<RetryAfterMapper> retryAfterMapperProvider) {
    assert profileVideosApiServiceImplMembersInjector != null;
    this.profileVideosApiServiceImplMembersInjector = profileVideosApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert retryAfterMapperProvider != null;
    this.retryAfterMapperProvider = retryAfterMapperProvider;
  }

  @Override
  public ProfileVideosApiServiceImpl get() {
    // The object is fully constructed from the three providers before the members injector touches
    // it, and that same injected object is what the caller receives.
    return MembersInjectors.injectMembers(
        profileVideosApiServiceImplMembersInjector,
        new ProfileVideosApiServiceImpl(
            tokenSourceProvider.get(), apiProvider.get(), retryAfterMapperProvider.get()));
  }

  public static Factory<ProfileVideosApiServiceImpl> create(
      MembersInjector<ProfileVideosApiServiceImpl> profileVideosApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<ProfileVideosApiRetrofitService> apiProvider,
      Provider<RetryAfterMapper> retryAfterMapperProvider) {
    return new ProfileVideosApiServiceImpl_Factory(
        profileVideosApiServiceImplMembersInjector,
        tokenSourceProvider,
        apiProvider,
        retryAfterMapperProvider);
  }
}
