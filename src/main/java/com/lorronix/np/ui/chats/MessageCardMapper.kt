package com.lorronix.np.ui.chats

import com.lorronix.np.domain.chat.ChatConversation
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.presence.PresenceType
import com.lorronix.np.interaction.presence.PresenceSpec
import com.lorronix.np.util.DateTimeUtils
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit

/**
 * Maps a conversation to its row in the conversation list.
 */
object MessageCardMapper {

    private val PRESENCE_UPDATE_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(10)

    fun map(
            conversation: ChatConversation,
            vipStatusVisibility: Boolean,
            getPresenceUseCase: UseCase<PresenceSpec, PresenceType>
    ): MessageCard {
        val profile = conversation.userProfile
        val attendeeId = conversation.attendeeId()
        return MessageCard(
                id = conversation.id(),
                attendeeId = attendeeId,
                thumbnailID = profile?.thumbnail(),
                // A conversation without a time sorts as the oldest.
                timestamp = conversation.timestamp() ?: DateTime(0L),
                text = conversation.text()?.trim() ?: "",
                name = profile?.name()?.trim() ?: "",
                // A missing stack counts as no unread messages.
                unreadCount = conversation.stack() ?: 0,
                hasPhotoAttach = conversation.attachment != null,
                hasVideoAttach = conversation.video != null,
                hasLetter = conversation.letterPreview != null,
                hasSticker = conversation.sticker != null,
                // The VIP mark is shown only when VIP visibility is on and the attendee is VIP.
                isVip = vipStatusVisibility && profile?.vip() == true,
                isBirthdayToday = DateTimeUtils.isBirthdayToday(profile?.birthday()),
                presence = getPresenceUseCase
                        .build(PresenceSpec(attendeeId, PRESENCE_UPDATE_INTERVAL_MILLIS))
                        .distinctUntilChanged()
        )
    }
}
