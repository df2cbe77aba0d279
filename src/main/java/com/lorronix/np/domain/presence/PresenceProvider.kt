package com.lorronix.np.domain.presence

import rx.Observable

/**
 * The presence of users.
 */
interface PresenceProvider {

    operator fun get(userId: String): Observable<PresenceType?>

    /**
     * Emits the presence at once and again every intervalMillis.
     */
    fun getWithInterval(userId: String, intervalMillis: Long): Observable<PresenceType?>
}
