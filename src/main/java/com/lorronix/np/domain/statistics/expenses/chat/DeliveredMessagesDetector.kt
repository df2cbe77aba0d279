/*
 * Turns the local chat message store into a stream of expenses. Each emission of the store's
 * message list is scanned for DELIVERED messages, and each one is mapped by its attachment kind to
 * an Expense. Messages are deduplicated by tag, so a message counts once however often the list is
 * re-emitted.
 */
package com.lorronix.np.domain.statistics.expenses.chat

import com.lorronix.np.domain.chat.send.local.LocalChatMessage
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStatus
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage
import com.lorronix.np.domain.statistics.expenses.Expense
import com.vallelix.util.rx.unwrap
import javax.inject.Inject
import rx.Observable

/**
 * Emits an expense for each delivered chat message, once per message tag.
 */
class DeliveredMessagesDetector @Inject constructor(
        private val messageStore: LocalChatMessageStorage
) {

    fun observeExpensesEvents(): Observable<Expense> {
        // defer runs the factory per subscription, so each subscriber gets its own pipeline and
        // its own set of seen tags.
        return Observable.defer {
            expensesWithStatus(LocalChatMessageStatus.DELIVERED)
                    .map { it.expense }
        }
    }

    /**
     * distinct keeps every tag seen for the subscription's lifetime: lists [A] and then [A, B],
     * both delivered, emit A and then only B.
     */
    private fun expensesWithStatus(status: LocalChatMessageStatus): Observable<MessageExpense> {
        return messageStore.observeAllMessages()
                .unwrap()
                .flatMap { messages ->
                    val expenses = Observable.from(messages)
                            .filter { it.localStatus == status }
                            .map { it.toMessageExpense() }

                    // Messages without a tag map to null, and unwrap yields the non-null stream,
                    // so they never become expenses.
                    expenses.unwrap()
                }
                .distinct { it.tag }
    }

    private data class MessageExpense(
            val tag: String,
            val expense: Expense
    )

    private fun LocalChatMessage.toMessageExpense(): MessageExpense? {
        return tag?.let {
            MessageExpense(it, toExpense())
        }
    }

    private fun LocalChatMessage.toExpense(): Expense {
        // Checks run in order: sticker wins over video, and video over attachment; none of them
        // means a text message.
        return when {
            hasSticker() -> Expense.SENT_CHAT_MESSAGE_STICKER
            hasVideo() -> Expense.SENT_CHAT_MESSAGE_VIDEO
            hasImage() -> Expense.SENT_CHAT_MESSAGE_IMAGE
            else -> Expense.SENT_CHAT_MESSAGE_TEXT
        }
    }

    private fun LocalChatMessage.hasSticker(): Boolean {
        return (sticker != null)
    }

    private fun LocalChatMessage.hasVideo(): Boolean {
        return (video != null)
    }

    private fun LocalChatMessage.hasImage(): Boolean {
        return (attachment != null)
    }
}
