package com.lorronix.np.ui.chat.input.translate

import com.lorronix.np.ui.MicroView
import rx.Observable

/**
 * The translate button above the chat input: its label (the language a click switches to), its
 * visibility, the progress of a translation and translation errors.
 */
interface InputTranslateView : MicroView {

    fun setTranslateClickAction(action: () -> Unit)

    fun setTranslateVisibilityObservable(visibilityObservable: Observable<Boolean>)

    fun setTranslateErrorObservable(errorObservable: Observable<String>)

    fun setTranslateTextObservable(textObservable: Observable<String>)

    fun setProgressObservable(progressObservable: Observable<Boolean>)
}
