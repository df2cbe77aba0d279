package com.lorronix.np.domain.statistics.expenses

/**
 * Something the user spent on, counted in the user's statistics; every sent chat message counts
 * one.
 */
enum class Expense(val amount: Int) {
    SENT_CHAT_MESSAGE_TEXT(1),
    SENT_CHAT_MESSAGE_STICKER(1),
    SENT_CHAT_MESSAGE_IMAGE(1),
    SENT_CHAT_MESSAGE_VIDEO(1)
}
