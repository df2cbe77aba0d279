/*
 * Badge-count update by channel and user, taking no authorization argument.
 */
package com.lorronix.np.data.api.badges;

import android.support.annotation.NonNull;

import rx.Observable;

public interface BadgesApiService {

    @NonNull
    Observable<Void> updateBadge(@NonNull String channel, @NonNull String userID, @NonNull Integer badgeCount);
}
