/*
 * Fills the tracker field of a ToolbarPresenterTrackerAspect from a held provider. The injector is
 * built by create and then applied to each aspect through injectMembers. injectTracker makes the
 * same assignment without an injector object.
 */
package com.lorronix.np.ui.toolbar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolbarPresenterTrackerAspect_MembersInjector implements MembersInjector<ToolbarPresenterTrackerAspect> {
  private final Provider<ToolbarPresenterTracker> toolbarPresenterTrackerProvider;

  public ToolbarPresenterTrackerAspect_MembersInjector(Provider<ToolbarPresenterTracker> toolbarPresenterTrackerProvider) {
    assert toolbarPresenterTrackerProvider != null;
    this.toolbarPresenterTrackerProvider = toolbarPresenterTrackerProvider;
  }

  public static MembersInjector<ToolbarPresenterTrackerAspect> create(Provider<ToolbarPresenterTracker> toolbarPresenterTrackerProvider) {
    return new ToolbarPresenterTrackerAspect_MembersInjector(toolbarPresenterTrackerProvider);
  }

  @Override
  public void injectMembers(ToolbarPresenterTrackerAspect instance) {
    // A null target is rejected before the provider is asked, so the provider is not called for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tracker = toolbarPresenterTrackerProvider.get();
  }

  public static void injectTracker(ToolbarPresenterTrackerAspect instance, Provider<ToolbarPresenterTracker> toolbarPresenterTrackerProvider) {
    instance.tracker = toolbarPresenterTrackerProvider.get();
  }
}
