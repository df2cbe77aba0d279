/*
 * Turns a stream of "current attendee or null" values into starting or stopping the video chat
 * foreground service. A non-null id starts the service through the navigator with that attendee.
 * Null stops the service. The subscription is added to the caller's composite, so it ends when
 * that lifecycle does.
 */
package com.lorronix.np.ui.chat.videochat.indication

import android.content.Context

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.ui.Navigator
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

/**
 * Starts [VideochatRunningNotificationForegroundService] while there is an ongoing videochat and stops it otherwise
 */
class VideochatRunningNotificator @Inject constructor(
        private val videochatRunningNotifierUseCase: @JvmSuppressWildcards UseCase<Unit, UserId?>,
        private val context: Context,
        private val navigator: Navigator
): Lifecyclable {

    override fun start(unsubscription: CompositeSubscription) {
        videochatRunningNotifierUseCase.build(Unit)
                .subscribeWithErrorLogging({ attendeeId ->
                    if (attendeeId != null) {
                        // Each non-null emission sends a new start intent; the service clears its
                        // earlier lookup and reposts the notification for this attendee.
                        val startIntent = VideochatRunningNotificationForegroundService.startIntent(
                                context,
                                attendeeId
                        )
                        navigator.startForegroundServiceIntent(startIntent)
                    } else {
                        val stopIntent = VideochatRunningNotificationForegroundService.stopIntent(context)
                        // Stopping a service that is not running has no effect, so repeated null
                        // emissions do no harm.
                        context.stopService(stopIntent) }
                }, "VideochatRunningNotificator")
                .unsubscribeWith(unsubscription)
    }

}
