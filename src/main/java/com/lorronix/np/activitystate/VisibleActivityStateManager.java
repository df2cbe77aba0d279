/*
 * Turns activity lifecycle events into one app-wide ActivityState stream. The constructor
 * subscribes to the provider's events. Starts and stops move a counter of started activities.
 * Pauses arm a delayed flag, and resumes, starts and creates clear it. combineLatest merges the
 * counter and the flag into a state pushed into stateSubject, which callers read through
 * observeActivityState. A pause only counts once it has lasted 1500 ms with no later resume,
 * start, create or pause.
 */
package com.lorronix.np.activitystate;

import android.support.annotation.NonNull;

import com.vallelix.util.Log;
import com.vallelix.util.rx.RxUpdater;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.subjects.BehaviorSubject;

public class VisibleActivityStateManager {
    /**
     * Delay before a pause is published; a resume within this window keeps the state from ever
     * showing PAUSED.
     */
    private static final long STATE_CHANGE_THROTTLE_MILLIS = 1500L;
    private static final String TAG = "VisibleActivityStateManager";

    @NonNull
    private final RxUpdater<Integer,
            RxUpdater.ModifyOperation<Integer>> activityCounterUpdater;
    @NonNull
    private final BehaviorSubject<Boolean> onPausedChanged =
            BehaviorSubject.<Boolean>create(false);
    @NonNull
    private BehaviorSubject<ActivityState> stateSubject =
            BehaviorSubject.<ActivityState>create(ActivityState.NO_ACTIVITY);

    private Subscription subscription;
    /**
     * Raised by every pause and every cancel, so a delayed pause emission can tell whether it is
     * still the latest one; volatile because the delayed callback runs on an Rx scheduler thread,
     * not the event thread.
     */
    private volatile long pauseGeneration;

    public VisibleActivityStateManager(@NonNull ActivityStateProvider activityStateProvider) {
        activityCounterUpdater = new RxUpdater<>(0);
        createAppStateObservable();

        activityStateProvider.activityStateObservable().subscribe(
            activityStateEvent -> {
                switch (activityStateEvent.type()) {
                    case CREATED:
                        onActivityCreated();
                        break;
                    case STARTED:
                        onActivityStarted();
                        break;
                    case RESUMED:
                        onActivityResumed();
                        break;
                    case PAUSED:
                        onActivityPaused();
                        break;
                    case STOPPED:
                        onActivityStopped();
                        break;
                    default:
                        break;
                }
            },

            throwable -> Log.e(TAG, "new()", throwable)
        );
    }

    public Observable<ActivityState> observeActivityState() {
        // distinctUntilChanged drops repeats, since cancelPausedGuard pushes false on every
        // resume, start and create, and each can recompute the same state.
        return stateSubject
                .distinctUntilChanged();
    }

    private void createAppStateObservable() {
        Observable.combineLatest(
                activityCounterUpdater.observeChanges(),
                onPausedChanged,
                (counter, onPaused) -> {
                    // A count of 0 means no started activity and gives STOPPED; a positive count
                    // with the pause flag set gives PAUSED; any other case gives ACTIVE. For
                    // example, count 2 with flag true gives PAUSED.
                    if (counter == 0) {
                        return ActivityState.STOPPED;
                    } else if (counter > 0 && onPaused) {
                        return ActivityState.PAUSED;
                    } else {
                        return ActivityState.ACTIVE;
                    }
                }
        )
                .subscribe(
                        appState -> stateSubject.onNext(appState),
                        throwable -> Log.e(TAG, ".AppStateManager", throwable)
                );
    }

    private void onActivityPaused() {
        startPausedGuard();
    }

    private void onActivityResumed() {
        cancelPausedGuard();
    }

    private void startPausedGuard() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }

        // Captures this pause's generation; a later pause or cancel raises pauseGeneration, so the
        // check below drops this emission.
        final long generation = ++pauseGeneration;
        subscription = Observable.just(true)
                .delay(STATE_CHANGE_THROTTLE_MILLIS, TimeUnit.MILLISECONDS)
                .subscribe(
                        onPaused -> {
                            // Lock shared with cancelPausedGuard, so the check and the emit cannot
                            // interleave with a cancel's increment and false. Example: a pause
                            // sets generation 5; a resume after 1400 ms makes it 6 and emits
                            // false; a delayed emission already in flight sees 5 != 6 and is
                            // dropped.
                            synchronized (onPausedChanged) {
                                if (generation == pauseGeneration) {
                                    onPausedChanged.onNext(onPaused);
                                }
                            }
                        },
                        throwable -> Log.e(TAG, ".onPausedChanged")
                );
    }

    private void cancelPausedGuard() {
        if (subscription != null) {
            subscription.unsubscribe();
        }

        synchronized (onPausedChanged) {
            pauseGeneration++;
            onPausedChanged.onNext(false);
        }
    }

    private void onActivityStopped() {
        activityCounterUpdater.update(new DecrementOperation());
    }

    private void onActivityStarted() {
        // Clearing the flag before incrementing makes the new count combine with false, so a start
        // goes to ACTIVE without a brief PAUSED.
        cancelPausedGuard();
        activityCounterUpdater.update(new IncrementOperation());
    }

    private void onActivityCreated() {
        cancelPausedGuard();
    }

    private static class IncrementOperation implements RxUpdater.ModifyOperation<Integer> {
        @Override
        public Single<Integer> modify(Integer value) {
            return Single.just(value + 1);
        }
    }
    private static class DecrementOperation implements RxUpdater.ModifyOperation<Integer> {
        @Override
        public Single<Integer> modify(Integer value) {
            return Single.just(value - 1);
        }
    }
}
