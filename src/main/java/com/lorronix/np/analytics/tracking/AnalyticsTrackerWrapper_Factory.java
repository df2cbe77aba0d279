/*
 * Builds AnalyticsTrackerWrapper instances for dependency injection. It holds one provider per
 * constructor argument and asks each provider for a value on every get call.
 */
package com.lorronix.np.analytics.tracking;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsTrackerWrapper_Factory implements Factory<AnalyticsTrackerWrapper> {
  private final Provider<ValueStorage<Boolean>> firstPurchaseStorageProvider;
  private final Provider<ExtendedAnalyticsTracker> compositeTrackerProvider;
  private final Provider<IAuthManager> authManagerProvider;

  public AnalyticsTrackerWrapper_Factory(
      Provider<ValueStorage<Boolean>> firstPurchaseStorageProvider,
      Provider<ExtendedAnalyticsTracker> compositeTrackerProvider,
      Provider<IAuthManager> authManagerProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails later, in get.
    assert firstPurchaseStorageProvider != null;
    this.firstPurchaseStorageProvider = firstPurchaseStorageProvider;
    assert compositeTrackerProvider != null;
    this.compositeTrackerProvider = compositeTrackerProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AnalyticsTrackerWrapper get() {
    // Each get creates a new wrapper, and each new wrapper subscribes again to the auth manager's
    // user ID stream in its constructor.
    return new AnalyticsTrackerWrapper(
        firstPurchaseStorageProvider.get(),
        compositeTrackerProvider.get(),
        authManagerProvider.get());
  }

  /**
   * Static entry point, equivalent to calling the constructor with the same three providers.
   */
  public static Factory<AnalyticsTrackerWrapper> create(
      Provider<ValueStorage<Boolean>> firstPurchaseStorageProvider,
      Provider<ExtendedAnalyticsTracker> compositeTrackerProvider,
      Provider<IAuthManager> authManagerProvider) {
    return new AnalyticsTrackerWrapper_Factory(
        firstPurchaseStorageProvider, compositeTrackerProvider, authManagerProvider);
  }
}
