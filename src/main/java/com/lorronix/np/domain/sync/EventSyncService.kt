package com.lorronix.np.domain.sync

/**
 * The connection that brings server events; it runs between start and stop.
 */
interface EventSyncService {

    fun start()

    fun stop()
}
