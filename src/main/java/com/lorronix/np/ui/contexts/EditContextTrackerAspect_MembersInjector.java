/*
 * Dagger members injector that fills the tracker field of an EditContextTrackerAspect from a
 * Provider of UserProfileTracker.
 */
package com.lorronix.np.ui.contexts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditContextTrackerAspect_MembersInjector implements MembersInjector<EditContextTrackerAspect> {
  private final Provider<UserProfileTracker> trackerProvider;

  public EditContextTrackerAspect_MembersInjector(Provider<UserProfileTracker> trackerProvider) {  
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<EditContextTrackerAspect> create(Provider<UserProfileTracker> trackerProvider) {  
      return new EditContextTrackerAspect_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(EditContextTrackerAspect instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether aspects share one tracker depends on the
    // provider's scope.
    instance.tracker = trackerProvider.get();
  }

  /**
   * Static single-field form; it has no null-instance check, so a null instance ends in
   * NullPointerException at the assignment.
   */
  public static void injectTracker(EditContextTrackerAspect instance, Provider<UserProfileTracker> trackerProvider) {  
    instance.tracker = trackerProvider.get();
  }
}
