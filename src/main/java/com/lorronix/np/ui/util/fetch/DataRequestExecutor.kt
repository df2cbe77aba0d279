/*
 * Turns streams of data lists and positions into a stream of request results. Both inputs are
 * debounced on the computation scheduler, the data is composed into requests, a selector picks
 * among them by position, and each selection runs as one batch. switchMap drops the running batch
 * when a new selection arrives, and publish().refCount() shares one upstream subscription among
 * subscribers.
 */
package com.lorronix.np.ui.util.fetch

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.Single
import rx.schedulers.Schedulers

class DataRequestExecutor<TData, TRequestResult>(
        dataObservable: Observable<List<TData>>,
        positionObservable: Observable<Int>,
        requestBuilder: RequestBuilder<TData, TRequestResult>,
        requestSequenseSelector: RequestSequenseSelector<Single<TRequestResult>>,
        private val threadsCount: Int = 1,
        private val dataDebounce: Long = 0
) {

    private val data = dataObservable
            .observeOn(Schedulers.computation())
            .debounce(dataDebounce, TimeUnit.MILLISECONDS)

    private val requests = data
            .compose(requestBuilder)

    private val position = positionObservable
            .observeOn(Schedulers.computation())
            .debounce(dataDebounce, TimeUnit.MILLISECONDS)

    /**
     * combineLatest emits only once both requests and a position have arrived, then again on each
     * change of either.
     */
    private val requestsToFire = Observable
            .combineLatest(requests, position, { r, n -> requestSequenseSelector.select(r, n) })

    val results = requestsToFire
            .switchMap { fetchAll(it) }
            .publish()
            .refCount()

    // A failing request yields null instead of breaking the whole batch
    private fun fetchAll(reqestsToFire: List<Single<TRequestResult>>) = Observable
            .from(reqestsToFire)
            .flatMap({ it.toObservable().onErrorReturn(FetchAllErrorFunc) }, threadsCount)
            .onErrorReturn { null }
}
