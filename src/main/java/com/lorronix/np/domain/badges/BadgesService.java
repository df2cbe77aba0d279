package com.lorronix.np.domain.badges;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Tells the server the unread count shown on the user's badge.
 */
public interface BadgesService {

    @NonNull
    Observable<Void> updateRemoteBadge(@NonNull Integer badgeCount, @NonNull String userId);
}
