/*
 * Keeps a set of service names under a lock and, after each change, publishes an unmodifiable copy
 * of it through a BehaviorSubject that starts out holding an empty set.
 */
package com.lorronix.np.activitystate;

import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class ActiveForegroundServicesManagerImpl implements ActiveForegroundServicesManager {
    @NonNull
    private final Set<String> activeServices = new HashSet<>();
    @NonNull
    private final BehaviorSubject<Set<String>> activeServicesSubject =
            BehaviorSubject.create(Collections.<String>emptySet());

    @Override
    public void notifyServiceStateChanged(@NonNull String serviceName, boolean active) {
        final Set<String> snapshot;
        synchronized (activeServices) {
            if (active) {
                activeServices.add(serviceName);
            } else {
                // Removing a name that is absent, or adding one twice, leaves the set as it was
                // but still emits a value.
                activeServices.remove(serviceName);
            }
            // A copy is emitted so that later changes to the live set never reach a subscriber
            // that holds an older value.
            snapshot = Collections.unmodifiableSet(new HashSet<>(activeServices));
        }
        activeServicesSubject.onNext(snapshot);
    }

    @Override
    public Observable<Set<String>> observeActiveServicesNames() {
        return activeServicesSubject.asObservable();
    }
}
