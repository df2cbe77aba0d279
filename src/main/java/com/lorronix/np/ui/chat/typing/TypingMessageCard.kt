/*
 * Supplies a placeholder chat card of type TYPING that carries no message content: every optional
 * field returns null, the sender and recipient are empty, the timestamp is zero, the status is
 * UNKNOWN and the direction is INCOMING.
 */
package com.lorronix.np.ui.chat.typing

import com.lorronix.np.ui.chat.MessageCard

class TypingMessageCard : MessageCard {

    /**
     * Both IDs return the same fixed string, so every instance reports an identical identity and
     * cannot be told apart from another typing card by ID.
     */
    override fun cardID(): String = "typing card id"

    override fun cardAlterID(): String = "typing card id"

    override fun sender(): String = ""

    override fun recipient(): String = ""

    override fun status(): MessageCard.Status = MessageCard.Status.UNKNOWN

    override fun destination(): MessageCard.Destination = MessageCard.Destination.INCOMING

    override fun type(): MessageCard.Type = MessageCard.Type.TYPING

    /**
     * The Nothing? return types narrow the interface's types, so these members can only ever
     * return null.
     */
    override fun id(): Nothing? = null

    override fun tag(): Nothing? = null

    override fun timestamp(): Long = 0L

    override fun read(): Boolean = false

    override fun seen(): Nothing? = null

    override fun text(): Nothing? = null

    override fun attachmentToken(): Nothing? = null

    override fun letterPreview(): Nothing? = null

    override fun sticker(): Nothing? = null

    override fun video(): Nothing? = null

    override fun videoChatResult(): Nothing? = null
}
