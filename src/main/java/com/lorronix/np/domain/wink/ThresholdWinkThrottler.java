/*
 * Lets a wink through to a user only when the repo holds no time for that user, or the stored time
 * is at least thresholdMillis old; otherwise it emits false without calling the sender. Sending
 * records the current time as soon as the sender's stream is subscribed, before any reply arrives.
 * A LOCAL_FAILURE reply erases that record, so the next attempt is not throttled. The emitted
 * boolean is true only for SUCCESS.
 */
package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.TimeProvider;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

public class ThresholdWinkThrottler implements WinkThrottler {

    /**
     * Ten minutes, i.e. 600000 ms.
     */
    private static final long DEFAULT_THRESHOLD = TimeUnit.MINUTES.toMillis(10);

    @NonNull
    private final WinkSender winkSender;
    @NonNull
    private final WinkedUsersRepo winkedUsersRepo;
    @NonNull
    private final TimeProvider timeProvider;
    /**
     * Minimum gap in milliseconds between two winks to the same user.
     */
    private long thresholdMillis;

    @Inject
    public ThresholdWinkThrottler(@NonNull final WinkSender winkSender,
                                  @NonNull final WinkedUsersRepo winkedUsersRepo,
                                  @NonNull final TimeProvider timeProvider) {
        this(winkSender, winkedUsersRepo, timeProvider, DEFAULT_THRESHOLD);
    }

    public ThresholdWinkThrottler(@NonNull final WinkSender winkSender,
                                  @NonNull final WinkedUsersRepo winkedUsersRepo,
                                  @NonNull final TimeProvider timeProvider,
                                  final long thresholdMillis) {
        this.winkSender = winkSender;
        this.winkedUsersRepo = winkedUsersRepo;
        this.timeProvider = timeProvider;
        this.thresholdMillis = thresholdMillis;
    }

    @Override
    public Observable<Boolean> send(@NonNull final Wink wink) {
        // The lookup happens when send is called, so its value is fixed before the returned stream
        // is subscribed.
        Observable<Long> lastWinkTimestamp = winkedUsersRepo.getLastWinkTimestamp(wink.userId());
        return lastWinkTimestamp.flatMap(
                timestamp -> isNotExistOrExpired(timestamp)
                        ? saveAndSend(wink)
                        : Observable.just(false)
        );
    }

    private boolean isNotExistOrExpired(@Nullable Long timestamp) {
        // Uses >=, so an exact gap passes: with threshold 600000 and a stored 1000, now = 601000
        // gives 600000 and sends, while now = 600999 gives 599999 and is blocked.
        return timestamp == null || timeProvider.getCurrentTimeMillis() - timestamp >= thresholdMillis;
    }

    private Observable<Boolean> saveAndSend(@NonNull final Wink wink) {
        // Saving in doOnSubscribe stamps the user before the sender starts. If the sender errors,
        // doOnNext never runs, so the stamp stays and the user remains throttled.
        return winkSender.send(wink)
                .doOnSubscribe(() -> winkedUsersRepo.saveWinkTimestamp(wink.userId(),
                        timeProvider.getCurrentTimeMillis()))
                .doOnNext(result -> {
                    // Only LOCAL_FAILURE rolls the stamp back; every other non-SUCCESS result
                    // keeps it.
                    if (result == WinkSender.Result.LOCAL_FAILURE) {
                        winkedUsersRepo.removeWinkTimestamp(wink.userId());
                    }
                })
                .map(result -> result == WinkSender.Result.SUCCESS);
    }

}
