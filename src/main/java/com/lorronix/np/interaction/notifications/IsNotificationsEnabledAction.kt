/*
 * Action that reads, through NotificationManagerCompat, whether the app may show notifications for
 * the injected context.
 */
package com.lorronix.np.interaction.notifications

import android.content.Context
import android.support.v4.app.NotificationManagerCompat
import com.lorronix.np.domain.interactor.Action
import javax.inject.Inject
import rx.Observable

/**
 * Whether the user lets the app show notifications, checked on subscription.
 */
class IsNotificationsEnabledAction @Inject constructor(
        private val context: Context
) : Action<Unit, Boolean>() {

    /**
     * fromCallable holds back the check, so each subscription reads the current setting rather
     * than one taken at build time.
     */
    override fun buildUseCaseObservable(): Observable<Boolean> =
            Observable.fromCallable { NotificationManagerCompat.from(context).areNotificationsEnabled() }
}
