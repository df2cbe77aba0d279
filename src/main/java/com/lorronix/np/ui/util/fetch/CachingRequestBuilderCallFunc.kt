/*
 * Maps a data item to a request Single from the builder's single request builder, cached so later
 * subscribers share one run.
 */
package com.lorronix.np.ui.util.fetch

import rx.Single
import rx.functions.Func1

internal class CachingRequestBuilderCallFunc(private val builder: CachingRequestBuilder<*, *>)
    : Func1<Any?, Single<*>> {
    override fun call(data: Any?): Single<*> {
        return (this.builder.singleRequestBuilder as SingleRequestBuilder<Any?, Nothing?>)
                .create(data).cache()
    }
}
