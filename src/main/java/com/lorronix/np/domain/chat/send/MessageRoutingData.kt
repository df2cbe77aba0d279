package com.lorronix.np.domain.chat.send

/**
 * Who sends a message to whom, its tag (the local id that ties the sent message to its delivery
 * reports), whether it goes in instant mode, and when it was sent.
 */
class MessageRoutingData(
        private val from: String,
        private val to: String,
        private val tag: String,
        private val instant: Boolean,
        private val timestamp: Long) {

    fun senderID(): String = from

    fun recipientID(): String = to

    fun tag(): String = tag

    fun instant(): Boolean = instant

    fun timestamp(): Long = timestamp

    override fun toString(): String =
            "MessageRoutingData(from=$from, to=$to, tag=$tag, instant=$instant, timestamp=$timestamp)"
}
