package com.lorronix.np.ui.notification

import rx.Observable

/**
 * One in-app popup waiting to be shown: its priority and the stream that builds its content.
 */
open class Notification(val priority: PopupPriority, notificationBundle: Observable<out PopupBundle>) {

    val popupObservable: Observable<PopupBundle> = notificationBundle.map<PopupBundle> { it }

    fun toPopupBundles(): Observable<PopupBundle?> = popupObservable.map<PopupBundle?> { it }
}
