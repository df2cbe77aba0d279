/*
 * Decides which popup notification is on screen and for how long, and publishes the current one,
 * or null when none is shown, through a BehaviorSubject. init() starts the pipeline. Inbox
 * notifications are throttled and weighed against the one being shown by priority. Each new winner
 * is then scheduled to clear itself after a timeout chosen by its bundle type. Views read the
 * result through observeNotifications, and dismissNotification clears it early.
 */
package com.lorronix.np.ui.notification

import com.lorronix.np.ui.notification.birthday.BirthdayBonusBundle
import com.lorronix.np.ui.notification.invitations.InvitationBundle
import com.lorronix.np.ui.notification.messages.ChatMessageBundle
import com.lorronix.np.ui.notification.videochat.VideoChatBundle
import com.lorronix.np.ui.notification.winks.WinkBundle
import com.vallelix.containers.ValueHolder
import com.vallelix.util.Log
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

class PopupNotificationManager(private val popupNotificationsInbox: PopupNotificationsInbox) {
    /**
     * Seeded with null so that first() in init completes at once for the very first notification
     * instead of waiting for a value.
     */
    private val notificationSubject = BehaviorSubject.create<Notification?>(null as Notification?)

    fun init() {
        // throttleFirst passes the first notification of each 100 ms window and drops the rest;
        // for arrivals at 0, 40 and 90 ms, only the one at 0 ms gets through.
        popupNotificationsInbox.observe()
                .throttleFirst(THROTTLING_DURATION.toLong(), TimeUnit.MILLISECONDS)
                .flatMap { notification ->
                    // A new notification replaces the current one only if nothing is shown
                    // or it has higher priority than the shown one.
                    notificationSubject.first().map {
                        if (it == null)
                            notification
                        else if (it.priority != PopupPriority.HIGH && notification.priority == PopupPriority.HIGH)
                            // Equal priorities never displace each other, so a second HIGH
                            // arriving while a HIGH is shown is dropped.
                            notification
                        else
                            it
                    }
                }
                .distinctUntilChanged()
                .switchMap {
                    // When the shown notification is kept, distinctUntilChanged suppresses the
                    // repeat so its timer is not restarted; when a new one wins, switchMap drops
                    // the old timer.
                    if (it == null)
                        Observable.just<Notification>(null)
                    else
                        planNotificationShow(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe({ notificationSubject.onNext(it) }, { Log.e(TAG, ".init", it) })
    }

    /**
     * Emits the notification at once, then null after its timeout in seconds; if switchMap moves
     * to a newer notification first, that pending null is never emitted.
     */
    private fun planNotificationShow(notification: Notification) =
            getTimeoutFor(notification)
                    .flatMap {
                        Observable.just(notification as Notification?)
                                .concatWith(Observable.timer(it.toLong(), TimeUnit.SECONDS).map { null })
                    }

    /**
     * Double dispatch: accept calls the visit overload matching the bundle's type, which stores
     * the display time in seconds, e.g. 15 for a birthday bonus and 10 for the other kinds.
     */
    private fun getTimeoutFor(notification: Notification) =
            notification.popupObservable.map { popupBundle ->
                val holder = ValueHolder<Int>()
                popupBundle.accept(object : PopupBundleVisitor {
                    override fun visit(wink: WinkBundle) {
                        holder.value = DEFAULT_SHOW_PERIOD
                    }

                    override fun visit(birthdayBonus: BirthdayBonusBundle) {
                        holder.value = BIRTHDAY_BONUS_SHOW_PERIOD
                    }

                    override fun visit(invitation: InvitationBundle) {
                        holder.value = DEFAULT_SHOW_PERIOD
                    }

                    override fun visit(chatMessage: ChatMessageBundle) {
                        holder.value = DEFAULT_SHOW_PERIOD
                    }

                    override fun visit(videoChat: VideoChatBundle) {
                        holder.value = DEFAULT_SHOW_PERIOD
                    }
                })
                // Falls back to the default period if accept called no visit method.
                holder.value ?: DEFAULT_SHOW_PERIOD
            }

    /**
     * Being a BehaviorSubject, it replays the current notification or null to each new subscriber
     * right away.
     */
    fun observeNotifications() = notificationSubject.observeOn(AndroidSchedulers.mainThread())

    fun dismissNotification() {
        // Clears the popup early; the next inbox notification then finds nothing shown and is
        // displayed.
        notificationSubject.onNext(null)
    }

    companion object {
        /**
         * Both periods are in seconds, as planNotificationShow passes them to Observable.timer
         * with TimeUnit.SECONDS.
         */
        val DEFAULT_SHOW_PERIOD = 10
        val BIRTHDAY_BONUS_SHOW_PERIOD = 15

        internal val TAG = "PopupNotificationMng"

        private val THROTTLING_DURATION = 100
    }
}
