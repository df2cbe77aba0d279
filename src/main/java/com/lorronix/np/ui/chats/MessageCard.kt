package com.lorronix.np.ui.chats

import com.lorronix.np.domain.presence.PresenceType
import org.joda.time.DateTime
import rx.Observable

/**
 * One row of the conversation list: the attendee, the last message and how many of the
 * attendee's messages are unread.
 */
data class MessageCard(
        val id: String,
        val attendeeId: String,
        val thumbnailID: String?,
        val timestamp: DateTime,
        val text: String,
        val name: String,
        val unreadCount: Int,
        val hasPhotoAttach: Boolean,
        val hasVideoAttach: Boolean,
        val hasLetter: Boolean,
        val hasSticker: Boolean,
        val isVip: Boolean,
        val isBirthdayToday: Boolean,
        val presence: Observable<PresenceType>
)
