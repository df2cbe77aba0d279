package com.lorronix.np.ui.chat.input

import com.lorronix.np.ui.MicroView
import com.lorronix.np.ui.chat.input.keyboard.ResEmoji
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter
import rx.Observable
import rx.functions.Action0
import rx.functions.Action1

/**
 * Text input contract. Streams are handed in through the setters and user events go out through
 * the callbacks. The setters and callbacks cover emoji, delete, text, taps, keyboard and
 * translator.
 */
internal interface InputTextView : MicroView {

    /**
     * The current text, paired with whether the user or the code changed it. This lets a listener
     * tell programmatic updates apart from typing.
     */
    data class ChangedText(val text: String, val fromUser: Boolean)

    /**
     * Assigns observable which emits each time
     * emoji button is tapped
     */
    fun setEmojiObservable(emojiObservable: Observable<ResEmoji>)

    /**
     * Assigns observable which emits each time
     * remove character button is tapped
     */
    fun setRemoveCharacterObservable(observable: Observable<Void>)

    /**
     * Assigns observable which emits current entered text
     * on each text change
     */
    fun setTextObservable(observable: Observable<String>)

    /**
     * Assigns text field tap callback to be invoked on each text field tap
     */
    fun setOnInputTextTappedCallback(callback: Action0)

    /**
     * Assigns text change callback. Callback emits current text and
     * [ChangedText.fromUser] is set to false if program changes text field and to true if
     * user has whatever changed it
     */
    fun setOnTextChangedCallback(callback: Action1<ChangedText>)

    /**
     * Assigns observable which emits booleans - each time keyboard with
     * some buttons is shown - observable emits true, otherwise it emits
     * false
     */
    fun setKeyboardVisibilityObservable(booleanObservable: Observable<Boolean>)

    /**
     * Assigns callback that's invoked each time user hides or in other way closes keyboard
     */
    fun setOnKeyboardClosedCallback(callback: () -> Unit)

    /**
     * Shows translator view controlled by [inputTranslatePresenter]
     */
    fun showInputTranslator(inputTranslatePresenter: InputTranslatePresenter)

}
