/*
 * Sends a heartbeat periodically while the app is active and reports whether the replies demand
 * payment. start caches the latest app state and checks it on every interval tick. It sends a
 * request only when that state is ACTIVE, then pushes each reply's payment flag into a subject
 * that hasPaymentIssues exposes.
 */
package com.lorronix.np.videochat.signaling

import com.lorronix.np.data.api.videochat.PaidRequestResult
import com.lorronix.np.data.api.videochat.PaymentRequiredResult
import com.lorronix.np.domain.appstate.AppState
import com.lorronix.np.domain.appstate.AppStateProvider
import com.vallelix.util.Log
import com.vallelix.util.rx.debug
import com.vallelix.util.rx.flatFilter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.Single
import rx.subjects.BehaviorSubject
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

private const val TAG = "cpwebrtc.HeartBeatSender"

class HeartBeatSender(private val appStateProvider: AppStateProvider,
                      private val sendHeartBeat: () -> Single<PaidRequestResult>,
                      private val heartBeatInterval : Long = 7) {

    private val hasPaymentIssues = BehaviorSubject.create<Boolean>()

    fun start(unsubscription: CompositeSubscription) {
        val needSendHeartBeat = appStateProvider
                .appStateObservable()
                .replay(1)
                .autoConnect()

        // Subscribing here connects the replay at once, so a state is cached before the first
        // tick.
        unsubscription.add(
                needSendHeartBeat.subscribeWithErrorLogging())

        val needSendHeartBeatNow = needSendHeartBeat
                .map { it == AppState.ACTIVE }
                .first()
                .toSingle()

        // With the default of 7, the first tick comes after 7 seconds, then every 7 seconds.
        val heartBeats = Observable
                .interval(heartBeatInterval, heartBeatInterval, TimeUnit.SECONDS)
                .map { Unit }

        val heartBeatResults = heartBeats
                .flatFilter { needSendHeartBeatNow }
                .flatMapSingle { sendHeartBeat().debug(TAG, "send HeartBeat") }

        heartBeatResults.subscribeWithErrorLogging({ result ->
            Log.d(TAG, ".HeartBeat")
            // Any reply other than PaymentRequiredResult counts as no payment issue.
            val needPayment = result is PaymentRequiredResult
            hasPaymentIssues.onNext(needPayment)
        }, TAG, "start")
                .unsubscribeWith(unsubscription)
    }

    /**
     * Repeated flags are dropped, so replies giving true, true, false emit only true, false.
     */
    fun hasPaymentIssues(): Observable<Boolean> = hasPaymentIssues
            .distinctUntilChanged()
}
