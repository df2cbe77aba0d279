/*
 * Reports the notifications-enabled state to the push tracker each time the app becomes active,
 * but only when that state differs from the last one stored. init subscribes to app-state changes,
 * and each ACTIVE event runs trackIfPushDisabled. That check reads the current flag and
 * importance, compares the flag with the stored Boolean, and on a change tracks it with the device
 * ID, then stores the new flag. Nothing is tracked until init is called, and each call adds
 * another subscription.
 */
package com.lorronix.np.analytics

import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker
import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.lorronix.np.domain.push.messaging.NotificationsEnabledRetriever
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.util.DeviceIdRetriever
import com.vallelix.util.Log
import javax.inject.Inject
import javax.inject.Named

class PushesDisabledDetector @Inject constructor(
        private val appStateManager: AppStateProvider,
        private val pushNotificationTracker: PushNotificationTracker,
        private val notificationsEnabledRetriever: NotificationsEnabledRetriever,
        @Named("LAST_TRACKED_PUSHES_ENABLED_STATE_VALUE_STORAGE")
        private val lastPushesEnabledStateStorage: ValueStorage<Boolean>,
        private val deviceIdRetriever: DeviceIdRetriever
) {

    fun init() {
        appStateManager
                .appStateObservable()
                .filter { it == AppState.ACTIVE }
                .subscribe({
                    // Runs once per ACTIVE event, so returning to the foreground after changing
                    // system settings is when a change gets noticed.
                    trackIfPushDisabled()
                }, { Log.e(TAG, ".appStateObservable", it) })
    }

    private fun trackIfPushDisabled() {
        val isNotificationsEnabled = notificationsEnabledRetriever.areNotificationsEnabled()
        val importance = notificationsEnabledRetriever.notificationsImportance
        val lastValue = lastPushesEnabledStateStorage.get(true)
        // A null stored value counts as a change, so the state is reported and then stored.
        if (lastValue == null || isNotificationsEnabled != lastValue) {
            pushNotificationTracker.trackPushesDisabled(isNotificationsEnabled, importance, deviceIdRetriever.deviceID)
            // Stored after tracking is requested, so the next activation compares against the
            // value just reported.
            lastPushesEnabledStateStorage.put(isNotificationsEnabled)
        }
    }

    companion object {

        private var TAG = "PushesDisabledDetector"
    }

}
