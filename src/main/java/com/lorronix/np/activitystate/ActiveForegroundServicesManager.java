package com.lorronix.np.activitystate;

import android.support.annotation.NonNull;

import java.util.Set;

import rx.Observable;

/**
 * Keeps the names of the foreground services that are running now.
 */
public interface ActiveForegroundServicesManager {
    void notifyServiceStateChanged(@NonNull String serviceName, boolean active);

    /**
     * Emits the current names at once, then every change.
     */
    Observable<Set<String>> observeActiveServicesNames();
}
