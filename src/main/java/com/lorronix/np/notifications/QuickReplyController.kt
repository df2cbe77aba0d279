/*
 * Sends message bundles through a use case and reports progress on two relays: one emits for every
 * failed send, the other emits when no sends remain in flight. The counter goes up before each
 * subscription and down in doOnTerminate, so a send that fails also counts as finished. clear()
 * cancels the subscriptions gathered in the composite.
 */
package com.lorronix.np.notifications

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.domain.chat.send.MessageBundle
import com.lorronix.np.domain.interactor.UseCase
import com.vallelix.util.Log
import com.vallelix.util.rx.unsubscribeWith

import java.util.concurrent.atomic.AtomicInteger

import rx.Observable
import rx.subscriptions.CompositeSubscription

class QuickReplyController(private val sendMessageBundleUseCase: UseCase<MessageBundle, String>) {
    private val allSendingOperationsCompletedRelay = PublishRelay.create<Unit>()

    private val sendingFailedRelay = PublishRelay.create<Unit>()

    private val sendingMessagesCount = AtomicInteger(0)

    private val unSubscription = CompositeSubscription()

    fun send(message: MessageBundle) {
        // The count is incremented before subscribing so that a use case which terminates
        // synchronously cannot drop the count to zero early.
        sendingMessagesCount.incrementAndGet()

        val subscription = sendMessageBundleUseCase.build(message)
                .doOnTerminate { onSendingFinished() }
                .subscribe({
                               Log.d(TAG, ".onNext: " + it)
                           }, {
                               Log.e(TAG, ".send", it)
                               sendingFailedRelay.call(Unit)
                           })
        subscription.unsubscribeWith(unSubscription)
    }

    private fun onSendingFinished() {
        // For example, two overlapping sends raise the count to 2; the first to finish leaves 1
        // and emits nothing, and the second reaches 0 and emits.
        if (sendingMessagesCount.decrementAndGet() == 0) {
            allSendingOperationsCompletedRelay.call(Unit)
        }
    }


    fun sendingFailedObservable(): Observable<Unit> = sendingFailedRelay

    //works as allSendingOperationsCompletedObservable
    fun allSendingOperationsCompleted(): Observable<Unit> = allSendingOperationsCompletedRelay

    fun clear() {
        unSubscription.clear()
    }

    companion object {
        private const val TAG: String = "QuickReplyController"
    }
}
