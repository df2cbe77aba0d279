/*
 * Builds InvitationsApiServiceImpl instances for dependency injection. Each get() pulls the token
 * source and the Retrofit interface from their providers, constructs the service, and runs the
 * members injector on it before returning.
 */
package com.lorronix.np.data.api.invitations;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InvitationsApiServiceImpl_Factory implements Factory<InvitationsApiServiceImpl> {
  /**
   * Applied after construction, so any injected fields are set after the constructor has run.
   */
  private final MembersInjector<InvitationsApiServiceImpl> invitationsApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<InvitationsApiRetrofitService> apiRetrofitServiceProvider;

  public InvitationsApiServiceImpl_Factory(
      MembersInjector<InvitationsApiServiceImpl> invitationsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<InvitationsApiRetrofitService> apiRetrofitServiceProvider) {  
    // Checked only when Java assertions are enabled. Otherwise a null is stored and fails later,
    // when get() uses it.
    assert invitationsApiServiceImplMembersInjector != null;
    this.invitationsApiServiceImplMembersInjector = invitationsApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiRetrofitServiceProvider != null;
    this.apiRetrofitServiceProvider = apiRetrofitServiceProvider;
  }

  @Override
  public InvitationsApiServiceImpl get() {  
    // Providers are asked on every call and nothing is stored, so the single instance per
    // authorized scope comes from how this factory is wrapped.
    return MembersInjectors.injectMembers(invitationsApiServiceImplMembersInjector, new InvitationsApiServiceImpl(tokenSourceProvider.get(), apiRetrofitServiceProvider.get()));
  }

  public static Factory<InvitationsApiServiceImpl> create(
      MembersInjector<InvitationsApiServiceImpl> invitationsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<InvitationsApiRetrofitService> apiRetrofitServiceProvider) {  
    // The static create method is the same as the constructor and adds no caching.
    return new InvitationsApiServiceImpl_Factory(invitationsApiServiceImplMembersInjector, tokenSourceProvider, apiRetrofitServiceProvider);
  }
}
