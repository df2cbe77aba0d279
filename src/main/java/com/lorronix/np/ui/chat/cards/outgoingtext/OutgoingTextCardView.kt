/*
 * Receives an outgoing text card's delivery status and message text as observable streams.
 */
package com.lorronix.np.ui.chat.cards.outgoingtext

import com.lorronix.np.ui.chat.MessageCardPresenter

import rx.Observable

interface OutgoingTextCardView {

    fun showStatus(statusObservable: Observable<MessageCardPresenter.Status>)
    fun bindText(textObservable: Observable<String>)

}
