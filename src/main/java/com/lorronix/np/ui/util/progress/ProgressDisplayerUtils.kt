/*
 * Pushes true to the relay on subscribe, and false on completion or error.
 */
package com.lorronix.np.ui.util.progress

import com.jakewharton.rxrelay.Relay

import rx.Observable

fun <T> Observable<T>.progressDisplayer(progressSubject: Relay<Boolean, Boolean>): Observable<T> = this
        .doOnSubscribe { progressSubject.call(true) }
        .doOnTerminate { progressSubject.call(false) }
