/*
 * Builds MingleStartPresenterTracker for Dagger. get() asks its Provider for a MingleTracker and
 * passes it to the constructor, so each call returns a new wrapper. newMingleStartPresenterTracker
 * builds the same thing from a MingleTracker the caller already holds.
 */
package com.lorronix.np.ui.mingle.start;

import com.lorronix.np.domain.analytics.tracking.MingleTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MingleStartPresenterTracker_Factory implements Factory<MingleStartPresenterTracker> {
  private final Provider<MingleTracker> trackerProvider;

  public MingleStartPresenterTracker_Factory(Provider<MingleTracker> trackerProvider) {  
    assert trackerProvider != null;
    // The provider must be non-null; this is checked only with Java assertions enabled.
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MingleStartPresenterTracker get() {  
    return new MingleStartPresenterTracker(trackerProvider.get());
  }

  public static Factory<MingleStartPresenterTracker> create(Provider<MingleTracker> trackerProvider) {  
      return new MingleStartPresenterTracker_Factory(trackerProvider);
  }

  /** Proxies {@link MingleStartPresenterTracker#MingleStartPresenterTracker} */
  public static MingleStartPresenterTracker newMingleStartPresenterTracker(MingleTracker tracker) {  
    return new MingleStartPresenterTracker(tracker);
  }
}
