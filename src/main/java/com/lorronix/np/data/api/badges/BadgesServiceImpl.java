/*
 * Implements BadgesService by forwarding badge updates to BadgesApiService, with the channel fixed
 * when the object is built.
 */
package com.lorronix.np.data.api.badges;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.badges.BadgesService;

import javax.inject.Inject;

import rx.Observable;

public class BadgesServiceImpl implements BadgesService {

    @NonNull
    private final BadgesApiService badgesApiService;
    @NonNull
    private final String channel;

    @Inject
    public BadgesServiceImpl(@NonNull BadgesApiService badgesApiService,
                             @BadgeChannel @NonNull String channel) {
        this.badgesApiService = badgesApiService;
        this.channel = channel;
    }

    @Override
    @NonNull
    public Observable<Void> updateRemoteBadge(@NonNull Integer badgeCount, @NonNull String userId) {
        // The arguments are reordered: the interface takes count then user, while the API call
        // takes channel, user, then count.
        return badgesApiService.updateBadge(channel, userId, badgeCount);
    }
}
