/*
 * Dagger factory for FirebaseTracker. get builds it with its no-argument constructor, then passes
 * it through the members injector so its injected members are filled before it is returned. create
 * is the static way to obtain the factory.
 */
package com.lorronix.np.analytics.tracking;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FirebaseTracker_Factory implements Factory<FirebaseTracker> {
  private final MembersInjector<FirebaseTracker> firebaseTrackerMembersInjector;

  public FirebaseTracker_Factory(MembersInjector<FirebaseTracker> firebaseTrackerMembersInjector) {  
    assert firebaseTrackerMembersInjector != null;
    this.firebaseTrackerMembersInjector = firebaseTrackerMembersInjector;
  }

  @Override
  public FirebaseTracker get() {  
    return MembersInjectors.injectMembers(
        firebaseTrackerMembersInjector, new FirebaseTracker());
  }

  public static Factory<FirebaseTracker> create(MembersInjector<FirebaseTracker> firebaseTrackerMembersInjector) {  
    return new FirebaseTracker_Factory(firebaseTrackerMembersInjector);
  }
}
