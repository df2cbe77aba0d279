/*
 * Turns each ActivityStateCallbacksListener call into an ActivityStateEvent of the matching
 * EventType and pushes it into a single PublishSubject, which every subscriber of
 * activityStateObservable shares.
 */
package com.lorronix.np.activitystate;

import android.app.Activity;
import android.support.annotation.NonNull;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Turns the activity callbacks into a stream of {@link ActivityStateEvent}s.
 */
public class ActivityStateProviderImpl implements ActivityStateProvider, ActivityStateCallbacksListener {
    @NonNull
    private final PublishSubject<ActivityStateEvent> events = PublishSubject.create();

    @Inject
    public ActivityStateProviderImpl() {
    }

    @Override
    public Observable<ActivityStateEvent> activityStateObservable() {
        // asObservable hides the subject, so callers can subscribe but cannot push events of their
        // own.
        return events.asObservable();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity) {
        // onNext runs synchronously on the calling thread, so a subscriber without a scheduler of
        // its own runs inside the lifecycle callback.
        events.onNext(new ActivityStateEvent(EventType.CREATED, activity));
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        events.onNext(new ActivityStateEvent(EventType.STARTED, activity));
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        events.onNext(new ActivityStateEvent(EventType.RESUMED, activity));
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        events.onNext(new ActivityStateEvent(EventType.PAUSED, activity));
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        events.onNext(new ActivityStateEvent(EventType.STOPPED, activity));
    }

    @Override
    public void onActivityIntentChanged(@NonNull Activity activity) {
        events.onNext(new ActivityStateEvent(EventType.INTENT_CHANGED, activity));
    }
}
