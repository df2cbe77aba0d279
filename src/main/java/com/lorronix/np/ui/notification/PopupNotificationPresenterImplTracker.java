/*
 * Forwards invitation popup events to an InvitationTracker, one tracker call per event, passing
 * the sender id unchanged.
 */
package com.lorronix.np.ui.notification;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.InvitationTracker;

import javax.inject.Inject;

/**
 * Reports the invitation popups to analytics: each one shown and each one opened.
 */
class PopupNotificationPresenterImplTracker {

    @NonNull
    private final InvitationTracker invitationTracker;

    /**
     * Dagger builds this through the constructor, as PopupNotificationPresenterImplTracker_Factory
     * shows.
     */
    @Inject
    PopupNotificationPresenterImplTracker(@NonNull InvitationTracker invitationTracker) {
        this.invitationTracker = invitationTracker;
    }

    /**
     * senderId may be null and is passed on as it is.
     */
    void onInvitationShown(@Nullable String senderId) {
        invitationTracker.trackInvite(senderId);
    }

    void onInvitationOpened(@Nullable String senderId) {
        invitationTracker.trackInviteOpen(senderId);
    }
}
