package com.lorronix.np.ui.notification.birthday

import com.lorronix.np.domain.birthday.BirthdayBonusListener
import com.lorronix.np.ui.notification.Notification
import com.lorronix.np.ui.notification.NotificationSource
import com.lorronix.np.ui.notification.PopupPriority
import rx.Observable

/**
 * Raises the birthday bonus popup each time the listener says it is to be shown.
 */
class BirthdayBonusNotificationSource(private val birthdayBonusListener: BirthdayBonusListener) : NotificationSource {

    override fun observe(priority: PopupPriority): Observable<Notification> =
            birthdayBonusListener.observeShowBirthdayBonus()
                    .map(BirthdayBonusNotificationMapper(priority))
}
