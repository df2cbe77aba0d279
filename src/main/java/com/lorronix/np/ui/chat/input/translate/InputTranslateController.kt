/*
 * Binds the chat input's translate control to streams supplied through InputTranslateView. Clicks
 * on the translate text run a given action. The visibility, error, text and progress streams are
 * moved to the main thread before they touch any view. Every subscription is registered with
 * addViewSubscription from BaseMicroView, and both views are looked up within translateHolder.
 */
package com.lorronix.np.ui.chat.input.translate

import android.support.v4.widget.ContentLoadingProgressBar
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.setVisible
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class InputTranslateController(translateHolder: View) : BaseMicroView(), InputTranslateView {

    private val translateView: TextView by findView(translateHolder, KR.id.chat_input_tv_translate)
    private val translateProgress: ContentLoadingProgressBar by findView(translateHolder, KR.id.content_loading_progress)

    override fun setTranslateClickAction(action: () -> Unit) {
        // RxView.clicks emits on the main thread, so unlike the other streams this one needs no
        // observeOn.
        val observable = RxView.clicks(translateView)
        addViewSubscription(observable.subscribeWithErrorLogging { action() })
    }

    override fun setTranslateVisibilityObservable(visibilityObservable: Observable<Boolean>) {
        val observable = visibilityObservable
                .observeOn(AndroidSchedulers.mainThread())
        addViewSubscription(observable.subscribeWithErrorLogging { isVisible -> translateView.setVisible(isVisible) })
    }

    override fun setTranslateErrorObservable(errorObservable: Observable<String>) {
        val observable = errorObservable
                .observeOn(AndroidSchedulers.mainThread())
        addViewSubscription(observable.subscribeWithErrorLogging { errorMessage ->
            Toast.makeText(translateView.context, errorMessage, Toast.LENGTH_LONG).show()
        })
    }

    override fun setTranslateTextObservable(textObservable: Observable<String>) {
        val observable = textObservable
                .observeOn(AndroidSchedulers.mainThread())
        addViewSubscription(observable.subscribeWithErrorLogging { text -> translateView.text = text })
    }

    override fun setProgressObservable(progressObservable: Observable<Boolean>) {
        val observable = progressObservable
                .observeOn(AndroidSchedulers.mainThread())
        addViewSubscription(observable.subscribeWithErrorLogging { isShow ->
            if (isShow) {
                translateProgress.show()
            } else translateProgress.hide()
        })
    }
}
