/*
 * Moves downstream delivery of an Observable or a Single onto the Android main thread, so
 * subscribers can touch views.
 */
package com.lorronix.np.util

import rx.Observable
import rx.Single
import rx.android.schedulers.AndroidSchedulers

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Observable<T>.observeOnUiThread(): Observable<T> =
    observeOn(AndroidSchedulers.mainThread())

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Single<T>.observeOnUiThread(): Single<T> =
    observeOn(AndroidSchedulers.mainThread())
