/*
 * Watches app state changes and decides when a new usage session begins. Once init() subscribes,
 * each state change is stamped with the current time on the main thread. A switch to ACTIVE counts
 * as a new session if no earlier stamp is stored or if the gap since the stored stamp exceeds the
 * threshold. A new session bumps the session count, reports the timestamp to the tracker and emits
 * on the relay that observeNewSessionStarted() exposes. The stored stamp is overwritten on every
 * change, so the gap runs from the last state change, not from the last session start.
 */
package com.lorronix.np.appstate;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jakewharton.rxrelay.PublishRelay;
import com.lorronix.np.analytics.tracking.SessionTracker;
import com.lorronix.np.domain.appstate.AppState;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.appstate.SessionDetector;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.vallelix.util.Log;

import javax.inject.Inject;

import kotlin.Unit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class SessionDetectorImpl implements SessionDetector {

    private static final String TAG = "SessionDetectorImpl";

    private final PublishRelay<Unit> newSessionStartedRelay = PublishRelay.create();

    @NonNull
    private final SessionTracker sessionTracker;

    @NonNull
    private final AppStateProvider appStateProvider;

    @NonNull
    private final ValueStorage<Long> timestampStorage;

    private final int sessionTrackThreshold;

    @NonNull
    private final SessionCountRepo sessionCountRepo;

    @Inject
    public SessionDetectorImpl(@NonNull final SessionTracker sessionTracker,
                               @NonNull final AppStateProvider appStateProvider,
                               @NonNull final ValueStorage<Long> timestampStorage,
                               @NonNull final SessionCountRepo sessionCountRepo,
        final int sessionTrackThreshold) {
        this.sessionTracker = sessionTracker;
        this.appStateProvider = appStateProvider;
        this.timestampStorage = timestampStorage;
        this.sessionTrackThreshold = sessionTrackThreshold;
        this.sessionCountRepo = sessionCountRepo;
    }

    @Override
    public void init() {
        listenActivityChanges();
    }

    @NonNull
    @Override
    public Observable<Unit> observeNewSessionStarted() {
        return newSessionStartedRelay;
    }

    private void listenActivityChanges() {
        // retry() resubscribes whenever the source errors. startWith(IN_BACKGROUND) with
        // distinctUntilChanged drops a first real value of IN_BACKGROUND as a duplicate, and
        // skip(1) then removes the seed, so only genuine changes reach onActivityChanged.
        this.appStateProvider.appStateObservable()
            .retry()
            .startWith(AppState.IN_BACKGROUND)
            .distinctUntilChanged()
            .skip(1)
            .filter(appState -> appState != null)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onActivityChanged,
                       throwable -> Log.e(TAG, ".listenActivityChanges", throwable));
    }

    private void onActivityChanged(@NonNull final AppState appState) {
        final long timestamp = System.currentTimeMillis();
        checkForNewSession(appState, timestamp);
        // Storing after the check matters: checkForNewSession must read the previous stamp before
        // it is overwritten, or the gap would always be zero.
        setLastTimestamp(timestamp);
    }

    private void checkForNewSession(@NonNull final AppState appState, final long timestamp) {

        if (appState == AppState.ACTIVE) {
            final Long lastTimestamp = lastTimestamp();

            // Example with threshold 30000: a stored stamp of 1000 and a current time of 40000
            // give a gap of 39000, so a session starts; at 20000 the gap is 19000 and nothing
            // fires. The threshold is compared against a millisecond difference.
            if (lastTimestamp == null || timestamp - lastTimestamp > sessionTrackThreshold) {
                notifyNewSessionStarted(timestamp);
            }
        }
    }

    private void notifyNewSessionStarted(final long timestamp) {
        sessionCountRepo.increaseSessionCount();
        this.sessionTracker.updatePropertySessionTimestamp(timestamp);
        this.newSessionStartedRelay.call(Unit.INSTANCE);
    }

    @Nullable
    private Long lastTimestamp() {
        return this.timestampStorage.get(null);
    }

    private void setLastTimestamp(final Long timestamp) {
        this.timestampStorage.put(timestamp);
    }

}
