package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * When each user was last winked at.
 */
public interface WinkedUsersRepo {

    void saveWinkTimestamp(@NonNull String userId, long timestamp);

    /**
     * Emits the time of the last wink to the user, or null when there was none.
     */
    @NonNull
    Observable<Long> getLastWinkTimestamp(@NonNull String userId);

    void removeWinkTimestamp(@NonNull String userId);
}
