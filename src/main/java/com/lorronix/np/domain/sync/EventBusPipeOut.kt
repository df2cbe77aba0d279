package com.lorronix.np.domain.sync

import com.vallelix.util.Log
import com.vallelix.util.exchange.PipeOut
import de.greenrobot.event.EventBus
import rx.Observer

/**
 * Posts every event pushed into it on the event bus.
 */
class EventBusPipeOut<T>(private val eventBus: EventBus) : PipeOut<T> {

    override fun push(evt: T) {
        eventBus.post(evt)
    }

    /**
     * Completion and errors of the source are only logged; the bus carries events alone.
     */
    override fun out(): Observer<T> = object : Observer<T> {
        override fun onNext(t: T) {
            push(t)
        }

        override fun onCompleted() {
            Log.d(TAG, ".onCompleted")
        }

        override fun onError(e: Throwable) {
            Log.e(TAG, ".onError", e)
        }
    }

    private companion object {
        const val TAG = "EventBusPipeOut"
    }
}
