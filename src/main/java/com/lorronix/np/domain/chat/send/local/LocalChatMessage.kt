/*
 * Holds one chat message: content fields fixed at creation, most of them nullable, plus mutable
 * status, read and localStatus that can be updated in place; messages are matched by tag.
 */
package com.lorronix.np.domain.chat.send.local

import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.spilc.AttachmentToken
import com.lorronix.np.domain.stickers.Sticker
import org.joda.time.DateTime

/**
 * Chat message kept locally together with its [LocalChatMessageStatus].
 * */
data class LocalChatMessage(
        val id: String? = null,
        val senderID: String,
        val recipientID: String,
        val tag: String?,
        val instant: Boolean?,
        val timestamp: Long?,
        val messageText: String?,
        val attachment: AttachmentToken?,
        val sticker: Sticker?,
        val video: ChatVideoMediaData?,
        val seen: DateTime?,
        val letterPreview: LetterPreview?,
        val auto: Boolean?,
        var status: Int? = null,
        var read: Boolean = false,
        var localStatus: LocalChatMessageStatus
) {

    /**
     * A null own tag never matches, so null against null gives false, while "a" against "a" gives
     * true.
     */
    fun isEqual(tag: String?): Boolean {
        return this.tag != null && this.tag == tag
    }
}
