/*
 * Sets the single tracker field of a PopupNotificationPresenterImplTrackerAspect from a provider
 * fixed at construction. Until the field is set, the aspect's advice methods would call through a
 * null tracker.
 */
package com.lorronix.np.ui.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupNotificationPresenterImplTrackerAspect_MembersInjector implements MembersInjector<PopupNotificationPresenterImplTrackerAspect> {
  private final Provider<PopupNotificationPresenterImplTracker> popupNotificationPresenterImplTrackerProvider;

  public PopupNotificationPresenterImplTrackerAspect_MembersInjector(Provider<PopupNotificationPresenterImplTracker> popupNotificationPresenterImplTrackerProvider) {
    // The assert checks only when assertions are enabled; otherwise a null provider is stored and
    // fails at the first get call.
    assert popupNotificationPresenterImplTrackerProvider != null;
    this.popupNotificationPresenterImplTrackerProvider = popupNotificationPresenterImplTrackerProvider;
  }

  public static MembersInjector<PopupNotificationPresenterImplTrackerAspect> create(Provider<PopupNotificationPresenterImplTracker> popupNotificationPresenterImplTrackerProvider) {
    return new PopupNotificationPresenterImplTrackerAspect_MembersInjector(popupNotificationPresenterImplTrackerProvider);
  }

  @Override
  public void injectMembers(PopupNotificationPresenterImplTrackerAspect instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so injecting the same aspect twice replaces its tracker
    // with whatever the provider returns at that moment.
    instance.tracker = popupNotificationPresenterImplTrackerProvider.get();
  }

  /**
   * This has no null check; a null instance throws NullPointerException at the field write.
   */
  public static void injectTracker(PopupNotificationPresenterImplTrackerAspect instance, Provider<PopupNotificationPresenterImplTracker> popupNotificationPresenterImplTrackerProvider) {
    instance.tracker = popupNotificationPresenterImplTrackerProvider.get();
  }
}
