/*
 * Dagger factory that makes a PaidResourcesApiServiceImpl on each get(). It stores the members
 * injector and two providers, one for the authorization token source and one for the Retrofit API
 * interface. It resolves them only when get() is called. create() is the static entry point and
 * wraps the three arguments in a new factory.
 */
package com.lorronix.np.data.api.paidresources;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaidResourcesApiServiceImpl_Factory implements Factory<PaidResourcesApiServiceImpl> {
  private final MembersInjector<PaidResourcesApiServiceImpl> paidResourcesApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<PaidResourcesApiRetrofitService> apiProvider;

  public PaidResourcesApiServiceImpl_Factory(MembersInjector<PaidResourcesApiServiceImpl> paidResourcesApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<PaidResourcesApiRetrofitService> apiProvider) {  
    // These null checks run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later in get().
    assert paidResourcesApiServiceImplMembersInjector != null;
    this.paidResourcesApiServiceImplMembersInjector = paidResourcesApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public PaidResourcesApiServiceImpl get() {  
    // Every call builds a new instance from fresh provider values, then runs member injection on
    // it before returning it, so injected fields are set after the constructor has run.
    return MembersInjectors.injectMembers(paidResourcesApiServiceImplMembersInjector, new PaidResourcesApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<PaidResourcesApiServiceImpl> create(MembersInjector<PaidResourcesApiServiceImpl> paidResourcesApiServiceImplMembersInjector, Provider<AuthorizationTokenSource> tokenSourceProvider, Provider<PaidResourcesApiRetrofitService> apiProvider) {  
    return new PaidResourcesApiServiceImpl_Factory(paidResourcesApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
