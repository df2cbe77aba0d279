/*
 * Maps a unified push message to one of the PushMessageType kinds.
 */
package com.lorronix.np.domain.push.messaging

interface PushMessageTypeResolver {
    fun resolveType(pushMessage: UnifiedPushMessage): PushMessageType
}
