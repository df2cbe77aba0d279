/*
 * Holds the latest value in a BehaviorSubject seeded with null, so new observers get the current
 * value at once.
 */
package com.lorronix.np.domain.util.store

import rx.Observable
import rx.Observer
import rx.subjects.BehaviorSubject

class InMemoryValueStorage<T> : ValueStorage<T> {
    private val storage: BehaviorSubject<T?> = BehaviorSubject.create(null as T?)

    /**
     * A stored null counts as empty, so put(null) clears the value for hasValue and get.
     */
    override fun hasValue(): Boolean = storage.value != null

    /**
     * Returns defaultValue when nothing is stored.
     */
    override fun get(defaultValue: T?): T? = storage.value ?: defaultValue

    override fun put(data: T?) { storage.onNext(data) }

    override fun observe(): Observable<T?> = storage.asObservable()

    override fun out(): Observer<T?> = storage
}
