package com.lorronix.np.ui.util.fetch

import rx.Observable
import rx.Single

/**
 * Turns each emitted data list into the list of its requests, one per item and in the same order.
 */
interface RequestBuilder<TData, TResult> : Observable.Transformer<List<TData>, List<Single<TResult>>>
