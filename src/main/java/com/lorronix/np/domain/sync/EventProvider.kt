package com.lorronix.np.domain.sync

import rx.Observable

/**
 * A source of events of one kind, usually parsed from the sync connection.
 */
interface EventProvider<T> {

    fun observe(): Observable<T>
}
