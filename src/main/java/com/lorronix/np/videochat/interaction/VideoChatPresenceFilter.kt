/*
 * Predicate that passes only the VIDEO_CHAT presence; a null presence yields false.
 */
package com.lorronix.np.videochat.interaction

import com.lorronix.np.domain.presence.PresenceType

import rx.functions.Func1

internal object VideoChatPresenceFilter : Func1<PresenceType, Boolean> {
    override fun call(presence: PresenceType?) = presence == PresenceType.VIDEO_CHAT
}
