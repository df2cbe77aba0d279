/*
 * Fills the compositeTracker field of an InstallReferrerReceiver.InjectionsHolder from a
 * CompositeTracker provider. create wraps a provider, and injectMembers performs the assignment.
 */
package com.lorronix.np.analytics;

import com.lorronix.np.analytics.tracking.CompositeTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallReferrerReceiver_InjectionsHolder_MembersInjector implements MembersInjector<InstallReferrerReceiver.InjectionsHolder> {
  private final Provider<CompositeTracker> compositeTrackerProvider;

  public InstallReferrerReceiver_InjectionsHolder_MembersInjector(Provider<CompositeTracker> compositeTrackerProvider) {  
    assert compositeTrackerProvider != null;
    this.compositeTrackerProvider = compositeTrackerProvider;
  }

  public static MembersInjector<InstallReferrerReceiver.InjectionsHolder> create(Provider<CompositeTracker> compositeTrackerProvider) {  
      return new InstallReferrerReceiver_InjectionsHolder_MembersInjector(compositeTrackerProvider);
  }

  @Override
  public void injectMembers(InstallReferrerReceiver.InjectionsHolder instance) {  
    // Rejects a null holder up front with its own NullPointerException message, before the
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every injection, so each holder gets whatever instance the provider's
    // scoping yields and overwrites any earlier value.
    instance.compositeTracker = compositeTrackerProvider.get();
  }
}
