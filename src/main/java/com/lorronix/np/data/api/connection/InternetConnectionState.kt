/*
 * Two-valued connection state; for each value exactly one of isOnline and isOffline is true.
 */
package com.lorronix.np.data.api.connection

enum class InternetConnectionState {

    ONLINE, OFFLINE;

    val isOnline: Boolean
        get() {
            return this == ONLINE
        }

    val isOffline: Boolean
        get() {
            return this == OFFLINE
        }
}
