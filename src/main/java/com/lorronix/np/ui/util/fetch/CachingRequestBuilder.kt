package com.lorronix.np.ui.util.fetch

import rx.Observable
import rx.Single

/**
 * Makes each item's request once: a data list emitted again reuses the request of every item it
 * already had, so an item whose request ran is not fetched twice.
 */
class CachingRequestBuilder<TData, TResult>(val singleRequestBuilder: SingleRequestBuilder<TData, TResult>)
    : RequestBuilder<TData, TResult> {

    private val requests = HashMap<TData, Single<TResult>>()

    private val createRequest = CachingRequestBuilderCallFunc(this)

    override fun call(dataObservable: Observable<List<TData>>): Observable<List<Single<TResult>>> =
            dataObservable.map { dataList -> dataList.map { request(it) } }

    @Suppress("UNCHECKED_CAST")
    private fun request(data: TData): Single<TResult> = synchronized(requests) {
        requests.getOrPut(data) { createRequest.call(data) as Single<TResult> }
    }
}
