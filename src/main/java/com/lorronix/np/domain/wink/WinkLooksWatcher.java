/*
 * Tracks per-tag look flags for one user and, while any flag is true, counts seconds on a
 * one-second interval; each time the counted attention reaches timeout seconds it asks the
 * throttler to wink at that user. A tick that finds no true flag stops the interval and resets the
 * count, and the next changeUserLook starts a fresh interval whose ticks begin at 0.
 * changeUserLook and the tick callback share all state under this instance's monitor.
 */
package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class WinkLooksWatcher implements LooksWatcher {

    private static final String TAG = "WinkLooksWatcher";
    /**
     * Measured in ticks, which are seconds because the interval fires once per second.
     */
    private final long timeout;
    /**
     * One entry per tag; a repeat call for a tag overwrites its flag.
     */
    private final Map<String, Boolean> tagVisible = new HashMap<>();

    @Nullable
    private Subscription timerSubscription;
    @NonNull
    private final WinkThrottler winkThrottler;
    @NonNull
    private final String userId;

    /**
     * Tick from which the current attention span is counted; moved past the tick that sent a wink
     * so counting restarts.
     */
    private long lastTick;

    public WinkLooksWatcher(@NonNull String userId, @NonNull WinkThrottler winkThrottler, long timeout) {
        this.userId = userId;
        this.winkThrottler = winkThrottler;
        this.timeout = timeout;
    }

    @Override
    public synchronized void changeUserLook(@NonNull String tag, boolean look) {
        tagVisible.put(tag, look);
        startTimerIfNeed();
    }

    private void startTimerIfNeed() {
        if (timerSubscription == null) {
            timerSubscription = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribe(tick -> {
                                // The interval delivers ticks on another thread, so the lock keeps
                                // ticks and changeUserLook from interleaving.
                                synchronized (WinkLooksWatcher.this) {
                                    if (hasAttention()) {
                                        checkTimeout(tick);
                                    } else {
                                        // A flag turned false is only acted on at the next tick,
                                        // up to a second later.
                                        resetTimer();
                                    }
                                }
                            },
                            throwable -> Log.e(TAG, ".startTimerIfNeed", throwable)
                    );
        }
    }

    private void checkTimeout(long tick) {
        long time = calculateAttentionTime(tick);
        if (time >= timeout) {
            // Example with timeout 3 and lastTick 0: ticks 0, 1, 2 give times 1, 2, 3, so the wink
            // goes at tick 2 and lastTick becomes 3. The next wink goes at tick 5, since 5 - 3 + 1
            // = 3.
            lastTick = tick + 1;
            sendWink();
        }
    }

    private void resetTimer() {
        lastTick = 0;
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
        timerSubscription = null;
    }

    private void sendWink() {
        winkThrottler.send(new Wink(userId))
                .subscribe(
                        any -> Log.d(TAG, "wink sent"),
                        throwable -> Log.e(TAG, ".sendWink", throwable)
                );
    }

    private long calculateAttentionTime(long tick) {
        // Counts ticks inclusively: tick equal to lastTick already counts as one second.
        return tick - lastTick + 1;
    }

    private boolean hasAttention() {
        boolean attention = false;
        // Logical OR over all flags; an empty map yields false.
        for (boolean value : tagVisible.values()) {
            attention |= value;
        }
        return attention;
    }

}
