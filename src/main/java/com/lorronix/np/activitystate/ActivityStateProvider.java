package com.lorronix.np.activitystate;

import rx.Observable;

/**
 * Reports the lifecycle steps of every activity of the app.
 */
public interface ActivityStateProvider {
    Observable<ActivityStateEvent> activityStateObservable();
}
