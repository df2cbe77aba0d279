/*
 * Creates InterestsApiServiceImpl instances in two steps. The constructor first receives the token
 * source and the Retrofit service from their providers. The members injector then fills in any
 * injectable fields or methods on the new object. create() assembles the factory from the injector
 * and both providers, and every get() builds a fresh instance.
 */
package com.lorronix.np.data.api.user.interests;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InterestsApiServiceImpl_Factory implements Factory<InterestsApiServiceImpl> {
  /**
   * It is applied after construction, so members declared in InterestsApiServiceImpl or
   * AbstractAuthorizedApiService can be injected on top of the constructor arguments.
   */
  private final MembersInjector<InterestsApiServiceImpl> interestsApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<InterestsApiRetrofitService> apiProvider;

  public InterestsApiServiceImpl_Factory(
      MembersInjector<InterestsApiServiceImpl> interestsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<InterestsApiRetrofitService> apiProvider) {  
    assert interestsApiServiceImplMembersInjector != null;
    this.interestsApiServiceImplMembersInjector = interestsApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public InterestsApiServiceImpl get() {  
    // injectMembers returns the instance it was given, so construction and injection finish in one
    // expression before the object is handed out.
    return MembersInjectors.injectMembers(
        interestsApiServiceImplMembersInjector,
        new InterestsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<InterestsApiServiceImpl> create(
      MembersInjector<InterestsApiServiceImpl> interestsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<InterestsApiRetrofitService> apiProvider) {  
    return new InterestsApiServiceImpl_Factory(
        interestsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
