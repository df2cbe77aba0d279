/*
 * Keeps the app in the foreground while it waits up to one minute for an incoming video call from
 * one attendee, then shows that call's video chat over the lock screen. Each start reads the
 * attendee from its intent with extractAttendee, posts the foreground notification and reports the
 * service as active. It then subscribes to the incoming-call stream, filtered to that attendee.
 * Every start's subscription joins one CompositeSubscription, and each wait ends by calling stop
 * with its own startId. onDestroy reports the service as inactive and clears all waits still
 * running.
 */
package com.lorronix.np.push.messaging.videochat

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.activitystate.ActiveForegroundServicesManager
import com.lorronix.np.domain.chat.videochat.Call
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.push.messaging.NotificationCreator
import com.lorronix.np.ui.Navigator
import com.vallelix.util.Log
import com.vallelix.util.rx.unsubscribeWith
import com.vallelix.util.rx.unwrap

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlin.Unit

import rx.Observable
import rx.Subscription
import rx.subscriptions.CompositeSubscription

class WaitForIncomingVideoChatForegroundService : Service() {
    @Inject
    @field:Named("GET_INCOMING_VIDEO_CHATS")
    lateinit var getIncomingVideoChatsUseCase: UseCase<Unit, Call>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var notificationCreator: NotificationCreator

    @Inject
    lateinit var activeForegroundServicesManager: ActiveForegroundServicesManager

    /**
     * Shared by all starts; clearing it in onDestroy cancels every wait still running, so none
     * outlives the service.
     */
    private val unSubscription = CompositeSubscription()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The injected fields are only read from onStartCommand onward, which the system calls
        // after onCreate, so injecting here is early enough.
        Injector.createActivityComponent().inject(this)
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // Throws IllegalArgumentException before anything else runs when the intent lacks the
        // attendee extra.
        val attendee = extractAttendee(intent)
        makeServiceForegroundWithIncomingVideoChatNotification(attendee)
        activeForegroundServicesManager.notifyServiceStateChanged("WaitForIncomingVideoChatForegroundService", true)

        launchVideoChatWithAttendee(attendee, startId)
                .unsubscribeWith(unSubscription)

        // If the process is killed before stopSelf, the system restarts the service with the last
        // intent, so the attendee extra is there again.
        return START_REDELIVER_INTENT
    }

    private fun launchVideoChatWithAttendee(attendee: UserId, startId: Int): Subscription {
        // On timeout a null is emitted, which unwrap drops, so the stream just completes
        return getIncomingVideoChatFromAttendee(attendee)
                .timeout(1, TimeUnit.MINUTES, Observable.just(null))
                .unwrap()
                .subscribe({
                    // Never null here, because unwrap has already dropped the null emitted on
                    // timeout.
                    navigator.videoChatOverLockScreen(it.attendeeId)
                }, {
                    Log.e("WaitForIncomingVideoChatForegroundService", ".launchVideoChatWithAttendee", it)
                    // A failed stream also ends this start's wait, the same as completion does.
                    stop(startId)
                }, {
                    // Completion follows either the first matching call or the timeout, so this
                    // start's wait ends in both cases.
                    stop(startId)
                })
    }

    /**
     * first() emits the first call whose attendeeId matches and then completes; calls from anyone
     * else are skipped. If the source completes with no match, first() signals an error instead,
     * which the error handler logs before stopping.
     */
    private fun getIncomingVideoChatFromAttendee(attendee: UserId): Observable<Call?> {
        return getIncomingVideoChatsUseCase
                .build(Unit)
                .filter { it.attendeeId == attendee.id }
                .first()
    }

    private fun makeServiceForegroundWithIncomingVideoChatNotification(attendee: UserId) {
        val intent = navigator.videoChatIntent(attendee.id)
        val notification = notificationCreator.createForegroundNotification(10000,
                getString(KR.string.incoming_video_chat),
                intent)

        // The fixed id 10000 is shared with the notification above, so a later start replaces the
        // same notification instead of adding a second one.
        startForeground(10000, notification)
    }

    private fun stop(startId: Int) {
        // The service stops only when this is its latest start, so a later start's wait goes on.
        // Passing true also removes the foreground notification.
        if (stopSelfResult(startId)) {
            stopForeground(true)
        }
    }

    override fun onDestroy() {
        activeForegroundServicesManager.notifyServiceStateChanged("WaitForIncomingVideoChatForegroundService", false)
        unSubscription.clear()
        super.onDestroy()
    }

    companion object Factory {
        /**
         * The one key that startIntent writes and extractAttendee reads, so the two stay in step.
         */
        private val EXTRA_ATTENDEE_ID = "WaitForIncomingVideoChatForegroundService.extra.attendeeId"

        fun startIntent(context: Context, attendee: UserId): Intent {
            return Intent(context, WaitForIncomingVideoChatForegroundService::class.java)
                    .putExtra(EXTRA_ATTENDEE_ID, attendee.id)
        }

        fun extractAttendee(intent: Intent): UserId {
            val attendeeId = intent.getStringExtra(EXTRA_ATTENDEE_ID)
            if (attendeeId != null) {
                return UserId(attendeeId)
            } else {
                throw IllegalArgumentException("Intent does not contain attendeeId")
            }
        }
    }
}
