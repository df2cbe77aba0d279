/*
 * Renders an outgoing chat message in a list row. On bind, the holder passes itself to an
 * OutgoingTextCardPresenter, which supplies the text and status streams. Both streams are observed
 * on the main thread and registered via addViewSubscription. The status picks the message
 * background, and the text gets smiley replacement before display.
 */
package com.lorronix.np.ui.chat.cards.outgoingtext

import android.view.View
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.ui.chat.MessageCardPresenter
import com.lorronix.np.ui.chat.MessagePresenterAdapter
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.PlaceholderStorage
import com.lorronix.np.util.smiles.SmilesPlacer
import com.vallelix.util.rx.subscribeWithErrorLogging

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class OutgoingTextHolder(itemView: View,
                         val smilesPlacer: SmilesPlacer,
                         imageLoader: ImageLoader,
                         placeholderStorage: PlaceholderStorage
) : MessagePresenterAdapter.BaseHolder<MessageCardPresenter>(itemView, null,
        imageLoader, placeholderStorage),
        OutgoingTextCardView {

    private val backgroundView = itemView.findViewById<View>(KR.id.background)
    private val textTv = itemView.findViewById<TextView>(KR.id.text)

    override fun bind(messageCard: MessageCardPresenter) {
        // Throws ClassCastException if the card is not an OutgoingTextCardPresenter.
        super.bind(messageCard)
        (messageCard as OutgoingTextCardPresenter).bind(this)
    }

    override fun onClick(v: View) {
        // Does nothing when no presenter is bound.
        data()?.onClick()
    }

    override fun showStatus(statusObservable: Observable<MessageCardPresenter.Status>) {
        addViewSubscription(statusObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // Only ERROR_OR_PAYMENT_REQUIRED shows the error background; DELIVERED,
                    // PENDING and UNKNOWN all get the normal outgoing one.
                    if (it == MessageCardPresenter.Status.ERROR_OR_PAYMENT_REQUIRED) {
                        backgroundView.setBackgroundResource(KR.drawable.message_error_bg)
                    } else {
                        backgroundView.setBackgroundResource(KR.drawable.message_outgoing_bg)
                    }
                }, "OutgoingTextHolder"))
    }

    override fun bindText(textObservable: Observable<String>) {
        // smilesReplace runs on the emitting thread, before observeOn; only the text assignment is
        // on the main thread.
        addViewSubscription(textObservable.map(smilesPlacer::smilesReplace)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ textTv.text = it }, "OutgoingTextHolder"))
    }
}
