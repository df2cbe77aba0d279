/*
 * Presenter contract for outgoing text cards: binds the card's view.
 */
package com.lorronix.np.ui.chat.cards.outgoingtext

import com.lorronix.np.ui.chat.MessageCardPresenter

interface OutgoingTextCardPresenter : MessageCardPresenter {

    fun bind(view: OutgoingTextCardView)

}
