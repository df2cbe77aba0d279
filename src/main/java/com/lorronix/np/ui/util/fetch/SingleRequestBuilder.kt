package com.lorronix.np.ui.util.fetch

import rx.Single

/**
 * Makes the request for one data item.
 */
interface SingleRequestBuilder<in TData, TResult> {

    fun create(data: TData): Single<TResult>
}
