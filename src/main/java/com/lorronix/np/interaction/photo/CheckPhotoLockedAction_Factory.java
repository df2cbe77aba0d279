/*
 * Supplies CheckPhotoLockedAction objects to Dagger. Each get() takes a PhotoAvailabilityChecker
 * from its provider and constructs a new action with it. It runs the members injector over that
 * action before returning it. create is a static wrapper around the constructor.
 */
package com.lorronix.np.interaction.photo;

import com.lorronix.np.domain.photo.PhotoAvailabilityChecker;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckPhotoLockedAction_Factory implements Factory<CheckPhotoLockedAction> {
  private final MembersInjector<CheckPhotoLockedAction> checkPhotoLockedActionMembersInjector;

  /**
   * Asked once per get(), so each new action receives whatever checker this provider hands out at
   * that moment.
   */
  private final Provider<PhotoAvailabilityChecker> providePhotoAvailabilityCheckerProvider;

  public CheckPhotoLockedAction_Factory(MembersInjector<CheckPhotoLockedAction> checkPhotoLockedActionMembersInjector, Provider<PhotoAvailabilityChecker> providePhotoAvailabilityCheckerProvider) {
    // These asserts throw on null arguments only when Java assertions are enabled; otherwise a
    // null provider shows up as a NullPointerException inside get().
    assert checkPhotoLockedActionMembersInjector != null;
    this.checkPhotoLockedActionMembersInjector = checkPhotoLockedActionMembersInjector;
    assert providePhotoAvailabilityCheckerProvider != null;
    this.providePhotoAvailabilityCheckerProvider = providePhotoAvailabilityCheckerProvider;
  }

  @Override
  public CheckPhotoLockedAction get() {
    return MembersInjectors.injectMembers(checkPhotoLockedActionMembersInjector, new CheckPhotoLockedAction(providePhotoAvailabilityCheckerProvider.get()));
  }

  public static Factory<CheckPhotoLockedAction> create(MembersInjector<CheckPhotoLockedAction> checkPhotoLockedActionMembersInjector, Provider<PhotoAvailabilityChecker> providePhotoAvailabilityCheckerProvider) {
    return new CheckPhotoLockedAction_Factory(checkPhotoLockedActionMembersInjector, providePhotoAvailabilityCheckerProvider);
  }
}
