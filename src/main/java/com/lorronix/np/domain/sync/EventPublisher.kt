/*
 * Forwards events from an EventProvider into a PipeOut while publishing is enabled. Enabling
 * clears any earlier subscription before subscribing again on the io scheduler, so repeated
 * enables never stack subscriptions. Disabling only clears the subscription.
 */
package com.lorronix.np.domain.sync

import com.vallelix.util.Log
import com.vallelix.util.exchange.PipeOut
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class EventPublisher<T>(val eventReceiver: PipeOut<T>,
                        val eventProvider: EventProvider<T>) {
    private var subscription = CompositeSubscription()

    fun setEnabled(enable: Boolean) {
        if (enable) {
            publish()
        } else {
            unpublish()
        }
    }

    private fun publish() {
        subscription.clear()
        subscription.add(eventProvider.observe()
                .retry { _, t ->
                    Log.e(TAG, null, t)
                    // Returning true resubscribes after every upstream error, once that error has
                    // been logged.
                    true
                }
                .subscribeOn(Schedulers.io())
                .subscribe({ t ->
                    Log.d(TAG, ".publish: $t")
                    eventReceiver.push(t)
                }, { e ->
                    Log.e(TAG, ".publish", e)
                }))
    }

    private fun unpublish() {
        subscription.clear()
    }

    companion object {
        val TAG = "SubjectPublisher"
    }
}
