/*
 * Dagger members injector that sets DeepLinkPresenterTrackerAspect's tracker field from a
 * provider, either through an instance method that rejects null targets or through a static
 * helper.
 */
package com.lorronix.np.deeplink;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeepLinkPresenterTrackerAspect_MembersInjector implements MembersInjector<DeepLinkPresenterTrackerAspect> {
  private final Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider;

  public DeepLinkPresenterTrackerAspect_MembersInjector(Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider) {  
    // Checks only when assertions are enabled; otherwise a null provider fails later, on first
    // use.
    assert deepLinkPresenterTrackerProvider != null;
    this.deepLinkPresenterTrackerProvider = deepLinkPresenterTrackerProvider;
  }

  public static MembersInjector<DeepLinkPresenterTrackerAspect> create(Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider) {  
      return new DeepLinkPresenterTrackerAspect_MembersInjector(deepLinkPresenterTrackerProvider);
  }

  @Override
  public void injectMembers(DeepLinkPresenterTrackerAspect instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each injection, so any sharing of the tracker depends on the provider.
    instance.deepLinkPresenterTracker = deepLinkPresenterTrackerProvider.get();
  }

  /**
   * There is no explicit null check here; a null instance fails with a NullPointerException on the
   * assignment.
   */
  public static void injectDeepLinkPresenterTracker(DeepLinkPresenterTrackerAspect instance, Provider<DeepLinkPresenterTracker> deepLinkPresenterTrackerProvider) {
    instance.deepLinkPresenterTracker = deepLinkPresenterTrackerProvider.get();
  }
}
