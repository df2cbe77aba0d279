/*
 * Dagger factory for MatTracker. Each get call takes a Context, a ResourcesRetriever and an
 * AppStateProvider from their providers and passes them to the constructor. It then runs the
 * members injector on the new tracker before returning it. create builds the factory from the
 * members injector and the three providers.
 */
package com.lorronix.np.analytics.tracking;

import android.content.Context;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MatTracker_Factory implements Factory<MatTracker> {
  private final MembersInjector<MatTracker> matTrackerMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  private final Provider<AppStateProvider> appStateProvider;

  /**
   * These null checks are Java asserts, so they are active only when the runtime enables
   * assertions. Otherwise a missing provider fails later, inside get.
   */
  public MatTracker_Factory(MembersInjector<MatTracker> matTrackerMembersInjector, Provider<Context> contextProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<AppStateProvider> appStateProvider) {  
    assert matTrackerMembersInjector != null;
    this.matTrackerMembersInjector = matTrackerMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
  }

  @Override
  public MatTracker get() {  
    // The providers are read again on every call, so each call returns a distinct tracker. Whether
    // its dependencies are shared depends on the providers' own scoping.
    return MembersInjectors.injectMembers(
        matTrackerMembersInjector, new MatTracker(contextProvider.get(), resourcesRetrieverProvider.get(), appStateProvider.get()));
  }

  public static Factory<MatTracker> create(MembersInjector<MatTracker> matTrackerMembersInjector, Provider<Context> contextProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<AppStateProvider> appStateProvider) {  
    return new MatTracker_Factory(matTrackerMembersInjector, contextProvider, resourcesRetrieverProvider, appStateProvider);
  }
}
