/*
 * Renders an incoming chat message in a list row and forwards translate taps to its presenter. On
 * bind, the holder passes itself to an IncomingTextCardPresenter, which pushes observable streams
 * into the bind methods below. Each stream is observed on the main thread and registered via
 * addViewSubscription. Text gets smiley replacement before display, a blur flag toggles a mask
 * filter on the text paint, and three boolean streams drive the translate label, its visibility
 * and its progress bar.
 */
package com.lorronix.np.ui.chat.cards.incomingtext

import android.graphics.BlurMaskFilter
import android.support.v4.widget.ContentLoadingProgressBar
import android.view.View
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.ui.chat.ChatTextAnimatorController
import com.lorronix.np.ui.chat.MessageCardPresenter
import com.lorronix.np.ui.chat.MessagePresenterAdapter
import com.lorronix.np.ui.util.images.ImageLoader
import com.lorronix.np.ui.util.images.PlaceholderStorage
import com.lorronix.np.util.smiles.SmilesPlacer
import com.vallelix.util.rx.subscribeWithErrorLogging

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class IncomingTextHolder(itemView: View,
                         val smilesPlacer: SmilesPlacer,
                         imageLoader: ImageLoader,
                         placeholderStorage: PlaceholderStorage
) : MessagePresenterAdapter.BaseHolder<MessageCardPresenter>(itemView, null,
        imageLoader, placeholderStorage),
        IncomingTextCardView {

    private val translateView = itemView.findViewById<TextView>(KR.id.translate)
    private val contentLoadingProgress = itemView.findViewById<ContentLoadingProgressBar>(KR.id.content_loading_progress)
    private val textView = itemView.findViewById<TextView>(KR.id.text)

    private val textBlurRadius = itemView.resources.getDimension(KR.dimen.chat_message_blur_radius)
    /**
     * Built once from the dimension resource and reused each time blur is switched on.
     */
    private val textBlurMaskFilter = BlurMaskFilter(textBlurRadius, BlurMaskFilter.Blur.NORMAL)

    private val animatorController: ChatTextAnimatorController

    init {
        // The holder is typed on MessageCardPresenter, so the tap checks for null (nothing bound)
        // and for the incoming-text type before calling onTranslate.
        translateView.setOnClickListener {
            val presenter = data()
            if (presenter != null && presenter is IncomingTextCardPresenter) {
                presenter.onTranslate()
            }
        }
        val context = itemView.context
        val maxTranslateTextSize = context.resources.getDimensionPixelSize(KR.dimen.text_size_small).toFloat()
        animatorController = ChatTextAnimatorController(translateView, itemView, 0f,
                maxTranslateTextSize, false)
        // BlurMaskFilter is not drawn on a hardware layer
        textView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Because bind clears withAnimation and it is set only after this call, the first animate
     * after each bind runs with it false and later ones with it true.
     */
    override fun animate(visible: Boolean) {
        super.animate(visible)
        animatorController.animate(visible)
        animatorController.withAnimation = true
    }

    /**
     * Throws ClassCastException if the card is not an IncomingTextCardPresenter; that presenter
     * then calls back into the bind methods below.
     */
    override fun bind(messageCard: MessageCardPresenter) {
        super.bind(messageCard)
        animatorController.withAnimation = false
        (messageCard as IncomingTextCardPresenter).bind(this)
    }

    override fun onClick(v: View) {
        data()?.onClick()
    }

    override fun bindText(textObservable: Observable<String>) {
        // smilesReplace runs before observeOn, so it runs on whichever thread the stream emits on;
        // only the text assignment happens on the main thread.
        addViewSubscription(textObservable.map(smilesPlacer::smilesReplace)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({ textView.text = it }, "IncomingTextHolder"))
    }

    override fun bindNeedBlurIncomingText(needBlurObservable: Observable<Boolean>) {
        addViewSubscription(needBlurObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // The mask filter lives on the paint, not on the text, so invalidate is needed
                    // to redraw with or without blur.
                    textView.paint.apply {
                        maskFilter = if (it) textBlurMaskFilter else null
                    }
                    textView.invalidate()
                }, "IncomingTextHolder"))
    }

    override fun bindTranslateText(isTranslated: Observable<Boolean>) {
        addViewSubscription(isTranslated.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // True means the text is already translated, so the button offers the
                    // original; false offers translation.
                    val textId = when (it) {
                        true -> KR.string.view_original
                        false -> KR.string.translate
                    }
                    translateView.setText(textId)
                }, "IncomingTextHolder"))
    }

    override fun bindShowTranslate(isTranslateShowed: Observable<Boolean>) {
        addViewSubscription(isTranslateShowed.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    // GONE rather than INVISIBLE, so the hidden button takes no layout space.
                    translateView.visibility = if (it) View.VISIBLE else View.GONE
                }, "IncomingTextHolder"))
    }

    override fun bindShowTranslateProgress(isTranslateProgressShown: Observable<Boolean>) {
        addViewSubscription(isTranslateProgressShown.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging({
                    when (it) {
                        // ContentLoadingProgressBar can delay show and hide, so a very short
                        // progress state may never appear on screen.
                        true -> contentLoadingProgress.show()
                        false -> contentLoadingProgress.hide()
                    }
                }, "IncomingTextHolder"))
    }
}
