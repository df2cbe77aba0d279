package com.lorronix.np.ui.notification

import rx.Observable

/**
 * A kind of event that raises in-app popups of the given priority.
 */
interface NotificationSource {
    fun observe(priority: PopupPriority): Observable<Notification>
}
