/*
 * Builds a new ToolbarPresenterTracker on each get, passing it the ToolbarTracker that the held
 * provider returns at that moment.
 */
package com.lorronix.np.ui.toolbar;

import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToolbarPresenterTracker_Factory implements Factory<ToolbarPresenterTracker> {
  private final Provider<ToolbarTracker> toolbarTrackerProvider;

  public ToolbarPresenterTracker_Factory(Provider<ToolbarTracker> toolbarTrackerProvider) {
    // This check runs only when Java assertions are enabled; otherwise a null provider shows up as
    // a NullPointerException on the first get.
    assert toolbarTrackerProvider != null;
    this.toolbarTrackerProvider = toolbarTrackerProvider;
  }

  @Override
  public ToolbarPresenterTracker get() {
    return new ToolbarPresenterTracker(toolbarTrackerProvider.get());
  }

  public static Factory<ToolbarPresenterTracker> create(Provider<ToolbarTracker> toolbarTrackerProvider) {
    return new ToolbarPresenterTracker_Factory(toolbarTrackerProvider);
  }
}
