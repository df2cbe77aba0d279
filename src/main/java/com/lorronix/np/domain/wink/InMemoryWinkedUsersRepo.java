/*
 * Keeps each user's last wink time in a HashMap keyed by user id, so saving again for the same id
 * overwrites the earlier time and removing forgets the user entirely.
 */
package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class InMemoryWinkedUsersRepo implements WinkedUsersRepo {

    @NonNull
    private final Map<String, Long> userTimeMapping = new HashMap<>();

    @Override
    public void saveWinkTimestamp(@NonNull final String userId, final long timestamp) {
        userTimeMapping.put(userId, timestamp);
    }

    @Override
    public Observable<Long> getLastWinkTimestamp(@NonNull final String userId) {
        // The map is read when this method is called, not on subscription; an unknown user gives a
        // one-item stream carrying null, which ThresholdWinkThrottler reads as never winked.
        return Observable.just(userTimeMapping.get(userId));
    }

    @Override
    public void removeWinkTimestamp(@NonNull final String userId) {
        userTimeMapping.remove(userId);
    }
}
