/*
 * Builds a new PopupNotificationPresenterImplTracker on each get call, passing the
 * InvitationTracker the provider returns at that moment; create is a static shorthand for the
 * constructor.
 */
package com.lorronix.np.ui.notification;

import com.lorronix.np.domain.analytics.tracking.InvitationTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupNotificationPresenterImplTracker_Factory implements Factory<PopupNotificationPresenterImplTracker> {
  private final Provider<InvitationTracker> invitationTrackerProvider;

  public PopupNotificationPresenterImplTracker_Factory(Provider<InvitationTracker> invitationTrackerProvider) {
    assert invitationTrackerProvider != null;
    this.invitationTrackerProvider = invitationTrackerProvider;
  }

  @Override
  public PopupNotificationPresenterImplTracker get() {
    // Nothing is cached here, so two get calls give two tracker objects, though both may hold the
    // same InvitationTracker if its provider returns one instance.
    return new PopupNotificationPresenterImplTracker(invitationTrackerProvider.get());
  }

  public static Factory<PopupNotificationPresenterImplTracker> create(Provider<InvitationTracker> invitationTrackerProvider) {
    return new PopupNotificationPresenterImplTracker_Factory(invitationTrackerProvider);
  }
}
