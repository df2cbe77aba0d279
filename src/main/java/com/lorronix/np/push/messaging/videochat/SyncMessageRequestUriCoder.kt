package com.lorronix.np.push.messaging.videochat

/**
 * Packs the sync media message request uri of an incoming call push so that it can ride as one
 * parameter of the call uri, and unpacks it again.
 */
interface SyncMessageRequestUriCoder {
    fun encode(syncMessageRequestUri: String): String

    fun decode(encodedSyncMessageRequestUri: String): String
}
