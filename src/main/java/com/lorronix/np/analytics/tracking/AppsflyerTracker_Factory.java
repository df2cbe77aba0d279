/*
 * Creates AppsflyerTracker instances for dependency injection. get builds the tracker from the
 * resources and context providers, then passes it through the members injector before returning
 * it.
 */
package com.lorronix.np.analytics.tracking;

import android.content.Context;

import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppsflyerTracker_Factory implements Factory<AppsflyerTracker> {
  private final MembersInjector<AppsflyerTracker> appsflyerTrackerMembersInjector;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  private final Provider<Context> contextProvider;

  public AppsflyerTracker_Factory(
      MembersInjector<AppsflyerTracker> appsflyerTrackerMembersInjector,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<Context> contextProvider) {
    // These assertions run only when enabled, so otherwise a null argument surfaces later, inside
    // get.
    assert appsflyerTrackerMembersInjector != null;
    this.appsflyerTrackerMembersInjector = appsflyerTrackerMembersInjector;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsflyerTracker get() {
    // The constructor runs before the members injector, so members set by the injector are not yet
    // available inside the constructor.
    return MembersInjectors.injectMembers(
        appsflyerTrackerMembersInjector,
        new AppsflyerTracker(resourcesRetrieverProvider.get(), contextProvider.get()));
  }

  public static Factory<AppsflyerTracker> create(
      MembersInjector<AppsflyerTracker> appsflyerTrackerMembersInjector,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<Context> contextProvider) {
    // Same as the constructor, but returns the result typed as a Factory.
    return new AppsflyerTracker_Factory(
        appsflyerTrackerMembersInjector, resourcesRetrieverProvider, contextProvider);
  }
}
