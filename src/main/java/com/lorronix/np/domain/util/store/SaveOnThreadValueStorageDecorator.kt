package com.lorronix.np.domain.util.store

import java.util.concurrent.Executors
import rx.Observable
import rx.Observer
import rx.functions.Action1

/**
 * Moves the writes of the delegate (put and the out observer) off the caller's thread: each one is
 * handed to operationProcessor. Reads go straight to the delegate.
 */
class SaveOnThreadValueStorageDecorator(
        val delegate: ValueStorage<Any?>,
        val operationProcessor: Action1<() -> Unit>
) : ValueStorage<Any?> {

    override fun hasValue(): Boolean = delegate.hasValue()

    override fun get(defaultValue: Any?): Any? = delegate.get(defaultValue)

    override fun put(data: Any?) = operationProcessor.call { delegate.put(data) }

    override fun observe(): Observable<Any?> = delegate.observe()

    override fun out(): Observer<Any?> = SaveOnThreadObserver(this)
}

/**
 * Decorates a storage of any value type so that its writes run, in the order made, on one thread
 * of their own.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SaveOnThreadValueStorageDecorator(delegate: ValueStorage<T>): ValueStorage<T?> {
    val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "SaveOnThreadValueStorage").apply { isDaemon = true }
    }
    return SaveOnThreadValueStorageDecorator(
            delegate as ValueStorage<Any?>,
            Action1<() -> Unit> { operation -> executor.execute { operation() } }
    ) as ValueStorage<T?>
}
