/*
 * Exposes each remote config key as an RxJava Observable of Boolean, Long or String.
 */
package com.lorronix.np.domain.remoteconfig

import rx.Observable

interface BaseRemoteConfigRepo {
    fun observeBoolean(key: String): Observable<Boolean>
    fun observeLong(key: String): Observable<Long>
    fun observeString(key: String): Observable<String>
}
