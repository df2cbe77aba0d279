/*
 * Builds MoodApiServiceImpl instances for dependency injection. Each get takes a token source and
 * a MoodApiRetrofitService from their providers, passes both to the constructor and then runs the
 * members injector on the new object. Construction therefore always comes before field or method
 * injection.
 */
package com.lorronix.np.data.api.moods;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MoodApiServiceImpl_Factory implements Factory<MoodApiServiceImpl> {
  private final MembersInjector<MoodApiServiceImpl> moodApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<MoodApiRetrofitService> apiProvider;

  /**
   * The asserts check for null arguments only when Java assertions are enabled. Otherwise null
   * providers are stored and fail later, in get.
   */
  public MoodApiServiceImpl_Factory(
      MembersInjector<MoodApiServiceImpl> moodApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<MoodApiRetrofitService> apiProvider) {
    assert moodApiServiceImplMembersInjector != null;
    this.moodApiServiceImplMembersInjector = moodApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  /**
   * Providers are read on every call, so each call yields a new MoodApiServiceImpl. injectMembers
   * applies the injector to that instance and returns the same instance.
   */
  @Override
  public MoodApiServiceImpl get() {  
    return MembersInjectors.injectMembers(
        moodApiServiceImplMembersInjector, new MoodApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<MoodApiServiceImpl> create(
      MembersInjector<MoodApiServiceImpl> moodApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<MoodApiRetrofitService> apiProvider) {    
    return new MoodApiServiceImpl_Factory(moodApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
