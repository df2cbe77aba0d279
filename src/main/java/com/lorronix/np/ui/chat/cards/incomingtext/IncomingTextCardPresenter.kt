/*
 * Presenter contract for incoming text cards: binds a view and handles translate taps.
 */
package com.lorronix.np.ui.chat.cards.incomingtext

import com.lorronix.np.ui.chat.MessageCardPresenter

interface IncomingTextCardPresenter : MessageCardPresenter {

    fun bind(view: IncomingTextCardView)
    fun onTranslate()

}
