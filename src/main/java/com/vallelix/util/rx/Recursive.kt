package com.vallelix.util.rx

import rx.Observable
import rx.subjects.Subject

/**
 * A stream that can be fed from streams built on itself: everything the added sources emit,
 * including their completion and errors, goes to the subject, and observers see the subject.
 */
class Recursive<T>(private val subject: Subject<T, T>) {

    fun asObservable(): Observable<T> = subject.asObservable()

    operator fun plusAssign(source: Observable<T>) {
        source.subscribe(subject)
    }
}
