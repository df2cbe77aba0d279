/*
 * Both calls take a nullable profile id, so implementations must accept a missing one.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.Nullable;

/**
 * Reports invitations sent and opened.
 */
public interface InvitationTracker {

    void trackInvite(@Nullable String profileId);

    void trackInviteOpen(@Nullable String profileId);
}
