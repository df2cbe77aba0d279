/*
 * Keeps the event sync service running only while the app is active. init() subscribes to the app
 * state stream; each state then starts the service for ACTIVE or ACTIVE_IN_BACKGROUND and stops it
 * for any other state. Nothing happens until init() is called, and each further call adds another
 * subscription.
 */
package com.lorronix.np.sync;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.appstate.AppState;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.sync.EventSyncService;
import com.vallelix.util.Log;

public class SyncServiceManager {
    private static final String TAG = "SyncServiceManager";
    @NonNull
    private final AppStateProvider appStateProvider;
    @NonNull
    private final EventSyncService syncService;

    public SyncServiceManager(@NonNull AppStateProvider appStateProvider, @NonNull EventSyncService syncService) {
        this.appStateProvider = appStateProvider;
        this.syncService = syncService;
    }

    public void init() {
        // retry() resubscribes to the app state stream after an upstream error, so a failure does
        // not end state tracking.
        appStateProvider.appStateObservable()
                .retry()
                .subscribe(
                        appState -> onAppStateChanged(appState),
                        throwable -> Log.e(TAG, ".init", throwable));
    }

    private void onAppStateChanged(AppState state) {
        // Example: ACTIVE_IN_BACKGROUND calls start(). Any other value calls stop(), and the call
        // is repeated for each non-active state emitted.
        if (state == AppState.ACTIVE || state == AppState.ACTIVE_IN_BACKGROUND) {
            syncService.start();
        } else {
            syncService.stop();
        }
    }
}
