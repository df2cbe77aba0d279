/*
 * Holds the display fields for one invitations-list message card; presence is a live Observable,
 * so it can change after the card is built.
 */
package com.lorronix.np.ui.invitations

import com.lorronix.np.domain.presence.PresenceType
import org.joda.time.DateTime
import rx.Observable

/**
 * View model for a message card in the invitations list.
 */
data class InvitationMessageCard(
        val id: String,
        val thumbnailID: String?,
        val senderID: String,
        val timestamp: DateTime?,
        val text: String,
        val name: String,
        val unreadCount: Int,
        val hasPhotoAttach: Boolean,
        val hasVideoAttach: Boolean,
        val hasLetter: Boolean,
        val isVip: Boolean,
        val presence: Observable<PresenceType>,
        val hasSticker: Boolean
) : InvitationsElement {

    /**
     * Every message card reports the constant element type 2.
     */
    override fun type(): Int {
        return 2
    }

    /**
     * Message cards are always deletable, whatever their contents.
     */
    override fun deletable(): Boolean {
        return true
    }
}
