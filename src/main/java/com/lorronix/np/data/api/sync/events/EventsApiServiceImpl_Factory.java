/*
 * Builds EventsApiServiceImpl from an AuthorizationTokenSource and an EventsApiRetrofitService,
 * then runs the new object through a MembersInjector before returning it. Each get makes a new
 * instance: the two constructor dependencies are fetched first, the constructor runs, and member
 * injection follows, so injected members are not yet set while the constructor executes.
 */
package com.lorronix.np.data.api.sync.events;

import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A factory that creates {@link EventsApiServiceImpl} instances.
 */
@SuppressWarnings("rawtypes")
public final class EventsApiServiceImpl_Factory
    implements Factory<EventsApiServiceImpl> {
  /**
   * Applied after construction to fill whatever EventsApiServiceImpl marks for field or method
   * injection.
   */
  private final MembersInjector<EventsApiServiceImpl>
      eventsApiServiceImplMembersInjector;

  private final Provider<AuthorizationTokenSource> tokenSourceProvider;

  private final Provider<EventsApiRetrofitService> apiProvider;

  public EventsApiServiceImpl_Factory(
      MembersInjector<EventsApiServiceImpl> eventsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<EventsApiRetrofitService> apiProvider) {
    // Assertion checks only; with assertions off a null is stored and fails on first use in get.
    assert eventsApiServiceImplMembersInjector != null;
    this.eventsApiServiceImplMembersInjector = eventsApiServiceImplMembersInjector;
    assert tokenSourceProvider != null;
    this.tokenSourceProvider = tokenSourceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public EventsApiServiceImpl get() {
    // injectMembers injects into the instance and returns that same object, so callers receive it
    // only after both construction and member injection are complete.
    return MembersInjectors.injectMembers(
        eventsApiServiceImplMembersInjector,
        new EventsApiServiceImpl(tokenSourceProvider.get(), apiProvider.get()));
  }

  /**
   * Static equivalent of the constructor, taking the same three arguments in the same order.
   */
  public static Factory<EventsApiServiceImpl> create(
      MembersInjector<EventsApiServiceImpl> eventsApiServiceImplMembersInjector,
      Provider<AuthorizationTokenSource> tokenSourceProvider,
      Provider<EventsApiRetrofitService> apiProvider) {
    return new EventsApiServiceImpl_Factory(
        eventsApiServiceImplMembersInjector, tokenSourceProvider, apiProvider);
  }
}
