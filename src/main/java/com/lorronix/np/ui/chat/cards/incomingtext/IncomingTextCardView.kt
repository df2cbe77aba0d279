/*
 * Receives an incoming text card's state as observable streams: message text, blur, translate
 * label, translate button visibility and translate progress.
 */
package com.lorronix.np.ui.chat.cards.incomingtext

import rx.Observable

interface IncomingTextCardView {

    fun bindText(textObservable: Observable<String>)
    fun bindNeedBlurIncomingText(needBlurObservable: Observable<Boolean>)
    fun bindTranslateText(isTranslated: Observable<Boolean>)
    fun bindShowTranslate(isTranslateShowed: Observable<Boolean>)
    fun bindShowTranslateProgress(isTranslateProgressShown: Observable<Boolean>)

}
