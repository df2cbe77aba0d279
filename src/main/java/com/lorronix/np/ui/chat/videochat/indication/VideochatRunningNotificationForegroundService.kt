/*
 * Keeps a foreground notification up while a video chat with one attendee is running.
 * onStartCommand reads the attendee id from the intent and posts a generic notification straight
 * away. It then swaps in a text with the attendee's name once the profile lookup emits on the main
 * thread. The active-services manager is told when the service starts and when it is destroyed.
 * The pending lookup is held in a composite subscription that is cleared on each start and on
 * destroy.
 */
package com.lorronix.np.ui.chat.videochat.indication

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.activitystate.ActiveForegroundServicesManager
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.GetProfileSpec
import com.lorronix.np.push.messaging.NotificationCreator
import com.lorronix.np.ui.Navigator
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class VideochatRunningNotificationForegroundService : Service() {
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var notificationCreator: NotificationCreator
    @Inject lateinit var activeForegroundServicesManager: ActiveForegroundServicesManager
    @Inject lateinit var getUserProfilUseCase: UseCase<GetProfileSpec, UserProfile>

    /**
     * Holds only the current name lookup, so a lookup still running for an earlier attendee cannot
     * overwrite a newer notification.
     */
    private val unSubscription = CompositeSubscription()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        // Injection has to happen here, because onStartCommand uses the injected fields.
        Injector.createActivityComponent().inject(this)
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        val attendeeId = extractAttendee(intent)

        makeServiceForegroundWithVideochatRunningNotification(attendeeId)
        activeForegroundServicesManager.notifyServiceStateChanged(TAG, true)


        // With START_REDELIVER_INTENT, a restarted service gets the original intent back, so
        // extractAttendee still finds the attendee id instead of throwing.
        return Service.START_REDELIVER_INTENT
    }

    private fun makeServiceForegroundWithVideochatRunningNotification(attendee: UserId) {
        unSubscription.clear()

        // Replaces the generic notification once the attendee's name is known
        getAttendeeName(attendee)
                .subscribeWithErrorLogging({
                    val text = getString(KR.string.ongoing_video_chat_with, it)
                    val videoChatNotification = createNotification(attendee, text)
                    // Calling startForeground again with the same id updates the notification that
                    // is already shown rather than adding a second one.
                    startForeground(SERVICE_NOTIFICATION_ID, videoChatNotification)
                }).unsubscribeWith(unSubscription)

        // The generic notification is posted synchronously, while the name is delivered through
        // observeOn on the main thread and so arrives later; the named text therefore replaces
        // this one, not the other way round.
        val text = getString(KR.string.ongoing_video_chat)
        val videoChatNotification = createNotification(attendee, text)
        startForeground(SERVICE_NOTIFICATION_ID, videoChatNotification)
    }

    private fun createNotification(attendee: UserId, text: String): Notification {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing video chat screen to the front instead of
        // stacking a new one on top of it.
        val videoChatIntent = navigator.videoChatIntent(attendee.id)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        return notificationCreator.createForegroundNotification(SERVICE_NOTIFICATION_ID, text, videoChatIntent)
    }

    override fun onDestroy() {
        // Passing true also removes the notification.
        stopForeground(true)
        activeForegroundServicesManager.notifyServiceStateChanged(TAG, false)

        unSubscription.clear()
        super.onDestroy()
    }

    /**
     * Profile errors become an empty stream, so a failed lookup leaves the generic text in place
     * and does not end in the error handler.
     */
    private fun getAttendeeName(attendee: UserId): Observable<String> = getUserProfilUseCase.build(GetProfileSpec().id(attendee.id))
            .onErrorResumeNext { Observable.empty() }
            .map { it.name() }
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())

    companion object Factory {
        private const val EXTRA_ATTENDEE_ID = "WaitForIncomingVideoChatForegroundService.extra.attendeeId"

        fun startIntent(context: Context, attendee: UserId): Intent = Intent(context, VideochatRunningNotificationForegroundService::class.java)
                .putExtra(EXTRA_ATTENDEE_ID, attendee.id)

        // Carries no extras; it is only passed to stopService, which does not go through
        // onStartCommand.
        fun stopIntent(context: Context) = Intent(context, VideochatRunningNotificationForegroundService::class.java)

        // Throws IllegalArgumentException if the extra is missing, and this exception escapes
        // onStartCommand.
        fun extractAttendee(intent: Intent): UserId {
            val attendeeId = intent.getStringExtra(EXTRA_ATTENDEE_ID)
                    ?: throw IllegalArgumentException("Intent does not contain attendeeId")
            return UserId(attendeeId)
        }
    }
}

private const val TAG = "VideochatRunningNotificationForegroundService"

/**
 * Every startForeground call uses this one id, so each update replaces the same notification.
 */
private const val SERVICE_NOTIFICATION_ID = 1792397
