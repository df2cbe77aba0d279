/*
 * Converts a ChatInvitation into an InvitationMessageCard in a single map call, trimming text
 * fields and turning optional attachments into flags. It also builds the sender's presence stream
 * from the supplied use case with a ten-second interval.
 */
package com.lorronix.np.ui.invitations

import com.lorronix.np.domain.chat.ChatInvitation
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.presence.PresenceType
import com.lorronix.np.interaction.presence.PresenceSpec
import java.util.concurrent.TimeUnit

/**
 * Mapper for InvitationMessageCard view model.
 */
object InvitationMessageCardMapper {

    /**
     * 10 seconds becomes 10000 ms, used in every PresenceSpec.
     */
    private val PRESENCE_UPDATE_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(10)

    fun map(
            item: ChatInvitation,
            vipStatusVisibility: Boolean,
            getPresenceUseCase: UseCase<PresenceSpec, PresenceType>
    ): InvitationMessageCard {
        val id = item.id()
        val thumbnailId = item.userProfile.thumbnail()
        val userId = item.senderID()
        val timestamp = item.timestamp()
        // Null text becomes an empty string, so the card never holds null text.
        val message = item.text()?.trim() ?: ""
        val name = item.userProfile.name().trim()
        // A null stack counts as zero unread.
        val unreadCount = item.stack() ?: 0
        val attachPhoto = item.attachment != null
        val attachVideo = item.video != null
        val attachLetter = item.letterPreview != null
        // Even a VIP sender shows no badge when visibility is off.
        val vip = vipStatusVisibility && item.userProfile.vip()
        val sticker = item.sticker != null

        // Consecutive equal presence values are emitted only once.
        val observeUserPresence = getPresenceUseCase
                .build(PresenceSpec(item.senderID(), PRESENCE_UPDATE_INTERVAL_MILLIS))
                .distinctUntilChanged()

        // Arguments are positional, so their order must match the constructor.
        return InvitationMessageCard(id, thumbnailId, userId, timestamp, message, name,
                unreadCount, attachPhoto, attachVideo, attachLetter, vip, observeUserPresence, sticker)
    }
}
