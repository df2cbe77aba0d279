/*
 * Pairs a fast cache with a persistent store, so reads and observation use only the cache while
 * writes go to both. On construction, the first persisted value is pushed into the cache once; if
 * the persistent stream completes empty, null is pushed instead.
 */
package com.lorronix.np.domain.util.store

import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.Observer

class CachingValueStorageDecorator<T>(private val cachingStorage: ValueStorage<T>,
                                      private val persistentStorage: ValueStorage<T>) : ValueStorage<T> {
    init {
        persistentStorage.observe().firstOrDefault(null)
            .subscribeWithErrorLogging{ cachingStorage.out().onNext(it) }
    }

    override fun get(defaultValue: T?): T? = cachingStorage.get(defaultValue)

    override fun put(data: T?) {
        cachingStorage.put(data)
        persistentStorage.put(data)
    }

    override fun observe(): Observable<T?> = cachingStorage.observe()

    override fun hasValue() = cachingStorage.hasValue()

    /**
     * Each event goes to the cache first and then to the persistent store, so completing or
     * erroring ends both.
     */
    override fun out(): Observer<T?> = object : Observer<T?> {
        override fun onCompleted() {
            cachingStorage.out().onCompleted()
            persistentStorage.out().onCompleted()
        }

        override fun onNext(t: T?) {
            cachingStorage.out().onNext(t)
            persistentStorage.out().onNext(t)
        }

        override fun onError(e: Throwable?) {
            cachingStorage.out().onError(e)
            persistentStorage.out().onError(e)
        }
    }
}
