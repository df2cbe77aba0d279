/*
 * Turns a message card's observable state into the text and status streams that an outgoing text
 * view binds to. After bind hands over the view, updates flow from observeCard into both streams.
 */
package com.lorronix.np.ui.chat.cards.outgoingtext

import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter
import com.lorronix.np.ui.chat.MessageCard
import com.lorronix.np.ui.chat.MessageCardPresenter

import rx.Observable

class OutgoingTextCardMicroPresenter(card: MessageCard) : BaseMessageCardMicroPresenter(card),
        OutgoingTextCardPresenter {

    override fun bind(view: OutgoingTextCardView) {
        view.bindText(text())
        view.showStatus(status())
    }

    private fun text(): Observable<String> {
        // A null card text becomes an empty string, and distinctUntilChanged drops repeats: card
        // texts "hi", "hi", "yo" reach the view as "hi", "yo".
        return observeCard()
                .map { it.text() ?: "" }
                .distinctUntilChanged()
    }

    private fun status(): Observable<MessageCardPresenter.Status> {
        return observeCard()
                .map { when (it.status()) {
                    MessageCard.Status.DELIVERED -> MessageCardPresenter.Status.DELIVERED
                    MessageCard.Status.ERROR_OR_PAYMENT_REQUIRED -> MessageCardPresenter.Status.ERROR_OR_PAYMENT_REQUIRED
                    MessageCard.Status.PENDING -> MessageCardPresenter.Status.PENDING
                    MessageCard.Status.UNKNOWN -> MessageCardPresenter.Status.UNKNOWN }
                }
                .distinctUntilChanged()
    }
}
