/*
 * Merges the five notification sources into one shared stream and gives each source a fixed
 * priority: birthday bonuses are LOW and all others HIGH. PopupNotificationManager uses these
 * priorities to decide whether a new popup replaces the shown one. observeFromUser narrows the
 * stream to one sender.
 */
package com.lorronix.np.ui.notification

import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource
import com.lorronix.np.ui.notification.invitations.InvitationNotificationSource
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationSource
import com.lorronix.np.ui.notification.winks.WinkNotificationSource
import javax.inject.Inject
import rx.Observable

class PopupNotificationsInbox @Inject constructor(chatMessageSource: ChatMessageNotificationSource,
                                                  invitationSource: InvitationNotificationSource,
                                                  winkSource: WinkNotificationSource,
                                                  birthdayBonusSource: BirthdayBonusNotificationSource,
                                                  videoChatMessageNotificationSource: VideoChatNotificationSource) {

    /**
     * share() lets all subscribers use a single subscription to the sources; it is made when the
     * first subscriber arrives and dropped when the last one leaves.
     */
    private val notificationObservable: Observable<Notification> =
            Observable.merge(chatMessageSource.observe(PopupPriority.HIGH),
                    invitationSource.observe(PopupPriority.HIGH),
                    winkSource.observe(PopupPriority.HIGH),
                    birthdayBonusSource.observe(PopupPriority.LOW),
                    videoChatMessageNotificationSource.observe(PopupPriority.HIGH)
            ).share()

    fun observe() = notificationObservable

    /**
     * Keeps only NotificationFromUser items, then only those whose senderId equals userID.
     */
    fun observeFromUser(userID: String): Observable<NotificationFromUser> =
            observe()
                    .filter { it is NotificationFromUser }
                    .cast(NotificationFromUser::class.java)
                    .filter { userID == it.senderId }
}
