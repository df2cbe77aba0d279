/*
 * Dagger factory for GoogleConversionTracker. Each get call takes a Context and a
 * ResourcesRetriever from its providers and passes them to the constructor. It then runs the
 * members injector on the new object before returning it. create builds the factory from the three
 * dependencies.
 */
package com.lorronix.np.analytics.tracking;

import android.content.Context;

import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoogleConversionTracker_Factory implements Factory<GoogleConversionTracker> {
  private final MembersInjector<GoogleConversionTracker> googleConversionTrackerMembersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  /**
   * The null checks are Java asserts, so they run only when assertions are enabled. Otherwise a
   * null dependency surfaces only when get is called.
   */
  public GoogleConversionTracker_Factory(MembersInjector<GoogleConversionTracker> googleConversionTrackerMembersInjector, Provider<Context> contextProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    assert googleConversionTrackerMembersInjector != null;
    this.googleConversionTrackerMembersInjector = googleConversionTrackerMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  @Override
  public GoogleConversionTracker get() {  
    // Providers are asked on every call, so each call builds a new tracker from whatever instances
    // they return. Scoping is left to the providers.
    return MembersInjectors.injectMembers(
        googleConversionTrackerMembersInjector, new GoogleConversionTracker(contextProvider.get(), resourcesRetrieverProvider.get()));
  }

  public static Factory<GoogleConversionTracker> create(MembersInjector<GoogleConversionTracker> googleConversionTrackerMembersInjector, Provider<Context> contextProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    return new GoogleConversionTracker_Factory(googleConversionTrackerMembersInjector, contextProvider, resourcesRetrieverProvider);
  }
}
