/*
 * A notification that also records the sending user's id, while priority and the popup stream go
 * to Notification.
 */
package com.lorronix.np.ui.notification

import rx.Observable

class NotificationFromUser(val senderId: String,
                           priority: PopupPriority,
                           popupObservable: Observable<out PopupBundle>)
    : Notification(priority, popupObservable)
