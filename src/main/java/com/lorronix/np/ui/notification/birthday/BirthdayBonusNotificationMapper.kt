/*
 * Turns each incoming Unit signal into a birthday-bonus Notification with the configured priority
 * and one empty BirthdayBonusBundle.
 */
package com.lorronix.np.ui.notification.birthday

import com.lorronix.np.ui.notification.Notification
import com.lorronix.np.ui.notification.PopupPriority

import rx.Observable
import rx.functions.Func1

internal class BirthdayBonusNotificationMapper(private val priority: PopupPriority) : Func1<Unit, Notification> {
    override fun call(unit: Unit?): Notification {
        // The argument is ignored, so null input still yields a notification, each with a fresh
        // bundle.
        return Notification(priority = priority,
                notificationBundle = Observable.just(BirthdayBonusBundle()))
    }
}
