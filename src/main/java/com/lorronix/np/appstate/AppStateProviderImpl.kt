/*
 * Merges the visible-activity state and the names of running foreground services into one app
 * state stream, emitting only when the derived state changes.
 */
package com.lorronix.np.appstate

import com.lorronix.np.activitystate.ActiveForegroundServicesManager
import com.lorronix.np.activitystate.ActivityState
import com.lorronix.np.activitystate.VisibleActivityStateManager
import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import rx.Observable

class AppStateProviderImpl(
        private val visibleActivityStateManager: VisibleActivityStateManager,
        private val activeForegroundServicesManager: ActiveForegroundServicesManager
) : AppStateProvider {
    /**
     * combineLatest emits nothing until both sources have emitted once, then recomputes whenever
     * either one changes.
     */
    override fun appStateObservable(): Observable<AppState> =
            Observable.combineLatest(
                    visibleActivityStateManager.observeActivityState(),
                    activeForegroundServicesManager.observeActiveServicesNames(),
                    { activityState, activeForegroundServices ->
                        when {
                            // A visible active activity wins over services: ACTIVE plus a running
                            // service gives ACTIVE, while a non-active activity with one service
                            // gives ACTIVE_IN_BACKGROUND.
                            activityState == ActivityState.ACTIVE -> AppState.ACTIVE
                            activeForegroundServices.isNotEmpty() -> AppState.ACTIVE_IN_BACKGROUND
                            else -> AppState.IN_BACKGROUND
                        }
                    }
            ).distinctUntilChanged()
}
