/*
 * A Dagger Factory for MatTracker. It holds AnalyticsModule and three providers, for the Context,
 * the ResourcesRetriever and the AppStateProvider, and on each get() it passes their current
 * values to module.provideMatTracker.
 */
package com.lorronix.np.analytics;

import android.content.Context;
import com.lorronix.np.analytics.tracking.MatTracker;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideMatTrackerFactory implements Factory<MatTracker> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  private final Provider<AppStateProvider> provideAppStateProvider;

  public AnalyticsModule_ProvideMatTrackerFactory(AnalyticsModule module, Provider<Context> contextProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<AppStateProvider> provideAppStateProvider) {
    // The asserts only run when assertions are enabled; without them a null provider is kept, and
    // the failure comes at the first get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
    assert provideAppStateProvider != null;
    this.provideAppStateProvider = provideAppStateProvider;
  }

  @Override
  public MatTracker get() {
    // Java evaluates the arguments left to right, so each time get() runs the three providers are
    // asked in order, starting with the context. A null from the module method raises
    // NullPointerException with the message below, and no instance is kept between calls.
    return Preconditions.checkNotNull(
        module.provideMatTracker(contextProvider.get(), resourceRetrieverProvider.get(), provideAppStateProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MatTracker> create(AnalyticsModule module, Provider<Context> contextProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<AppStateProvider> provideAppStateProvider) {
    return new AnalyticsModule_ProvideMatTrackerFactory(module, contextProvider, resourceRetrieverProvider, provideAppStateProvider);
  }
}
