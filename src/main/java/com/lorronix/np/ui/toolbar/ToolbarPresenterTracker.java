package com.lorronix.np.ui.toolbar;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.analytics.tracking.ToolbarTracker;

import javax.inject.Inject;

/**
 * Sends the toolbar's click events to analytics.
 */
class ToolbarPresenterTracker {

    @NonNull
    private final ToolbarTracker toolbarTracker;

    @Inject
    ToolbarPresenterTracker(@NonNull ToolbarTracker toolbarTracker) {
        this.toolbarTracker = toolbarTracker;
    }

    void trackSearchClick() {
        toolbarTracker.onToolbarSearchClick();
    }

    void trackMenuClick() {
        toolbarTracker.onToolbarMenuClick();
    }

    /**
     * The invitations box lists the users interested in the owner.
     */
    void trackInvitationsClick() {
        toolbarTracker.onToolbarInterestedInMeClick();
    }

    void trackChatsClick() {
        toolbarTracker.onToolbarFavoritesClick();
    }
}
