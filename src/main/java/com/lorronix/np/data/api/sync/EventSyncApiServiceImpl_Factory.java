/*
 * Builds EventSyncApiServiceImpl instances for Dagger. create and the constructor store a members
 * injector plus providers for the token source and the API. Each get call pulls fresh values from
 * both providers, constructs the service with them, and then runs the members injector on the new
 * instance before returning it.
 */
package com.lorronix.np.data.api.sync;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EventSyncApiServiceImpl_Factory implements Factory<EventSyncApiServiceImpl> {
  private final MembersInjector<EventSyncApiServiceImpl> eventSyncApiServiceImplMembersInjector;
  private final Provider<AuthorizationTokenSource> tokenSourceProvider;
  private final Provider<EventSyncApi> apiProvider;

  public EventSyncApiServiceImpl_Factory(
      MembersInjector<EventSyncApiServiceImpl> eventSyncApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<EventSyncApi> apiProvider) {
    // These checks run only when JVM assertions are enabled; otherwise a null argument is stored
    // and only fails later, inside get.
    assert eventSyncApiServiceImplMembersInjector != null;
    this.eventSyncApiServiceImplMembersInjector = eventSyncApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public EventSyncApiServiceImpl get() {
    // Construction must come first because member injection works on an existing object;
    // injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        eventSyncApiServiceImplMembersInjector,
        new EventSyncApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  public static Factory<EventSyncApiServiceImpl> create(
      MembersInjector<EventSyncApiServiceImpl> eventSyncApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<EventSyncApi> apiProvider) {
    return new EventSyncApiServiceImpl_Factory(
        eventSyncApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
