/*
 * Wraps a PipeOut of SyncMediaMessage and holds back each incoming-call message for timeoutMs. If
 * an ended-call message from the same sender arrives first, both messages are dropped; otherwise
 * the timer forwards the incoming call. Ended calls with nothing pending, and all other messages,
 * go on to the delegate. Pending timers are kept per senderId in a map that is only read or
 * changed in work run on the given scheduler.
 */
package com.lorronix.np.data.api.videochat

import com.vallelix.util.Log
import com.vallelix.util.exchange.PipeOut
import com.vallelix.util.rx.subscribeWithErrorLogging

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Observer
import rx.Scheduler
import rx.Single
import rx.Subscriber
import rx.Subscription

class SkipEndedInTimeoutIncomingCallsPipeOut(private val delegate: PipeOut<SyncMediaMessage>,
                                             private val timeoutMs: Long,
                                             private val scheduler: Scheduler) : PipeOut<SyncMediaMessage> {

    /**
     * Keyed by senderId, so each sender has at most one pending timer; a newer incoming call from
     * that sender replaces the earlier one.
     */
    private val pendingIncomingCallsSubscriptions = mutableMapOf<String, Subscription>()

    /**
     * Each call returns a new Subscriber: items go through push, while completion and errors pass
     * straight to the delegate's observer.
     */
    override fun out(): Observer<SyncMediaMessage> {
        return object : Subscriber<SyncMediaMessage>() {
            override fun onCompleted() {
                delegate.out().onCompleted()
            }

            override fun onError(e: Throwable) {
                delegate.out().onError(e)
            }

            override fun onNext(t: SyncMediaMessage) {
                push(t)
            }
        }
    }

    override fun push(event: SyncMediaMessage) {

        when {
            event.mediaMessage.isIncomingCall() -> {
                val key = event.senderId
                val newPendingIncomingCall = newPendingIncomingCall(event)
                replacePendingIncomingCall(key, newPendingIncomingCall)
            }
            event.mediaMessage.isEndedCall() -> {
                cancelPendingIncomingOrDeliverEndedCall(event)
            }
            else ->
                delegate.push(event)
        }
    }

    private fun replacePendingIncomingCall(key: String, newPendingIncomingCall: Subscription) {
        Single.
                fromCallable {
                    // Unsubscribing the old timer first means a repeated incoming call restarts
                    // the wait, and the earlier message is never delivered.
                    pendingIncomingCallsSubscriptions[key]?.unsubscribe()
                    pendingIncomingCallsSubscriptions.put(key, newPendingIncomingCall)
                }.
                subscribeOn(scheduler).
                subscribeWithErrorLogging({ }, TAG)
    }

    private fun cancelPendingIncomingOrDeliverEndedCall(event: SyncMediaMessage) {
        Single.
                fromCallable {
                    // Uses remove rather than get, so a second ended call from the same sender is
                    // forwarded instead of swallowed.
                    val pendingIncomingCall = pendingIncomingCallsSubscriptions.remove(event.senderId)
                    if (pendingIncomingCall != null) {
                        pendingIncomingCall.unsubscribe()
                        Log.d(TAG, "Skip incoming call followed by ended call for sender: ${event.senderId}")
                    } else {
                        delegate.push(event)
                    }
                }.
                subscribeOn(scheduler).
                subscribeWithErrorLogging({ }, TAG)
    }

    private fun newPendingIncomingCall(event: SyncMediaMessage): Subscription {
        return Observable
                .timer(timeoutMs, TimeUnit.MILLISECONDS)
                .observeOn(scheduler)
                .subscribeWithErrorLogging({
                    // timeout is exceeded
                    delegate.push(event)
                    // Clears the entry after delivery, so a later ended call from this sender is
                    // forwarded and does not cancel a call already sent.
                    pendingIncomingCallsSubscriptions.remove(event.senderId)
                }, TAG)
    }

    companion object {
        private const val TAG = "SkipEndedInTimeoutIncomingCallsPipeOut"
    }
}
